package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SignalProbe {
        /**
         * args is ignored, and every call prints the same decoded text.
         */
        public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printMessage1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        /**
         * This method always ends by throwing a RuntimeException. Its cause is a checked Exception
         * holding the decoded message.
         */
        public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The loop runs ten times with no body and changes no state.
         */
        public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * The clock is read up to three times. The "equal" test uses its own read, not the one
         * from the "less than" test.
         */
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
         * Each call returns a newly created Date holding the current time, so callers never share
         * one instance.
         */
        public java.util.Date systemDate() {
        return new java.util.Date();
    }

        public static void printMessage2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public java.util.Date dateNow1() {
        return new java.util.Date();
    }

        public void logClockStateC() {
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

        public java.util.Date timestampNow() {
        return new java.util.Date();
    }

        public java.util.Date nowDate() {
        return new java.util.Date();
    }

        public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void logClockStateChecked() {
        // junkMethod runs only if the path is reported to exist. The clock reads start after it,
        // so its duration does not affect the baseline.
        if (PluginHelper.fileExists("/54fc9984-2372-4881-8c99-2bf62134e2f0")) ObfuscateHelper.junkMethod();
        // The baseline is read once. Each comparison below calls currentTimeMillis again, so a
        // tick between the calls moves the outcome to the last branch.
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // This branch is reachable only when the wall clock goes backwards between reads.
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
        // One of three fixed encoded messages is decoded with the shared key and printed to
        // System.out.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

        public java.util.Date dateStampA() {
        return new java.util.Date();
    }

        public void throwWrapped1() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public java.util.Date dateStampRandom1() {
        // Math.random() is always below 2.0, so this call never happens, and the method just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

        public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printMessage3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void throwWrapped2() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessage4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void logClockStateD() {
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

        public void idleSpinG() {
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

        public java.util.Date dateStampRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

        public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void throwWrapped4() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void logClockStateE() {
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
}
