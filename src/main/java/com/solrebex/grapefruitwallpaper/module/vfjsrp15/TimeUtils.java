package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

public class TimeUtils {

    public void throwDecodedError() {
        // junkMethod runs only when fileExists reports this fixed path. Either way control falls
        // through to the throw, so the method never returns normally.
        if (guard.PluginHelper.fileExists("/a830af5d-2907-497e-80da-8e89fe3a3a40")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // RuntimeException(Throwable) sets its message to the cause's toString. getMessage
        // therefore yields "java.lang.Exception: " followed by the decoded text, and callers can
        // reach the inner Exception through getCause.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void busyWait() {
        // The file check only decides whether junkMethod runs before the loop.
        if (guard.PluginHelper.fileExists("/498be8cf-fa0e-4698-94f9-10fb14df6d15")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body. Nothing is computed, returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        if (guard.PluginHelper.fileExists("/0624d492-450f-4924-a6e5-8419a34be6fd")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same encoded text and key as throwDecodedError, so callers cannot tell the two apart by
        // message.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printClockState() {
        if (guard.PluginHelper.fileExists("/424bc0e7-a450-40c6-be9f-473c986e328b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // t1 is the baseline. Each test below reads the clock again instead of reusing one second
        // sample.
        final long t1 = System.currentTimeMillis();
        // True only if the wall clock steps backward between this read and t1, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read still falls in the same millisecond as t1.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Example: t1 = 1000 and the second read is 1000, so the less-than test fails. The
            // third read is 1001, so equality also fails and this line prints.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is never read, and the printed line is the same on every call.
     */
    public static void printCheckedMessage(String[] args) {
        // 垃圾代码：永远不会执行的条件
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        // Prints the same text as printCheckedMessage, without the preceding time test.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedMessage(String[] args) {
        // 垃圾代码：永远不会执行的条件
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date currentDate() {
        // 垃圾代码：永远不会执行的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Date() captures System.currentTimeMillis at construction. Each call hands back a new
        // mutable object, so callers can change it without affecting others.
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        // Like currentDate but with no preliminary test.
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        // No file check precedes this throw, unlike throwDecodedError. The resulting exception is
        // otherwise identical.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        // Same three-way clock comparison as printClockState, minus the file check.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedWarning() {
        // Same message and wrapping as throwDecodedAlert.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwDecodedProblem() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Three separate clock reads decide the branch, exactly as in printClockCheck.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date createdDate() {
        // createdDate, updatedDate, currentDateTime, endDate, expiryDate, recentDate and nowDate
        // all return the instant of the call, not a stored value.
        return new java.util.Date();
    }

    public java.util.Date updatedDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public java.util.Date expiryDate() {
        // Returns the call instant rather than a time ahead of it, so a later comparison with now
        // will find it already reached.
        return new java.util.Date();
    }

    public java.util.Date lastDate() {
        // 垃圾代码：永远不会执行的条件
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is returned whichever way the nanoTime test goes.
        return new java.util.Date();
    }

    public void idleCycles() {
        // Ten empty iterations, with the same effect as spinTen and spinAgain.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        // Prints exactly one of the three decoded lines per call.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinCycles() {
        // Empty ten-step loop that returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
