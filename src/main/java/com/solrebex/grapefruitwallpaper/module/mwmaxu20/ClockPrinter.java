package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print fixed encoded messages, return the current date or throw.
 */
public class ClockPrinter {
    public static void printBannerSeven(String args[]) {
        // The helper call depends on a file existing at this absolute path. The banner line prints
        // regardless of whether it exists.
        if (PluginHelper.fileExists("/84686246-ec88-44ab-a6a7-2d22fb0a9aa7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The three-way clock comparison follows the same rules as in TimeLogger2. A backwards clock
     * gives the first message, an unchanged millisecond gives the second, and forward movement
     * between reads gives the third.
     */
    public void printTimeComparisonSix() {
        if (PluginHelper.fileExists("/e3d96b37-69be-421f-a9ba-9913feb12ac7")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read up to three times: once here and once for each comparison. Each
        // comparison therefore sees its own current time.
        long oneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check runs before the throw, so any side effect of the helper happens before the
     * RuntimeException is raised.
     */
    public void throwWrappedError8() {
        if (PluginHelper.fileExists("/efa753bd-8375-4f20-bcba-7978eb5af8f4")) {
            ObfuscateHelper.junkMethod();
        }

        // Control never leaves this try/catch normally. Every caller receives a RuntimeException
        // whose cause holds the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerEight(String args[]) {
        // Math.random() is below 1.0, so this negated test against 2.0 is always false and its
        // body never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerNine(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTen(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFive() {
        long oneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparisonSeven() {
        long oneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * The random guard never fires, so the outcome is always the wrapped RuntimeException thrown
     * below.
     */
    public void randomCheckThrow() {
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
     * The guard never fires, so this always returns a Date for the current time. It never returns
     * null.
     */
    public java.util.Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            //waste some time
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void nanoCheckSpin2() {
        // An exact zero from System.nanoTime() is not expected in practice, so the loop below is
        // normally the only work done.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            //waste some time
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckSpin2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            //waste some time
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            //waste some time
        }
    }

    /**
     * The returned Date reflects the time of construction, read after the nanoTime check.
     */
    public java.util.Date nanoCheckDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void throwWrappedError16() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is checked before the clock is read, so it has no effect on which message
     * prints.
     */
    public void nanoCheckPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long oneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == oneTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwWrappedError17() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
