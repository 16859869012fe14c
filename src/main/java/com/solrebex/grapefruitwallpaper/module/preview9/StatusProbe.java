package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusProbe {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() carries the decoded message.
     */
    public void raiseChainedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores one clock reading in t and then reads the clock again for each test, so the message
     * depends on how a later reading compares with t. A reading before t picks the first string,
     * the same millisecond picks the second, and any later millisecond picks the third. For
     * example, with t = 1000, a reading of 1000 prints the second string and 1001 prints the
     * third. Because each test takes a fresh reading, a tick between the two tests can send a
     * same-millisecond case to the third string.
     */
    public void printElapsedStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public void printGuardedTimeStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    /**
     * The args parameter is never read. Each banner method in this class prints the same decoded
     * string.
     */
    public static void printRandomBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void raiseLatentException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call creates
     * its own mutable instance, so a caller that changes it affects no other caller.
     */
    public Date buildDate() { return new Date(); }

    /**
     * Apart from the nanoTime guard, this only counts i from 0 to 10. It returns nothing and
     * leaves no state behind.
     */
    public void idleGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }

    public void idleEight() { int i = 0; while (i < 10) { i++; } }

    public void raiseTimedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * fileExists is called with a fixed absolute path before the loop. The loop runs the same way
     * whatever that check returns.
     */
    public void idleWithCheck() { if (PluginHelper.fileExists("/da410511-3794-4cb5-917e-e2f8198166fa")) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }

    public void idleSeven() { int i = 0; while (i < 10) { i++; } }

    public static void printNanoBanner(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Same clock comparison as printElapsedStatus, preceded by a nanoTime guard.
     */
    public void printCheckedTimeStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public void printDelayStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public static void printTimedBanner(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Same throw-and-wrap as raiseChainedException. The thrown RuntimeException always wraps an
     * Exception with the same decoded message.
     */
    public void raiseUnwrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSimpleBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printRelayStatus() { long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public void raiseBoundException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDelayedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The fileExists guard runs before the clock is read, so t is taken only after that check has
     * finished.
     */
    public void printCheckedStatus() { if (PluginHelper.fileExists("/8786e529-992a-4f42-9008-4090c0556219")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); java.io.PrintStream o = System.out; String m; if (System.currentTimeMillis() < t) { m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == t) { m = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } o.println(ObfuscateHelper.decode(m, "Key_78860a52")); }

    public Date createStamp() { return new Date(); }

    /**
     * Runs the nanoTime guard first, then always throws like raiseChainedException.
     */
    public void raiseCheckedException() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date is created after the guard, so it reflects the time after any guard work.
     */
    public Date guardedStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date issueDate() { return new Date(); }

    /**
     * Static, and it ignores args. The output is the same as every other banner method.
     */
    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNanoGuardedBanner(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date snapshotDate() { return new Date(); }

    public Date produceDate() { return new Date(); }

    /**
     * Like the other Date methods here, it returns a fresh instance per call.
     */
    public Date stampNow() { return new Date(); }

}
