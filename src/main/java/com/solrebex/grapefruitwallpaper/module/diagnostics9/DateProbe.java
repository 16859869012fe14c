package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateProbe {
        /**
         * Each call returns a separate Date set to the current wall-clock milliseconds.
         */
        public java.util.Date systemDate() {
        return new java.util.Date();
    }

        public void logClockStateAlt() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod is not
        // called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The comparisons below each read the clock again instead of reusing one second value, so
        // the branch chosen depends on how many ticks pass between the reads.
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // This branch is reachable only if the wall clock steps backwards, for example after a
        // time adjustment.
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
        // All three messages are decoded with the same fixed key. Only the selected one is
        // printed, always to System.out.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

        public java.util.Date dateStampSimple() {
        return new java.util.Date();
    }

        public java.util.Date dateStamp() {
        // The returned Date does not depend on this check. Only the side call is conditional on
        // the path's existence.
        if (PluginHelper.fileExists("/22be67c0-1cbf-4906-badf-589fddb0783b")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

        public void logClockStateRandom() {
        // This guard is always false because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

        public java.util.Date dateStampAlt() {
        return new java.util.Date();
    }

        public java.util.Date dateStampTimed() {
        // nanoTime has an arbitrary origin, so a zero value is possible in principle but is not
        // expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

        /**
         * This method always throws, with no normal return. The RuntimeException wraps a checked
         * Exception that carries the decoded text.
         */
        public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The path test decides only whether junkMethod runs. The loop that follows always runs
         * ten empty iterations.
         */
        public void spinGuarded() {
        if (PluginHelper.fileExists("/bcdde91c-8f83-4a2f-b8c7-33bda5e8bd3c")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the loop has no effect apart from the iterations themselves.
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * args is never read, so passing null or an empty array makes no difference.
         */
        public static void printMessageTimed(String[] args) {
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

        /**
         * The first clock read is the baseline. Each later test takes its own fresh read, so the
         * "equal" case is not simply the complement of "less than".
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

        public void throwWrapped3() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrapped4() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public java.util.Date dateStampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

        public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printMessage1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void throwWrapped6() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrapped2() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessageTimed1(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void throwWrapped7() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessageRandom(String[] args) {
        // Math.random() returns a value less than 1.0, so junkMethod is never invoked here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printMessage2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

        public void throwWrappedRandom() {
        // This guard never fires, so the method goes straight to the throw below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

        public void spinPlain() {
        // The guard is always false, which leaves only the ten-iteration empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printMessage3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

        public void throwWrappedRandom1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
