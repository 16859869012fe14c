/*
 * Groups stateless helpers with no fields: getters that return a new Date for the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, static printers that
 * write one decoded line, and empty counted loops. Several methods first ask guard.PluginHelper
 * whether a given absolute path exists and call a helper only when it does, then go on with the
 * same work either way. The clock methods compare later clock reads with an anchor read and print
 * one of three messages. No method depends on any other, so they can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import java.util.Date;

public class TimingReporter {

    public void loopHold() {
        for (int tickE = 0; tickE < 10; tickE++) { }
    }

    /**
     * Returns the time of this call rather than any queued time.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Takes an anchor with System.currentTimeMillis, then reads the clock again for each test.
     * With an anchor of 500 ms, a read of 499 prints the first message, a read of 500 the second,
     * and a read of 501 the third.
     */
    public void logClockTickD() {
        final long anchorTickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTickD) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTickD) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard runs before the throw; the method always ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedReset() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopYield() {
        for (int tickB = 0; tickB < 10; tickB++) { }
    }

    /**
     * The guard depends on Math.random, yet the result is always a new Date for the current time.
     */
    public Date getShuffledDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The existence check comes before the print; the line is printed whether or not the path
     * exists, and the argument is never read.
     */
    public static void printWelcome(String[] trimmedArgs) {
        if (guard.PluginHelper.fileExists("/776a7370-bf50-49d2-bf70-bb20b4c36d02")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Any call made by the guard happens before the Date is built, so the returned time is taken
     * after it.
     */
    public Date getPendingDate() {
        if (guard.PluginHelper.fileExists("/75dc08e7-1c31-48e8-9722-7513fba0f673")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers need no throws clause.
     */
    public void throwWrappedTrip() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way comparison as logClockTickD, with its own anchor variable.
     */
    public void logClockTickC() {
        final long anchorTickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTickC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTickC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The path check is separate from the return value: the result is the current time in every
     * case.
     */
    public Date getRecentDate() {
        if (guard.PluginHelper.fileExists("/ed08d0f0-54db-4c0e-a338-36deab74ee5e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current time, not a computed future date.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void loopPause() {
        for (int tickC = 0; tickC < 10; tickC++) { }
    }

    /**
     * Throws the same wrapped exception as throwWrappedTrip.
     */
    public void throwWrappedLimit() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedExit() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Counts to ten with an empty body and returns; no state changes.
     */
    public void loopDrain() {
        for (int tickD = 0; tickD < 10; tickD++) { }
    }

    /**
     * The path check comes first; the decoded line is printed whatever it finds.
     */
    public static void printHelp(String[] trimmedArgs) {
        if (guard.PluginHelper.fileExists("/10dabc8d-6533-457f-bcbc-96d6f5966b1f")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints without any guard and ignores its argument, so null is accepted.
     */
    public static void printAbout(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Like printHelp, only the path passed to the existence check differs.
     */
    public static void printNews(String[] trimmedArgs) {
        if (guard.PluginHelper.fileExists("/35aba97f-5713-45ec-acc4-1670b49782d6")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopStall() {
        for (int tickB = 0; tickB < 10; tickB++) { }
    }

    /**
     * Behaves like logClockTickD; only the anchor variable name differs.
     */
    public void logClockTickB() {
        final long anchorTickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTickB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTickB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockTickA() {
        final long anchorTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTickA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTickA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked exception as its cause.
     */
    public void throwWrappedAbort() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the shared decoded line and ignores its argument.
     */
    public static void printNotes(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the time of the call, not a stored origin.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void loopSettle() {
        for (int tickE = 0; tickE < 10; tickE++) { }
    }

    /**
     * The path check runs before the Date is created; the result is the current time either way.
     */
    public Date getSavedDate() {
        if (guard.PluginHelper.fileExists("/e0ccbd96-9502-4ffc-b900-c9ba0293847a")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same comparison pattern as the other logClockTick methods, with its own anchor variable.
     */
    public void logClockTickE() {
        final long anchorTickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTickE) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTickE) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Any call made by the guard happens before the Date is created, so the returned time is taken
     * after it.
     */
    public Date getAnchorDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
