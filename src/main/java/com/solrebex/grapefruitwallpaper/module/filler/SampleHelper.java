package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any of them can be called in any order,
 * from any thread, on any instance.
 */
public class SampleHelper {
        /**
         * The loop body is empty, so the method only counts i from 0 to 9 and has no observable
         * effect.
         */
        public void spinCount() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * This always throws: the checked Exception is caught right away and rethrown wrapped
             * in a RuntimeException, so callers need no throws clause and can read the message
             * through getCause().
             */
            public void throwError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * A new Date is built on each call, so callers get the wall-clock time at the moment
             * of the call and never a shared instance.
             */
            public Date readDateValue() {
                return new Date();
            }

            /**
             * The nanoTime check only changes the outcome if System.nanoTime() returns exactly 0,
             * so in practice the method goes straight to the throw below.
             */
            public void throwTimedError() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public Date readNow() {
                return new Date();
            }

            /**
             * Math.random() returns values in [0.0, 1.0), which are always <= 2.0, so the negated
             * test is always false and junkMethod is never reached from here.
             */
            public void throwRandomCheckedError() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Three separate clock reads are made. The first branch runs only if the wall clock
             * steps backwards between reads, for example after a system time change. The second
             * runs when both reads fall in the same millisecond, and the third otherwise.
             */
            public void printElapsedStatus() {
                long start = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock rather than a monotonic source, which
                // is why a backward step can make this condition true.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

            public void printElapsedReport() {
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
             * The random guard never fires, so this returns the current time just like
             * readTimestamp.
             */
            public Date readDateRandom() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public Date readTimestamp() {
                return new Date();
            }

            public void throwOrphanError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinCount2() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * The nanoTime guard runs before the start timestamp is taken, so any time it takes is
             * not counted in the comparison below.
             */
            public void printTimedStatus() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

            public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * As in throwRandomCheckedError, the guard cannot be true, and the empty loop that
             * follows does nothing.
             */
            public void spinWithCheck() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

            public Date readClock() {
                return new Date();
            }

            public void throwExtraError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void throwLateError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void throwBareError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinQuiet() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * args is never read, so null or an empty array is fine. The decoded text is always printed,
     * whether or not the file check passes.
     */
    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when a file exists at this fixed root path. The println below runs
        // either way.
        if (PluginHelper.fileExists("/9e2373ae-a08d-4bea-9d77-947fa77b3311")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSpin() {
        if (PluginHelper.fileExists("/ee9ba9fd-06b1-4b96-b32d-b181efbf9b82")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        if (PluginHelper.fileExists("/16439364-1946-4091-9972-7de7c128f23a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check happens before the start timestamp is taken, so its cost does not affect
     * which message is printed.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/a1a8b1b0-c964-4e8e-857e-feaf3547bf41")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwGuardedError() {
        if (PluginHelper.fileExists("/32cb62fa-a5b9-44aa-b386-19a623300f6f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this prints the same line as printNotice.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
