/*
 * Prints fixed text, throws wrapped exceptions, builds current dates and runs empty loops. Each
 * method stands alone: there are no fields, so no state is shared and no call order is needed.
 * Every printed or thrown text is decoded from a fixed string with a fixed key at call time.
 * Several methods first test a condition and call junkMethod when it holds: a file lookup at a
 * fixed path, System.nanoTime() returning exactly zero, or a Math.random() test that cannot pass.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils2 {
    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the fixed path present, then
     * prints the decoded text either way; args is never read. printBannerB and printBannerC repeat
     * this with other paths.
     */
    public static void printBannerA(String[] args) { if (PluginHelper.fileExists("/238651a6-7419-42d0-98da-b78e5965ac33")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printBannerB(String[] args) { if (PluginHelper.fileExists("/a735c374-16ef-4905-bf21-a086a43dd689")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printBannerC(String[] args) { if (PluginHelper.fileExists("/c961bbfb-caf4-4dfd-880e-a2d6254deb8b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printBannerD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBannerE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The guard holds only if System.nanoTime() returns exactly 0, a value whose origin the JVM
     * chooses arbitrarily; the print runs regardless.
     */
    public static void printBannerF(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printBannerG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBannerH(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBannerI(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. throwWrappedB through throwWrappedG behave the same.
     */
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so apart from the optional junkMethod call the method has no visible
     * effect; idleWaitA matches it.
     */
    public void spinLoopA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Math.random() returns values in [0.0, 1.0), so the test is always true, its negation false,
     * and junkMethod is never reached; the result is a new Date for the current instant.
     */
    public Date randomDateA() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void printTimeStateA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so t is compared with two separate later readings.
        // Example: t = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
        // equal), so the third message prints. The first branch runs only if the wall clock moved
        // backwards between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    /**
     * Builds a fresh Date for the current instant on every call, with no guard.
     */
    public Date makeDateA() { return new Date(); }
    public void idleWaitA() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same never-taken random guard as randomDateA, then runs ten empty iterations.
     */
    public void randomGuardWait() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    /**
     * Runs the same three-way clock comparison as printTimeStateA without the nanoTime guard;
     * printTimeStateC and printTimeStateD repeat it.
     */
    public void printTimeStateB() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    /**
     * Ten empty iterations with no effect; loopOnlyB and loopOnlyC match.
     */
    public void loopOnlyA() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStateC() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    public void loopOnlyB() { for (int i = 0; i < 10; i++) {} }

    public void printTimeStateD() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    public void loopOnlyC() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStateE() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    /**
     * Identical to randomDateA: the guard never fires and the current Date is returned.
     */
    public Date randomDateB() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when reached, is called before the
     * wrapped exception leaves.
     */
    public void throwWrappedG() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
