package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields; every method either prints, throws, spins or returns a Date, and
 * none depends on earlier calls.
 */
public class DecoyLogger {

    public static void printDecoyOne(String[] args) {
        // The absolute path check affects only whether the helper is called; the message below
        // prints in both cases.
        if (PluginHelper.fileExists("/ab094acf-262b-4df2-8226-e3f06fedee07")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is unused, and printDecoyOne through printDecoyFour print the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoyTwo(String[] args) {
        if (PluginHelper.fileExists("/1a622586-5acd-45cd-8008-91bddd9870d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoyThree(String[] args) {
        if (PluginHelper.fileExists("/8e02e80c-43a5-4860-8141-73df43abe0d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception; no path returns normally,
     * so callers must expect the throw.
     */
    public void raiseDecoyOne() {
        if (PluginHelper.fileExists("/d1fbf517-0c93-4b26-b6e5-e7ac313f4f13")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            // Throwing and catching in the same block means getCause on the rethrown exception
            // gives this Exception and its message.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyTwo() {
        if (PluginHelper.fileExists("/6383f065-c49f-4e61-881b-87e56a43f404")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the path check, so any delay from the check is included
     * in its timestamp.
     */
    public Date checkedDecoyDate() {
        if (PluginHelper.fileExists("/a96ff47b-22ed-4509-a4b0-f6d344591c7e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations do no work; a future change that adds a body would make this the only
     * place that runs it.
     */
    public void pauseDecoyOne() {
        if (PluginHelper.fileExists("/2b8ab257-58c8-4e63-9dbe-ee78ebbcc3d2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderGuarded() {
        if (PluginHelper.fileExists("/e08260b1-76e5-43b3-9675-e94a8ed601b5")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken once, but each branch test calls currentTimeMillis again. For example,
        // start is 1000: a later read of 999 prints the first message, 1000 prints the second, and
        // 1001 prints the third.
        long start = System.currentTimeMillis();
        // A read earlier than start is possible only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printDecoyFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseDecoyTwo() {
        // The guard fires only on an exact nanoTime of 0; either way the loop below has no effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderDecoy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logDecoyThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logDecoyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseDecoyThree() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyFour() {
        // Because Math.random is below 1.0, the negated comparison with 2.0 is always false and
        // the helper call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The method throws no matter which way the guard above goes.
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecoyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseDecoyFive() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for each call with no check first, like decoyDateTwo through
     * decoyDateFive.
     */
    public Date decoyDateOne() {
        return new Date();
    }

    public void raiseDecoySix() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date decoyDateTwo() {
        return new Date();
    }

    public void pauseDecoyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date decoyDateThree() {
        return new Date();
    }

    public void logDecoySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date decoyDateFour() {
        return new Date();
    }

    public void raiseDecoySeven() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so the helper, if called, does not affect the
     * wrapped exception thrown below.
     */
    public void raiseDecoyEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDecoyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date decoyDateFive() {
        return new Date();
    }

    /**
     * This has the same three-way comparison as the other time-order methods, and its output
     * depends only on clock movement between reads.
     */
    public void logDecoySeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
