package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperDiagnostics {
    public void logTimeState() {
        if (PluginHelper.fileExists("/f1492efc-4c5e-409d-be19-f517d6c6a398"))
            ObfuscateHelper.junkMethod();
        // The clock is read once into seed, and later conditions read it again, so each branch
        // depends on how the clock moved between reads.
        long seed = System.currentTimeMillis();
        // A later read below seed means the wall clock was set back between the two calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwProblem() {
        if (PluginHelper.fileExists("/ae97e5c9-aa42-43d1-920f-342310762256"))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        if (PluginHelper.fileExists("/3e503af9-81ca-44db-845f-c842e01ed71f"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        if (PluginHelper.fileExists("/0585d2c3-ad0b-4c9b-ade0-e6eb8e59d3fe"))
            ObfuscateHelper.junkMethod();
        // The loop body is empty and runs ten times with no result or side effect, so it promises
        // no delay of any length.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args parameter is never read. This and the other print methods below print the decoding
     * of one identical encoded string.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls can return
     * different values.
     */
    public Date nowDate() {
        return new Date();
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // This repeats logTimeState's three-way clock comparison after a different pre-check on
        // System.nanoTime.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitNanoSpin() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unlike throwProblem, this version skips the file check and always throws a wrapped
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The branch logic matches logTimeState. Only the random pre-check in front of it differs.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitRepeatedly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This returns the same kind of fresh Date as nowDate and currentDate after a nanoTime
     * pre-check.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatus() {
        // The same clock comparison with no pre-check. Which branch prints depends only on the
        // clock reads.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The ten-step empty loop runs after the random check, whichever way that check goes.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws the same wrapped exception as throwAlert. Callers cannot tell the two apart by
     * type or cause message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logState() {
        // This is the last copy of the clock comparison. Its three outcomes are the same backward,
        // same-millisecond and forward cases traced in logTimeState.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
