package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperTasks {
    // Encoded messages, decoded at runtime by ObfuscateHelper
    private static final String HIDDEN_0 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    /**
     * HIDDEN_1 is the only constant used by the static print methods, while HIDDEN_0, HIDDEN_2 and
     * HIDDEN_3 are picked by the clock comparison in the log methods.
     */
    private static final String HIDDEN_1 = "AwAVM1g=";
    private static final String HIDDEN_2 = "HwwUOhdLTFlfBRVBPwwVMxY=";
    private static final String HIDDEN_3 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";

    /**
     * The args parameter is ignored, and the decoded HIDDEN_1 is printed whatever
     * PluginHelper.check returns.
     */
    public static void printCredits(String[] args) {
        if (PluginHelper.check("/f059855f-a53a-4217-8f2c-9cb41810dd6d")) {
            ObfuscateHelper.junkMethod();
        }

        String creditsMsg = ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52");
        System.out.println(creditsMsg);
    }

    public void pauseLoop() {
        if (PluginHelper.check("/0f88adf8-46a8-453d-b960-6d9c8eceb30a")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 9 and has no effect a
        // caller can observe.
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        if (PluginHelper.check("/6ec55a12-0c6d-4ac3-a671-06f0ce425c5a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public void logStatus() {
        if (PluginHelper.check("/856e3680-3e9a-4b08-87f7-76e0322a3bca")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into s1 and then read again separately for each comparison. For
        // example, with s1 = 1000, the second read returns 1000 so the first branch fails, but the
        // third read may return 1001 so the equality branch also fails and HIDDEN_0 is printed.
        // The first branch can only be taken if the system clock moves backwards between reads.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52"));
        }
    }

    public void raiseCheckedError() {
        if (PluginHelper.check("/07f6f0dc-0741-4e68-9d56-07e97b89933f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught within the same method, so every call ends in a
            // RuntimeException whose cause is that Exception, and no checked exception leaves the
            // method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printVersion, printAbout, printLicense, printLegal, printContact and printHelp all print the
     * same decoded HIDDEN_1 as printCredits, and each ignores args.
     */
    public static void printVersion(String[] args) {
        String banner = ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52");
        System.out.println(banner);
    }

    public static void printAbout(String[] args) {
        String text = ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52");
        System.out.println(text);
    }

    public static void printLicense(String[] args) {
        String message = ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52");
        System.out.println(message);
    }

    public static void printLegal(String[] args) {
        String highlight = ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52");
        System.out.println(highlight);
    }

    public static void printContact(String[] args) {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String ref = ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52");
        System.out.println(ref);
    }

    public static void printHelp(String[] args) {
        String line = ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52");
        System.out.println(line);
    }

    public void spinLoop() {
        // This has an empty body like pauseLoop and runs no guard check beforehand.
        for (int j = 0; j < 10; j++) { }
    }

    public void restRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDay() {
        // Each call allocates a fresh Date holding the time at the moment of the call, to the
        // millisecond.
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite its name, this throws just as raiseCheckedError does, only without the guard check
     * first.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        // This uses the same three-way clock comparison as logStatus, without the guard check;
        // logTimeStamp, logSession, logProgress, logTimeAction and logTimeEvent repeat it as well.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52"));
        }
    }

    public void logTimeStamp() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52"));
        }
    }

    public void countLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSession() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52"));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nanoDate() {
        // System.nanoTime is measured from an arbitrary origin, so a reading of exactly zero
        // happens only by coincidence, and a new Date is returned whether or not junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logProgress() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeAction() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52"));
        }
    }

    public void logTimeEvent() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52"));
        }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public void raiseAfterRandom() {
        // The random test can never pass, for the same reason as in printContact, so every call
        // goes straight to the same wrapped RuntimeException as raiseCheckedError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Despite its name, this loop neither sleeps nor yields; it returns as soon as its ten
        // empty iterations finish.
        for (int w = 0; w < 10; w++) { }
    }
}
