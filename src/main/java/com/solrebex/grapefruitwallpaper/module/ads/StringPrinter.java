package com.solrebex.grapefruitwallpaper.module.ads;

import java.util.Date;

public class StringPrinter {
    public static void printWithNanoCheck(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so junkMethod runs only if the
        // reading happens to be exactly 0. The print below runs on every call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWithGuard(String[] args) {
        // junkMethod is called only when guard.PluginHelper.fileExists reports this fixed path as
        // present. The decoded line is printed in both cases.
        if (guard.PluginHelper.fileExists("/8caf6e16-a1ce-4411-a054-8bd8624c8ed1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() is always below 1, so it is never greater than 2. The empty branch is
        // always chosen and junkMethod is skipped.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomChecked(String[] args) {
        // Same always-true random test as printRandomGuarded, and the same decoded line printed
        // afterwards.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        // Decodes the fixed encoded value with the shared key and prints the result.
        // printPlainMessage passes exactly the same pair.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printGuardedClockReport() {
        // The file-existence check runs before the clock comparison and can only add a junkMethod
        // call. It never changes which message is printed.
        if (guard.PluginHelper.fileExists("/23df59ad-17a3-4e01-aff2-0f4bceba360e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Starting millisecond. Each test below reads the clock again, so the outcome depends on
        // how the clock moved between the reads.
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        // A reading below begin means the wall clock moved backwards, for example begin 5000 then
        // 4999, and that picks the first message.
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // All three branches assign both locals and choose System.out, so only the message
        // differs.
        printStream.println(decoded);
    }

    public Date guardedDate() {
        // The file-existence check can call junkMethod but has no effect on the Date returned
        // below.
        if (guard.PluginHelper.fileExists("/98df5d0d-0c89-4a36-a036-4ba1f4756c62")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date with the current time to the millisecond, created freshly on each call.
        return new Date();
    }

    public void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so the method returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // Only an exact zero from System.nanoTime() triggers junkMethod. The ten-step empty loop
        // runs regardless.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClockSummary() {
        // The random guard always takes its empty branch. The clock comparison that follows
        // matches printGuardedClockReport.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(decoded);
    }

    public void raiseFault() {
        try {
            // The thrown Exception is caught immediately and wrapped in a RuntimeException, so no
            // throws clause is needed and the method never returns normally. The wrapper's message
            // is the cause's toString(), so it reads java.lang.Exception followed by the decoded
            // text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Ten-step empty loop, like spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // Each call returns its own new Date, so a caller that mutates it affects no other caller.
        return new Date();
    }

    public Date dateNow() {
        // Same behaviour as timestampNow: a fresh Date for the current millisecond.
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            // Same catch-and-wrap as raiseFault. A RuntimeException with the same cause message
            // always escapes.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Identical to raiseFault: a checked Exception is wrapped and rethrown unchecked.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with no body. Despite the name, it does no timed wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        // Fresh Date holding the current millisecond, like dateNow.
        return new Date();
    }

    public void spinPause() {
        // Ten-step empty loop. Despite the name, nothing sleeps or waits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Three-way clock comparison as in printGuardedClockReport, without the file-existence
        // check.
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(decoded);
    }

    public void raiseCrash() {
        try {
            // Same wrap-and-rethrow as raiseFault, so callers must be ready for a RuntimeException
            // on every call.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Same two-read clock comparison and the same three possible messages as printClockStatus.
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(decoded);
    }

    public void printNanoClockReport() {
        // After the zero nano-time check, which seldom if ever calls junkMethod, the usual
        // three-way clock comparison prints one message.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(decoded);
    }

    public void spinRandomGuard() {
        // The random guard never reaches junkMethod because Math.random() stays below 1. The empty
        // ten-step loop then runs.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClockReport() {
        // The random test always passes, then the clock comparison runs exactly as in
        // printClockStatus.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(decoded);
    }

    public void spinRounds() {
        // Empty loop over i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        // Two fresh clock reads against begin decide between the back, same-millisecond and
        // forward messages, as in printClockReport.
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(decoded);
    }

    public void raiseNanoFault() {
        // junkMethod runs only on an exact zero nano-time reading. The throw below happens on
        // every call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is rethrown inside a RuntimeException, so this method, like
            // raiseFault, never completes normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
