package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either returns a new Date, runs an empty ten-step loop, prints a decoded
 * string or throws. None reads or writes instance state, so calls need no ordering and can come
 * from any thread.
 */
public class DecoyLogger {
    /**
     * Each call builds a new Date for the current instant, so two results compare equal only if
     * taken in the same millisecond.
     */
    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // never runs here; the method always returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        // This is the same test as in fetchDate: random values stay below 1.0, so the negated
        // check never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        // The lookup uses a fixed absolute path. junkMethod runs only when PluginHelper reports
        // that file present; the empty loop below runs either way.
        if (PluginHelper.fileExists("/6da4b27f-76ce-4886-83f7-b6832ae0c85a")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so this returns after ten
        // increments with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same. The same encoded text and key
     * are used in printWelcome, printHint, printNotice, printBanner and printFooter.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printMessage() {
        // This file check sits before startTime is read, so its cost does not change which message
        // prints below.
        if (PluginHelper.fileExists("/3a694401-23d0-4b4f-8e43-7c63347e2fce")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times: once for startTime, once here, and once more if
        // this test fails. A backward clock step between reads picks the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * This follows the same three-way timing check as printMessage without the file lookup, so
     * only the clock decides which of the three decoded strings prints.
     */
    public void printReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause carries the decoded message and need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // nanoTime may return any long, so zero is possible but unlikely. When it occurs
        // junkMethod runs before the throw, and the throw still follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
