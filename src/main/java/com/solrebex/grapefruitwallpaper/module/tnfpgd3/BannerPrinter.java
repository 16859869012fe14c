/*
 * Groups stateless console helpers with no fields, so callers may invoke them in any order and
 * from any thread. Static print methods write one decoded string to System.out. Instance methods
 * either print one of three decoded messages, chosen by comparing successive wall-clock readings,
 * or return a new Date, or always throw, or run an empty ten-step loop. Each string is decoded at
 * call time with the same fixed key. Some methods first run a guard that may call junkMethod
 * before their main work.
 */
package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields or constructor beyond the default, an instance carries nothing, so every instance
 * method behaves the same on any instance.
 */
public class BannerPrinter {
    public static void showBanner(String[] args) {
        // Calls junkMethod only when PluginHelper.fileExists reports true for this fixed root
        // path; either way the line below is printed.
        if (PluginHelper.fileExists("/096762fd-c690-4a52-bc5d-328690203870")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the text again on every call rather than caching it; args is never read, so a
        // null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFailure() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in
            // RuntimeException, so callers need no throws clause and find the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date freshDate() {
        // Returns a new Date holding the instant of this call, so two calls give two distinct
        // objects.
        return new Date();
    }

    public void logStatus() {
        // First reading only; each test below calls currentTimeMillis again, so t0 is compared
        // with later readings, not with itself.
        long t0 = System.currentTimeMillis();
        // True only if the clock now reads earlier than t0, as when the system time is set back
        // between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and just returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            // Same wrap-and-rethrow and same decoded message as throwFailure, so the two cannot be
            // told apart by the exception alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printStatusLine() {
        // Guard uses a different fixed path from showBanner's; the clock check below runs whatever
        // it returns.
        if (PluginHelper.fileExists("/cabc2a10-f426-44e1-b2d1-02fc0a875fe2")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison and same three messages as logStatus.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportNanoStatus() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwIssue() {
        try {
            // Throws on every call; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printTitle(String[] args) {
        // Prints the same decoded text as showBanner, without its file guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logElapsed() {
        // Prints one message picked by the direction of clock movement; no duration is computed or
        // printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFooter(String[] args) {
        // Same nanoTime guard as reportNanoStatus, followed by the shared banner text.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        // Output identical to printTitle and printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0, 1), always <= 2, so the negated test is always
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwProblem() {
        try {
            // Wraps the checked Exception as the other throw methods do.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printUptime() {
        // Never-true guard, as in printVersion; the clock check always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyLoop() {
        // Ten empty iterations, identical to pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCopyright(String[] args) {
        // Ignores args and prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date todayDate() {
        // Returns the full current instant, not a date truncated to midnight.
        return new Date();
    }

    public void printDelta() {
        long t0 = System.currentTimeMillis();
        // Three separate clock reads decide which message prints; no difference between them is
        // printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampNow() {
        // The guard only decides whether junkMethod runs; the Date is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        // Same guard and result as timestampNow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimedError() {
        // The nanoTime guard runs before the try, so junkMethod, if it runs, runs before the
        // throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printClock() {
        // Same comparison sequence as logStatus.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReport() {
        // Guard on its own fixed path; the message printed does not depend on it.
        if (PluginHelper.fileExists("/cc6655a6-6c46-4f05-a9cc-f84005e0430b")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAlert() {
        try {
            // Always throws RuntimeException with the decoded message's Exception as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printSplash(String[] args) {
        // Ignores args; same output as the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
