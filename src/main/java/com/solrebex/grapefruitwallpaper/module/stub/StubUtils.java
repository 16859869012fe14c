package com.solrebex.grapefruitwallpaper.module.stub;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubUtils {

    /**
     * Runs junkMethod only when fileExists returns true for the given path, then throws
     * regardless, so the check never changes what the caller sees.
     */
    public void throwFetchError() {
        if (guard.PluginHelper.fileExists("/744adf66-8862-42f5-8cca-e10b3bfd660b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so callers get a RuntimeException
        // whose cause holds the decoded message and need no throws clause; anything decode itself
        // throws inside the try is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeError() {
        if (guard.PluginHelper.fileExists("/ab10f859-4710-4b51-a527-0d36742add4c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        if (guard.PluginHelper.fileExists("/d8bc466e-cf5f-4dd0-901d-5391c796f973")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is ignored, and printSplash, printNotice, printVersion and printCredits each
     * print the same decoded text.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a fresh Date for the instant of the call, so the caller owns a mutable
     * object no other call returns.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state, so calling it has no observable
     * effect.
     */
    public void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison reads the clock anew, so the branches test different readings: with before
     * at 1000, a reading of 1001 fails the less-than test, a further 1001 fails the equality test,
     * and the else line prints.
     */
    public void reportUptime() {
        long before = System.currentTimeMillis();
        // A later reading below before means the wall clock was set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCheckedFailure() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise control goes straight
        // to the throw.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwFetchError, with no check beforehand.
     */
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same empty ten-step loop as skipCycle.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the moment of the call, not a stored creation time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Like createdDate, a new Date for the current instant on every call.
     */
    public Date lastUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportUptime, printing the same three decoded lines.
     */
    public void reportLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException with no check first.
     */
    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves exactly like throwIoError.
     */
    public void throwTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as reportUptime.
     */
    public void reportSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportUptime.
     */
    public void reportDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Combines the nanoTime-zero check from throwCheckedFailure with the empty ten-step loop.
     */
    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the moment of the call; any offset for a later expiry must be applied by the caller.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportUptime.
     */
    public void reportPing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwNetworkError.
     */
    public void throwAuthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwNetworkError.
     */
    public void throwCacheError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwNetworkError.
     */
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
