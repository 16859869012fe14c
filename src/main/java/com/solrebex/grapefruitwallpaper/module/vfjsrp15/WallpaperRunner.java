package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

public class WallpaperRunner {

    public static void printIntro(String[] args) {
        // The file check only decides whether junkMethod runs before printing. The args parameter
        // is never read.
        if (guard.PluginHelper.fileExists("/ff315979-b413-41ab-95b6-0fef4ae2cdae")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date fetchDate() {
        if (guard.PluginHelper.fileExists("/c031e6f7-e7a9-486d-a15a-c1f009d0bbcb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current millisecond time, so two calls a moment
        // apart can differ.
        return new java.util.Date();
    }

    public void loopCount() {
        // The guard has no bearing on the loop that follows.
        if (guard.PluginHelper.fileExists("/aefc812e-1c9b-4389-9dcb-62970965e86d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body. Nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readDate() {
        if (guard.PluginHelper.fileExists("/5f523d6a-8923-4721-bc9a-6c93bc23f112")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same result as fetchDate. Only the path passed to fileExists differs.
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        // printNotice, printBanner, printFooter, printSummary, printHeader, printTitle and
        // printLabel all decode the same encoded text with the same key, so their output is
        // identical.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCount() {
        // Empty ten-step loop, the same as loopCount without the file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // 垃圾代码：永远不会执行的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The message becomes "java.lang.Exception: " plus the decoded text, because
        // RuntimeException(Throwable) takes the cause's toString. The checked cause stays
        // reachable through getCause.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void logClockState() {
        // t1 is the first of up to three clock reads. Each branch test below samples the clock
        // again.
        final long t1 = System.currentTimeMillis();
        // Holds only when the clock goes backward between the first and second read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read lands in the same millisecond as t1.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Example: t1 = 5000 and the second read is 5000, so less-than fails. The third read
            // is 5001, so equality fails and this line prints.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockGuarded() {
        // 垃圾代码：永远不会执行的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Math.random test above does not affect which message the comparison below chooses.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void signalError() {
        // 垃圾代码：永远不会执行的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The thrown exception is identical to raiseError's, including its message.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void logClockCheck() {
        // Same three-read comparison as logClockState.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void tickCount() {
        // tickCount, spinTwo, hopCount and holdCount each run the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sampleDate() {
        // 垃圾代码：永远不会执行的条件
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is returned whatever the nanoTime test gives.
        return new java.util.Date();
    }

    public void abortError() {
        // No guard or test precedes the throw. The exception matches raiseError's.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void hopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockReport() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedFault() {
        // 垃圾代码：永远不会执行的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // After the random test, the same wrapped exception as abortError and crashError is
        // thrown.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public java.util.Date stampDate() {
        // 垃圾代码：永远不会执行的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns the same kind of fresh Date as stampTime.
        return new java.util.Date();
    }

    public java.util.Date stampTime() {
        // The instant of the call, as a new mutable object.
        return new java.util.Date();
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashError() {
        // Always throws, so no caller code after it runs.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void logClockSummary() {
        // Prints exactly one of the three decoded lines per call, chosen by the same three reads
        // as logClockReport.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
