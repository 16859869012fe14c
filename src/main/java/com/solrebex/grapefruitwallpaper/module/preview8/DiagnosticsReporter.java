/*
 * Groups stateless helpers with no fields, so each method works alone and no call order is needed
 * between them. The Date getters each build a fresh java.util.Date that holds the wall-clock time
 * at the moment of the call. The throwWrapped and raise methods each create a checked Exception
 * whose message is decoded at runtime, then rethrow it inside an unchecked RuntimeException so no
 * throws clause is needed. The clock check methods read System.currentTimeMillis more than once
 * and print one of three decoded messages depending on how a later read compares with the first.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Returns nothing and touches no field or argument; the only outside effect can come from the
     * helper call on the first line, which runs only when guard.PluginHelper reports that the
     * given path exists. The counted loop that follows has an empty body.
     */
    public void pauseBriefly() {
        if (guard.PluginHelper.fileExists("/062aa222-b32b-491c-8cb9-8a42cbd308ff")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int tickC = 0; tickC < 10; tickC++) { }
    }

    /**
     * Each call returns a new Date, so callers own the object and may change it without affecting
     * what later calls return.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes an anchor time first, then compares fresh clock reads with it: an earlier read picks
     * the first message, an equal read the second, and anything later the third. Each test reads
     * the clock again, so with an anchor of 1000 ms, a read of 1000 in the first test followed by
     * 1001 in the second falls through to the else branch.
     */
    public void logClockCheckB() {
        final long anchorTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the same kind of value as getTimestamp: a new Date set to the time of this call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like the other getters, it computes no offset; the result is simply the current time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so callers see an unchecked failure and getCause returns the exception
     * with the decoded message.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The array parameter is never read, so null or empty arrays are accepted; output is one
     * decoded line on standard output.
     */
    public static void printStatusLine(String[] trimmedArgs) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws the same wrapped exception, with the same decoded message, as throwWrappedIssue.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date for the current time; no stored modification time is consulted.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same shape as pauseBriefly, with a different path passed to the existence check.
     */
    public void spinWait() {
        if (guard.PluginHelper.fileExists("/be693a59-f54f-488a-95d4-b2c2dd2a3ad6")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int tickA = 0; tickA < 10; tickA++) { }
    }

    /**
     * Prints the same decoded line as printStatusLine and ignores its argument.
     */
    public static void printWarning(String[] trimmedArgs) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts to ten and returns; no field, argument or output is touched.
     */
    public void loopIdle() {
        for (int tickC = 0; tickC < 10; tickC++) { }
    }

    /**
     * The path check runs first, but the current time is returned as a new Date whatever the check
     * finds.
     */
    public Date getCurrentDate() {
        if (guard.PluginHelper.fileExists("/a36a7f66-a74f-47f4-8f07-788e7b57c072")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The guard depends on a call to Math.random, yet the returned value is always a new Date for
     * the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the shared decoded message.
     */
    public void throwWrappedAlarm() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Unlike printStatusLine, there is no guard before printing; the argument is ignored.
     */
    public static void printGreeting(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way comparison as logClockCheckB, using its own anchor variable.
     */
    public void logClockCheckF() {
        final long anchorTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockCheckA() {
        final long anchorTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockCheckE() {
        final long anchorTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeE) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeE) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Another always-throwing variant; catching RuntimeException is enough for callers.
     */
    public void throwWrappedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockCheckD() {
        final long anchorTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeD) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeD) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The path check runs before the throw, so any helper call it triggers finishes before the
     * RuntimeException leaves the method.
     */
    public void throwWrappedException() {
        if (guard.PluginHelper.fileExists("/6a1e035f-ec6c-49e1-8e59-a0b63ab15e1c")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopTick() {
        for (int tickB = 0; tickB < 10; tickB++) { }
    }

    public void logClockCheckC() {
        final long anchorTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws the same wrapped exception as the other throwWrapped methods.
     */
    public void throwWrappedCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTip(String[] trimmedArgs) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same pattern as the throwWrapped methods despite its different name.
     */
    public void raiseWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHeader(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getThenDate() {
        return new Date();
    }

    /**
     * Any call made by the guard happens before the new Date is built, so the returned time
     * reflects the moment after it.
     */
    public Date getRecordedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same decoded line as the other print methods, whatever array is passed.
     */
    public static void printFooter(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
