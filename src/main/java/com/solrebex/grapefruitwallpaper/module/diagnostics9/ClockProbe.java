package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockProbe {
        /**
         * The wall-clock reads are taken in sequence. The first read is the baseline, and each
         * later comparison takes a new read.
         */
        public void logClockStateC() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // This branch is taken only when the wall clock has been moved backwards between the
        // reads.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

        public void logClockState() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

        /**
         * Each call returns a new Date holding the current time in milliseconds. Callers may
         * modify it without affecting other callers.
         */
        public java.util.Date dateNow() {
        return new java.util.Date();
    }

        public java.util.Date systemDate() {
        return new java.util.Date();
    }

        /**
         * args is ignored, and the same fixed encoded text is printed on every call.
         */
        public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public java.util.Date nowDate() {
        return new java.util.Date();
    }

        /**
         * The loop runs ten times with an empty body and has no observable effect.
         */
        public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * This method always throws. The caller gets an unchecked RuntimeException whose cause is
         * the checked Exception carrying the decoded message.
         */
        public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Math.random() returns a value in [0.0, 1.0), so the test is always false and junkMethod
         * is never reached from this line.
         */
        public void logClockStateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The three branches below take separate clock reads. The "equal" test reads the clock
        // again rather than reusing the first comparison's value, so a tick between the reads can
        // send control to the last branch.
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though it is rare.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Exactly one of the three encoded messages reaches here. All are decoded with the same
        // fixed key, so changing the key or any literal changes what is printed.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

        public java.util.Date timestampNow() {
        return new java.util.Date();
    }

        /**
         * The nanoTime origin is arbitrary, so an exact zero is not excluded, but it is
         * practically never hit.
         */
        public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void throwWrapped1() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrapped5() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrapped6() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrapped7() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessage1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void throwWrapped2() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void logClockState1() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

        public void throwWrapped4() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void throwWrapped3() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinGuarded() {
        // junkMethod runs only when the given path is reported to exist. Otherwise this method
        // does nothing but the empty loop.
        if (PluginHelper.fileExists("/ecdb6257-3c97-4719-999e-6d7ece689123")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

        public java.util.Date dateNowChecked() {
        // The check runs before the Date is built, so any time spent in junkMethod is not
        // reflected in the returned timestamp.
        if (PluginHelper.fileExists("/4118612f-a21b-44d4-a419-949408c9e7d4")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

        public static void printMessage2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printMessage3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printMessage4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printMessageChecked1(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
