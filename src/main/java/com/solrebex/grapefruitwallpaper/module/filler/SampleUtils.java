package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Nothing here reads or writes a field, so instances are interchangeable and a single one can be
 * shared.
 */
public class SampleUtils {
        public Date readNowDate() {
                return new Date();
            }

            /**
             * The second comparison reads the clock again, so a millisecond tick between the reads
             * can send control to the last branch even when the first read matched start.
             */
            public void printStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

            /**
             * The guard can never pass, since Math.random() is always <= 2.0, so this returns a
             * fresh current-time Date.
             */
            public Date readRandomTime() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public void spinCycle() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public Date readDateStamp() {
                return new Date();
            }

            /**
             * The checked Exception is wrapped in a RuntimeException, so every call fails
             * unchecked with the decoded message as its cause.
             */
            public void throwPlainError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Only a nanoTime reading of exactly 0 reaches junkMethod. Either way, the result is a
             * new Date taken after the check.
             */
            public Date readTimedTime() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public void printElapsedNote() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

            public Date readInstant() {
                return new Date();
            }

            public void spinRounds() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public Date readRandomInstant() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public Date readMoment() {
                return new Date();
            }

            public void throwLateFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinBatch() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * The random guard is always false, so this behaves the same as throwPlainError.
             */
            public void throwRandomError() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinPass() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void throwFirstError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void throwSecondError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinSteps() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void spinFinal() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * The file check runs first and its result does not change what follows: the method always
     * throws a RuntimeException.
     */
    public void throwCheckedFailure() {
        if (PluginHelper.fileExists("/56322189-e8ed-484a-8ce2-1cc2eb5153f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the file exists, the result is a new Date taken after the check.
     */
    public Date readCheckedDate() {
        if (PluginHelper.fileExists("/7cd041a7-2f20-42cb-b415-a306cd539226")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so null is accepted. Each call prints the same decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() stays within [0.0, 1.0), so junkMethod is never called here and only the
     * println runs.
     */
    public static void printGuardedTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard runs only when nanoTime is exactly 0, so the print normally happens right away.
     */
    public static void printTimedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinalTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
