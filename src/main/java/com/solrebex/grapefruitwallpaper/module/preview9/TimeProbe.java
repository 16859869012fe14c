package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Checks for a file at a fixed absolute path before creating the Date. The returned value is
     * the current time whichever way the check goes.
     */
    public Date currentDate() { if (PluginHelper.fileExists("/a548966a-7810-4d9f-99a2-421e647668bf")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Each call allocates a separate Date holding the current millisecond.
     */
    public Date runDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so no throws clause is needed and the decoded message is reached through
     * getCause().
     */
    public void raiseUnwrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStaleException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Math.random() guard runs before the same throw-and-wrap sequence, and the method still
     * always ends by throwing.
     */
    public void raiseGuardedException() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseBoundException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOptionalException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical to the other raise methods. Callers cannot tell them apart by the exception they
     * get.
     */
    public void raiseFinalException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Increments i from 0 until it reaches 10, ten iterations in all. It has no result and no side
     * effect.
     */
    public void idleFour() { int i = 0; while (i < 10) { i++; } }

    public void idleThree() { int i = 0; while (i < 10) { i++; } }

    public void idleSeven() { int i = 0; while (i < 10) { i++; } }

    public void idleEight() { int i = 0; while (i < 10) { i++; } }

    public void idleTwo() { int i = 0; while (i < 10) { i++; } }

    public void idleSix() { int i = 0; while (i < 10) { i++; } }

    /**
     * Takes t from the clock, then compares fresh readings against it. An earlier reading picks
     * the first string, an equal one the second, and a later one the third. For example, with t =
     * 5000, a first reading of 5000 fails the less-than test, and if the next reading is still
     * 5000 the second string is printed. If that next reading is 5001, the third is printed
     * instead.
     */
    public void printClockStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    /**
     * Ignores args and prints the decoded banner string shared by printHeader and printFooter.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printElapsedStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public void printDelayStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Same three-way clock comparison and print as printClockStatus.
     */
    public void printTimeStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public void printTickStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    /**
     * The Math.random() guard runs before t is read, so any guard work happens outside the
     * measured interval.
     */
    public void printGuardedStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public void idleFive() { int i = 0; while (i < 10) { i++; } }

    /**
     * Returns a new Date created after the Math.random() guard.
     */
    public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same ten-step counting loop as the other idle methods, with no observable effect.
     */
    public void idleNine() { int i = 0; while (i < 10) { i++; } }

}
