package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here keep no state, so instances can be shared or made freely. The static print methods
 * never read their args array, so null or empty args are accepted.
 */
public class TimingProbe {
    public Date getCurrentTime() {
        // junkMethod runs only when PluginHelper.fileExists reports this exact path. Either way
        // the method goes on to return a fresh Date.
        if (PluginHelper.fileExists("/d951c0cc-9db2-4d9b-8b2c-b63ee4f6055f")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so no two calls return the same object and callers may
        // change the result freely.
        return new Date();
    }


    public void spinIdle() {
        if (PluginHelper.fileExists("/36ce08c7-dea9-4e85-b4d0-85e633bf6b37")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times with an empty body, has no observable effect and always
        // returns normally.
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }

    /**
     * This method always ends by throwing an unchecked RuntimeException whose cause is a checked
     * Exception with the decoded message.
     */
    public void throwFault() {
        if (PluginHelper.fileExists("/a14db3d4-c3c8-4693-b7bd-9783d14f6c6e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked exception keeps the signature free of a throws clause, while
            // the original stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (PluginHelper.fileExists("/ba47c97c-ab6d-4aa1-af14-16d937abf03e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printBanner(String[] args) {
        // Prints the same decoded text on every call. args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public Date getTimestamp() {
        return new Date();
    }

        public Date getRandomTime() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public Date getStartTime() {
        return new Date();
    }


        public void spinShort() {
        // This branch runs only if nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so the test is not tied to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }


    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the Ns suffix, this holds milliseconds from currentTimeMillis, so every
        // comparison below is in milliseconds.
        long startNs = System.currentTimeMillis();
        // Each branch test reads the clock again, so the tests see different readings. This first
        // branch is taken only if the wall clock went backwards, for example after a system clock
        // change.
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void spinMedium() {
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }

    public void reportLatency() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as reportTiming. Only the initial guard differs, and
        // here it never fires.
        long latencyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == latencyMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void reportElapsed() {
        // There is no guard before this read, so all three outcomes depend only on how the wall
        // clock moves between reads.
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void reportStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void spinLong() {
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }

        public Date getBaseTime() {
        return new Date();
    }

        public void reportTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        /**
         * Same unconditional wrap-and-throw as throwFault, but with no file check first.
         */
        public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void spinBrief() {
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }

        public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getEndTime() {
        return new Date();
    }


        public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void reportPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public Date getCurrentDate() {
        return new Date();
    }

        public void spinExtended() {
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }



}
