package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public static void printTitle(String[] args) {
        // junkMethod runs only when this exact path exists. The decoded line is printed regardless
        // and args is ignored.
        if (PluginHelper.fileExists("/5f631888-742e-480b-bb7c-32430f8b5dc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method always throws and never returns normally. Callers must expect a RuntimeException
     * on every call.
     */
    public void throwProblem() {
        if (PluginHelper.fileExists("/f8db9e85-e334-4744-8993-e35428dab66a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so the caller always receives a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        if (PluginHelper.fileExists("/c46bbb95-9328-4efc-bf58-adce9542bb66")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSnapshot() {
        if (PluginHelper.fileExists("/10dae14f-ae8e-4f6f-8b27-1b2b0c3ac61d")) {
            ObfuscateHelper.junkMethod();
        }
        // The value comes from currentTimeMillis, so it is in milliseconds even though the name
        // ends in Ns.
        long snapshotNs = System.currentTimeMillis();
        // Each branch test reads the clock again. This branch is taken only if the wall clock was
        // set backwards between reads.
        if (System.currentTimeMillis() < snapshotNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printMessage(String[] args) {
        // The print is unconditional. junkMethod runs only in the rare case that nanoTime returns
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printStage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printStep(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        /**
         * Each call returns a new Date holding the current time, so earlier results are not
         * changed by later calls.
         */
        public Date getAnchorTime() {
        return new Date();
    }

        public void spinQuick() {
        // Ten empty iterations with no side effect. The method does not block or sleep.
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }

        public void spinSlow() {
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }

        public Date getSeedTime() {
        return new Date();
    }

        public void spinPause() {
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }

        public void reportDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void reportJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void reportSkew() {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison below has the same three outcomes as reportSnapshot. The guard
        // above has no effect on it.
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void spinRest() {
        // junkMethod runs only if nanoTime reads exactly zero. The ten-step loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }


        public Date getMarkTime() {
        return new Date();
    }

        public void reportOffset() {
        // There is no guard before this read, so only the direction in which the wall clock moves
        // picks the printed message.
        long offsetNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == offsetNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void spinWait() {
        for (int i = 0; i < 10;
             i++) {
            // no-op
        }
    }


        public Date getStampTime() {
        return new Date();
    }

        public Date getOffsetTime() {
        return new Date();
    }



        public Date getWindowTime() {
        return new Date();
    }



        public Date getLatestTime() {
        return new Date();
    }

        public void reportWindow() {
        // Milliseconds despite the Ns suffix. Equal reads within one millisecond print the second
        // message, and later reads print the third.
        long windowNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == windowNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
