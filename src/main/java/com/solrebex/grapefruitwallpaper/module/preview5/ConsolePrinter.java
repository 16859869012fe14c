package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance method behaves the same on any instance, and the static methods
 * need no instance.
 */
public class ConsolePrinter {
    /**
     * Ignores args. printBanner, printGreeting, printWelcome, printNotice, printStatus and
     * printMessage all decode the same text with the same key, so they print the same line.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when fileExists reports the fixed path as present, and the print
        // below runs either way.
        if (PluginHelper.fileExists("/acc6d0e3-cfc8-4817-be60-c124b8a2f932")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/faa17175-af0c-45df-aaf4-8bd0c9cfa9ca")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop has an empty body and no sleep, so it does no work. delayShort, idleLoop, spinWait,
     * idleSpin, idleWait and countLoop contain the same ten-step loop.
     */
    public void delay() {
        if (PluginHelper.fileExists("/57e7ef6d-6aaf-468a-adbe-791573a3e7ab")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        if (PluginHelper.fileExists("/313c1e2c-7c51-4ac6-8ac6-9d1d0b64c98b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date for the moment of the call, so each call returns a separate object.
     * currentDate, today, timestamp, dateAt and getTime do the same.
     */
    public Date now() {
        if (PluginHelper.fileExists("/32d3db2a-801e-4085-a15a-63afa3da6e38")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }



    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method always throws, callers need no throws clause, and the decoded text is reachable
     * through getCause().getMessage(). raiseFailure and raiseError behave the same way.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and the else-if each call currentTimeMillis again, so the equality test uses a third
     * reading. For example, with readings 1000, 1000 and 1000 the middle message prints. With
     * readings 1000, 1000 and 1001 the last message prints.
     */
    public void reportTiming() {
        // Compares a second clock reading with the first one
        long __tEnd = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch runs
        // only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs the same three-way comparison as reportTiming with no guard call before it.
     * logTiming, logElapsed and printStamp repeat the same body.
     */
    public void reportElapsed() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        // Math.random() stays below 1, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Applies the same Math.random test as currentDate, then runs the three-way clock comparison.
     */
    public void reportClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date today() {
        return new Date();
    }

    public void logTiming() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logElapsed() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateAt() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * nanoTime counts from an arbitrary origin, so the zero test passes only if a reading happens
     * to equal 0. Otherwise the method goes straight to the clock comparison.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same Math.random test as currentDate before the three-way comparison used by
     * reportTiming.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
