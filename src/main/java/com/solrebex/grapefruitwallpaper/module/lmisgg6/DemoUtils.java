package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print, throw or return fixed values.
 */
public class DemoUtils {

    /**
     * Does nothing beyond Object's constructor, since the class has no fields to initialise.
     */
    public DemoUtils() {
    }

    /**
     * Throws on every call once the guard has run. The RuntimeException's cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwDecodedError1() {
        {
            // junkMethod runs only when this absolute path exists. The throw below happens whether
            // or not it does.
            if (PluginHelper.fileExists("/ecb3bf03-d4f0-4d7c-bc40-82bfff5164cc")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        {
            if (PluginHelper.fileExists("/4f16e6be-c039-4cce-a7a9-8de49b1c93ad")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded like getCurrentDate in the Activity. The returned Date holds the time at its
     * construction, which comes after the guard has finished.
     */
    public Date getCurrentDate5() {
        {
            if (PluginHelper.fileExists("/578405c1-5076-4466-be04-04d4c57b2be1")) {
                ObfuscateHelper.junkMethod();
            }
        }

        java.util.Date date = new Date();

        return date;
    }

    /**
     * args is ignored. The output matches the other greeting methods, since all pass the same
     * encoded text and key to decode.
     */
    public static void printHelloNanoB(final String[] args) {
        {
            // Only a nanoTime reading of exactly 0 triggers junkMethod. Because that clock's
            // origin is arbitrary, callers cannot arrange it.
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }

        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHelloNano(final String[] args) {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }

        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHelloPlainB(final String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHelloPlainC(final String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Ten empty iterations, with no guard and no side effects.
     */
    public void runEmptyLoopH() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a fresh reading. So for t1 = 500 with later reads of 500 and 501,
     * the else message prints even though the first two readings matched.
     */
    public void printClockCheckG() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            // True only when the wall clock is set backwards between the two reads, since
            // currentTimeMillis tracks system time.
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void printClockCheckH() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public Date getCurrentDate6() {
        java.util.Date date = new Date();

        return date;
    }

    public Date getCurrentDate7() {
        java.util.Date date = new Date();

        return date;
    }

    /**
     * Math.random stays below 1.0, so the guard's condition is false on every call and only the
     * loop does anything.
     */
    public void runEmptyLoopJ() {
        {
            boolean withinRange = ((Math.random()) <= (2.0));
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void runEmptyLoopK() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void printClockCheckI() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void runEmptyLoopL() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void runEmptyLoopM() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * The guard runs before the loop and does not affect its ten iterations.
     */
    public void runEmptyLoopN() {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void printClockCheckJ() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public Date getCurrentDate8() {
        java.util.Date date = new Date();

        return date;
    }

    public void runEmptyLoopO() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void runEmptyLoopP() {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * Runs the guard first, then creates a Date that captures the time after it, so a slow
     * junkMethod would shift that time.
     */
    public Date getCurrentDate9() {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        java.util.Date date = new Date();

        return date;
    }

    public void runEmptyLoopQ() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * Same wrapping as throwDecodedError1, without a guard. Catching RuntimeException and calling
     * getCause() recovers the original Exception.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopR() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. The object is mutable and not stored here, so each caller
     * holds its own copy alone.
     */
    public Date getCurrentDate10() {
        java.util.Date date = new Date();

        return date;
    }
}
