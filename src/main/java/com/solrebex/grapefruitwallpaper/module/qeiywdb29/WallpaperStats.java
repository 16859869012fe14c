/*
 * A statistics helper with no fields or shared state, whose methods can be called independently
 * and in any order. One group prints one of three decoded messages chosen by comparing repeated
 * System.currentTimeMillis reads. Another always throws a RuntimeException wrapping a checked
 * Exception with a decoded message. Date getters return a fresh current-time Date, and wait
 * methods count through an empty ten-step loop. The static show methods print a fixed decoded line
 * and never read their array argument; some methods first call junkMethod when a
 * PluginHelper.fileExists, System.nanoTime or Math.random check passes.
 */
package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperStats {
    public void throwRuntime() {
        try {
            // The checked Exception never escapes as such: it is caught and rethrown as the cause
            // of a RuntimeException, so the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        // Each call allocates a new Date for the present moment, so no result is cached between
        // calls.
        return new Date();
    }

    public void logDetails() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of up to three clock reads. A backward clock step selects the first
        // message, an unchanged millisecond on the else-if read selects the second, and a forward
        // tick selects the third; e.g. now = 2000, then 2000, then 2001 prints the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRetry() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is the same as in throwRuntime, so this method and that one end
            // identically for the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            // This always throws; callers that need to continue must catch RuntimeException and
            // read getCause() for the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVerbose() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is captured after the guard, so the three-way choice works exactly as in
        // logDetails.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitLong() {
        // The loop has an empty body and no side effects; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is created after the guard, so it reflects the moment the method
        // finishes its check.
        return new Date();
    }

    public void logPlayback() {
        long now = System.currentTimeMillis();
        // The branch is chosen purely by clock movement between reads, with no input or field
        // involved.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void showVersion(String[] args) {
        // The static printers take a String array but never read it, so null, empty or populated
        // arrays all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNews(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTips2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTips(String[] args) {
        // This absolute root path is checked on each call; when fileExists reports it present,
        // junkMethod runs before the print.
        if (PluginHelper.fileExists("/76c6119c-43c9-4452-aa18-d1269a49fdd4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTrialDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitShortly() {
        // The file check decides only whether junkMethod runs; the ten-step loop runs either way.
        if (PluginHelper.fileExists("/7ae59f8d-9394-4e33-b734-9ffc3f1b19a6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getOpeningDate() {
        return new Date();
    }

    public void logWarning() {
        // A call that lands in a single millisecond usually prints the middle message, and a tick
        // between the second and third reads prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void showContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showAbout(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWarning() {
        try {
            // The exception type and message are identical to the other throw methods in this
            // class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwInvalid() {
        try {
            // The wrapper is unchecked, so the compiler does not force callers to handle this
            // failure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        // A backward wall-clock adjustment between the first two reads is the only way to reach
        // the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
