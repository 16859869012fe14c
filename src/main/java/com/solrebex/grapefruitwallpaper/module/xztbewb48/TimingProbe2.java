/*
 * Groups stateless helpers that have no fields, so any number of instances behave the same. Each
 * static printer writes one fixed decoded message to standard output. The instance status printers
 * take a wall-clock baseline and print one of three decoded messages, depending on whether a later
 * reading is earlier than, equal to or later than it. Each error method throws a RuntimeException
 * that wraps a checked Exception, and the Date getters return the current time. No method calls
 * another method of this class, so they can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.xztbewb48;

public class TimingProbe2 {

    /**
     * The counter from 0 to 9 runs in full after the file check, whatever that check returns.
     */
    public void warmUp() {
        if (guard.PluginHelper.fileExists("/d0b1bddc-8500-4f1f-a7f1-25bb9fdb3e22")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int sparks = 0; sparks < 10; sparks++) {
        }
    }

    /**
     * All seven static printers pass the same encoded string and key to decode, so they print the
     * same text; the args parameter is not read.
     */
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printLogo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The nanoTime check comes before the print, and the same message is written in every case.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each of these getters allocates a fresh mutable Date of the current time, so callers may
     * change the returned object without affecting later calls.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }

    public java.util.Date getTimestamp() { return new java.util.Date(); }

    public java.util.Date getNowDate() { return new java.util.Date(); }

    /**
     * Compares fresh clock readings with the baseline. A clock set back prints the first message,
     * a read within the same millisecond prints the second, and anything later prints the third.
     * For example, with a baseline of 500, the readings 499, 500 and 501 give those three outcomes
     * in order.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The same comparison as printTimeStatus under another variable name. The second read happens
     * only when the first comparison is false.
     */
    public void printClockStatus() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == windowStart) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * spinOnce, pollOnce, pauseLoop and waitBriefly each count to ten with an empty body and
     * return nothing.
     */
    public void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pollOnce() {
        for (int sparks = 0; sparks < 10; sparks++) {
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The random check does not change which message is printed. Only the clock comparison that
     * follows decides that.
     */
    public void printRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == windowStart) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The checked Exception never leaves the method directly. Callers must catch RuntimeException
     * and call getCause() to reach the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Returns the current time in a new Date, independent of the check above.
     */
    public java.util.Date getRandomDate() {
        if (Math.random() <= 2.0) {
        } else {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the same branching as the other status printers. The message depends only on clock
     * readings taken inside this call.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSyncStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check is separate from the millisecond comparison that follows and has no
     * effect on which message is printed.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int sparks = 0; sparks < 10; sparks++) {
        }
    }

    /**
     * This method, failWithError and the other two wrappers throw identical exceptions, so a
     * caller cannot tell them apart by cause message.
     */
    public void throwAnotherWrappedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void failWithError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Same loop as warmUp, with a nanoTime check in place of the file check.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int sparks = 0; sparks < 10; sparks++) {
        }
    }

    /**
     * windowStart is just the baseline reading. No window length is applied.
     */
    public void printUptimeStatus() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == windowStart) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one of the three messages after a random check that does not affect the branch taken.
     */
    public void printGuardedStatus() {
        if (Math.random() <= 2.0) {
        } else {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The returned Date holds the current time; no checksum is computed or stored.
     */
    public java.util.Date getChecksumDate() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
