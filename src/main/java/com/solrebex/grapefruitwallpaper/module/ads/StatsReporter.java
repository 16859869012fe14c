package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatsReporter {

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void throwGuardedError() {
        // The result of the file check only controls the extra call. The throw below happens on
        // every path.
        if (PluginHelper.fileExists("/d014c35d-1beb-4d39-8daf-00975b47e2c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked exception is wrapped, so the method needs no throws clause. Callers see
            // a RuntimeException whose getCause is the original. The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Create and return the current system date.
     */
    public java.util.Date getTimestamp() {
        // Whatever the file check finds, a new Date is built and returned.
        if (PluginHelper.fileExists("/3ea53d88-4d3c-44bb-a461-fbc07b629a53")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate mutable Date owned by the caller. Two calls may hold equal
        // times if they fall in the same millisecond.
        return new java.util.Date();
    }

    /**
     * Print a decoded marker line.
     */
    public static void printHeader(String[] args) {
        String columns = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(columns);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printTitle(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(greeting);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printSubtitle(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(notice);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printNotes(String[] args) {
        String origin = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(origin);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printSummary(String[] args) {
        String reminder = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(reminder);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printDetails(String[] args) {
        String total = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(total);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printFooterLine(String[] args) {
        String time = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(time);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printWarning(String[] args) {
        // nanoTime has an arbitrary origin, so exactly zero is practically never seen. The print
        // below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same decode input and key as the other print methods, so the printed line is
        // identical across all of them. The args parameter is not read.
        String empty = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(empty);
    }

    /**
     * Run an empty ten-step loop.
     */
    public void idleCheck() {
        // The loop body is empty and has no side effect, so it may be removed at runtime. It
        // provides no dependable pause.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void logClockOrder() {
        // Each comparison reads the clock again. The "earlier" message shows only if the wall
        // clock is set back between the readings.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Run an empty ten-step loop.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void reportTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime check, so the time spent there does not count
        // in the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Create and return the current system date.
     */
    public java.util.Date getStartDate() {
        // A new Date is created on every call. getStartDate and getEndDate do not share a value,
        // and the end date may even equal the start date.
        return new java.util.Date();
    }

    /**
     * Run an empty ten-step loop.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void failOnTimer() {
        // An exact zero from nanoTime is practically never seen. The wrapped throw follows on
        // every path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void reportTimerState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Create and return the current system date.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void printClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void printClockMark() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Create and return the current system date.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Run an empty ten-step loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Run an empty ten-step loop.
     */
    public void cycleWithCheck() {
        // Math.random stays below 1.0, so this call never runs and the method has no effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Run an empty ten-step loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
