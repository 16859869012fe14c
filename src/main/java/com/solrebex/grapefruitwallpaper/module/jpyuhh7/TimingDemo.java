package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the decoded message is reachable only through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwRuntime.
     */
    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The arr parameter is unused, so any argument, including null, prints the same decoded line.
     */
    public static void printLabel(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Same result as nowDate.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Prints the same decoded string as printLabel; arr is ignored.
     */
    public static void printFooter(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public static void printBanner(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public Date randomDate() {
        double c = 2.00;
        double r = Math.random();
        // Math.random never reaches 1, let alone 2.0, so this branch is never taken and the
        // returned Date is the only effect.
        if(r > c) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printGuardedStatus() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the status output follows
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();

        // Both tests re-read the clock rather than reuse one value. With timeStamp 5000, reads of
        // 5000 and then 5002 skip both the < and == branches and print the third message, although
        // the first re-read equalled timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printSummary(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Always throws, like throwRuntime.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // junkMethod runs only if PluginHelper.fileExists returns true for this fixed path; the
        // loop below runs either way.
        if (PluginHelper.fileExists("/8318221e-72e5-472c-95be-50877320ab8b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is taken after the file check, so it reflects the time after any junkMethod call.
     */
    public Date guardedDate() {
        if (PluginHelper.fileExists("/0ee54419-027a-4fa2-a3cf-21b5c92c9c87")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printGuardedStatus. The first message appears only if the wall clock is
     * set back between reads, because currentTimeMillis follows the system clock.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop runs whether or not the nanoTime check calls junkMethod.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as spinWait with a different path.
     */
    public void idleSpin() {
        if (PluginHelper.fileExists("/8f469c4b-0077-4906-a34f-a1b0ceace91d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded string; arr is never touched.
     */
    public static void printHeader(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public void throwGuarded() {
        // This check runs before the try block, so any junkMethod call happens before the
        // exception is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to pauseLoop.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/bfb2bbe1-8308-496c-873f-e637a885e2c9")) {
            ObfuscateHelper.junkMethod();
        }

        // timeStamp is read after the file check, so time spent there does not count toward the
        // comparisons.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same guard and comparison as printElapsedStatus.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the shared decoded string and ignores arr.
     */
    public static void printTitle(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * The unguarded form of the three-way comparison; printStatusE, printStatusF and
     * printStatusTwo match it.
     */
    public void printStatusThree() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusE() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusF() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusTwo() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
