package com.solrebex.grapefruitwallpaper.module.ads;

import android.os.Bundle;

import java.util.Date;

public class SimpleActivity extends android.app.Activity {
    public static void showSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this test against 2 always holds, the empty
        // branch is taken and junkMethod is not reached.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWithGuard(String[] args) {
        // junkMethod runs only when guard.PluginHelper.fileExists returns true for this fixed
        // path. Either way, the same decoded line is printed afterwards.
        if (guard.PluginHelper.fileExists("/aac3f5bd-15f1-4ca7-86d6-7cff1ba5b0c6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * super.onCreate has to be called first, because Android raises an error for an Activity that
     * does not call through to it. Only after that does the layout get attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_test and makes it this activity's whole content view.
        setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_test);
    }

    public void spinTicks() {
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // System.nanoTime() is measured from an arbitrary origin, so a reading of exactly 0
        // happens only by coincidence. Only then is junkMethod called before the loop.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Starting millisecond. The later tests each read the clock again and compare the fresh
        // reading with this value.
        long begin = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String decoded;
        // A first reading below begin means the wall clock moved backwards, for example begin 1000
        // then 999 after a system time change. That case selects the first message.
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
        // Each branch assigns both locals, so they are definitely assigned here, and every branch
        // prints to System.out.
        printStream.println(decoded);
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates a fresh
     * object, so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Runs the same back, same-millisecond or forward clock comparison and prints the same
        // three messages as printTimeStatus.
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

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeRandom() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHomeError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and never returns normally. Because the wrapper's
            // message is the cause's toString(), callers see the decoded text prefixed with
            // java.lang.Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNowDate() {
        // Same nano-time check as spinGuarded, followed by the same fresh Date that nowDate
        // returns.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseHomeFailure() {
        try {
            // Same catch-and-wrap as raiseHomeError, so a RuntimeException carrying the identical
            // cause always escapes.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeFault() {
        try {
            // Same wrap-and-rethrow as raiseHomeError, with the same decoded message in the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockReport() {
        // The random test always passes for the same reason as in showRandomChecked, so control
        // goes straight on to the clock comparison.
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

    public void printNanoClockReport() {
        // The nano-time check can reach junkMethod only on an exact zero reading. After it, the
        // three-way clock comparison runs as in printTimeStatus.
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

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printRandomTimeStatus() {
        // The random guard is taken on every call, and the rest matches printRandomClockReport
        // line for line.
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

    public void printClockReport() {
        // Identical to printTimeStatus: two fresh clock reads decide which of the three messages
        // is printed.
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

    public void printElapsedReport() {
        // Despite the name, no elapsed value is computed or printed. Only the three-way clock
        // comparison selects a fixed message.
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

    public void raiseHomeCrash() {
        try {
            // Same catch-and-wrap as raiseHomeError. The caller always receives a
            // RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // Fresh Date for the current millisecond, as nowDate and currentDate also return.
        return new Date();
    }

    public void raiseHomeAbort() {
        try {
            // Same wrap-and-rethrow as raiseHomeError, so this method also never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
