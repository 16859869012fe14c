package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop, return dates or throw. The junk calls behind
 * Math.random() and System.nanoTime() guards practically never run.
 */
public class DecoyTasks {

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers must be ready for it and can read the message through getCause().
     */
    public void throwWrapped() {
        // Whether junkMethod runs depends only on what PluginHelper.fileExists reports for this
        // fixed path; the rest of the method behaves the same either way.
        if (PluginHelper.fileExists("/f2257135-996e-4a97-beea-d0f4f4def6e3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array changes nothing; each print
     * method writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each date getter returns a new Date for the current instant, so two calls never share one
     * object and may differ by the time between them.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but not expected; the Date returned does not depend on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, so which line prints depends on timing and is not
     * repeatable.
     */
    public void printClockEcho() {
        long t = System.currentTimeMillis();
        // A later reading below t is only possible if the wall clock was set back between the two
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no observable effect
     * beyond the iterations.
     */
    public void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinTock() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void spinRound() {
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void spinTick() {
        for (int _l = 0; _l < 10; _l++) {
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinPause() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinRepeat() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoopGuarded() {
        // The guard reads nanoTime before the loop; the loop runs ten times regardless of the
        // outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _m = 0; _m < 10; _m++) {
        }
    }

    public void idleLoopChecked() {
        if (PluginHelper.fileExists("/a38ba3de-913f-42c7-bced-b8568762f5ec")) ObfuscateHelper.junkMethod();
        for (int _n = 0; _n < 10; _n++) {
        }
    }

    /**
     * The random guard never fires because Math.random() stays below 1.0, so this method always
     * reaches the throw below.
     */
    public void throwDecoded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
