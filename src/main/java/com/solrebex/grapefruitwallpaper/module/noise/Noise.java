package com.solrebex.grapefruitwallpaper.module.noise;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the implicit no-arg constructor exists, and no instance method reads instance state, so
 * every instance behaves the same.
 */
public class Noise {

    public static void printBanner(String[] args) {
        // The path argument only decides whether junkMethod runs; the print below happens in both
        // cases.
        if (PluginHelper.isEnabled("/0ad4a45a-7753-40c3-9e3b-c8ad4b3ebcbc")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same string and key to decode, and each one
        // ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Makes the same print call as printBanner, without the guard.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void pause() {
        if (PluginHelper.isEnabled("/1cd44154-df0c-49c9-a6b2-7de179f16f69")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, so nothing is computed or stored and the method simply
        // returns.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentDate() {
        if (PluginHelper.isEnabled("/f036e7bc-aad0-44ae-a7b7-f038bf380727")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current system time, so two calls can return
        // different values, and the caller gets its own object.
        return new Date();
    }

    public static void printBannerChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is never above 2.0, so this negated test is
        // always false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Same empty ten-step loop as pause, without a guard; pauseLong, pauseShort, pauseExtra,
     * pauseTwice and pauseThrice do the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date now() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Chooses a message by reading the clock again for each test, so the branch depends on how the
     * clock moved between those reads.
     */
    public void reportTime() {
        long startTime = System.currentTimeMillis();
        String message;
        // This holds only if the wall clock is set backwards between the two reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseChecked() {
        // junkMethod runs only if nanoTime returns exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportTime, after a Math.random guard that never calls
     * junkMethod.
     */
    public void reportTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    /**
     * Same logic as reportTime with no guard; reportTimeB and reportTimeC match it.
     */
    public void reportTimeA() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void reportTimeB() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    public void reportTimeC() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so this method always throws. Callers need no throws clause and can reach the decoded
     * message through getCause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date date() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as reportTimeChecked: the guard is always false, and then the three-way clock
     * comparison runs.
     */
    public void reportTimeD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The guard never fires, so this behaves exactly like throwWrappedA.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
