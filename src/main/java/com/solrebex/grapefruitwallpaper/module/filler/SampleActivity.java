package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SampleActivity extends Activity {
        /**
         * The random guard can never be true, so this method only runs the empty ten-step loop.
         */
        public void spinGuarded() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

            public Date readDate() {
                return new Date();
            }

            /**
             * This always ends in a RuntimeException whose cause is a checked Exception carrying
             * the decoded message.
             */
            public void throwError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinPause() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public Date readDateValue() {
                return new Date();
            }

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
             * The branch chosen depends on how the separate clock reads compare. The first branch
             * needs the wall clock to move backwards between reads.
             */
            public void printElapsedStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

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

            public void spinCount() {
                for (int i = 0; i < 10; i++) {
                }
            }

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
             * The guard matters only if System.nanoTime() returns exactly 0. Otherwise this just
             * returns a new Date for the current time.
             */
            public Date readClock() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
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
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void throwBareError() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinQuiet() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

            public Date readTimedDate() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            /**
             * The random guard runs before the clock is sampled and never calls junkMethod, so the
             * output depends only on the clock reads.
             */
            public void printRandomStatus() {
                if (!(Math.random() <= 2.0)) {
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
     * junkMethod is called only when the fixed-path file exists. The loop that follows has an
     * empty body either way.
     */
    public void spinCounter() {
        if (PluginHelper.fileExists("/8e74f70d-5586-423a-8689-64351cbae5d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must be called first, because Activity throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_4_ACTIVITY_24);
    }

    /**
     * args is unused. The guard triggers only if nanoTime is exactly 0, so the println always
     * runs.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() stays below 1.0, so this guard is always false and the method just prints.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
