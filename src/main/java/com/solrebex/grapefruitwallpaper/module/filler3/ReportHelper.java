package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    public void raiseFault() {
        // junkMethod runs only when this exact path exists; otherwise execution goes straight to
        // the throw.
        if (PluginHelper.fileExists("/40e936c8-a544-49cb-9ef9-4549a4ecf16e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _err) {
            throw  new RuntimeException(_err);
        }
    }

    public void printStatusReport() {
        if (PluginHelper.fileExists("/df34d1e0-a3d6-47e6-935b-2968c10ffe75")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and read again in each comparison below, so the two tests
        // may see different values.
        long instant = System.currentTimeMillis();

        // Only true if the clock steps backwards between reads. Example: instant 1000, next read
        // 1000, so this fails; the next read gives 1001, which is not equal, so the else branch
        // prints.
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentStamp() {
        if (PluginHelper.fileExists("/0fa07368-bcd4-40e9-9746-98315befcbbb")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date holds the time of construction, to the millisecond.
        return new Date();
    }

    /**
     * args is ignored, and this prints the same decoded text as the other print helpers below.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten iterations with an empty body; nothing sleeps or yields, so this returns almost at once.
     */
    public void pauseAwhile() {
        // 无果而终的自旋
        for (int i = 0; i < 10; i++) {
            // tempo no-op
        }
    }

    public void rest() {
        // 无果而终的自旋
        for (int i = 0; i < 10; i++) {
            // tempo no-op
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault, with no guard call before it.
     */
    public void throwError() {

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _err) {
            throw  new RuntimeException(_err);
        }
    }

    /**
     * Same three-way clock comparison as printStatusReport, with no guard call first.
     */
    public void printStatusNote() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on each call, so callers never share one instance.
     */
    public Date getNowTime() {
        return new Date();
    }

    public void abortWithError() {

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _err) {
            throw  new RuntimeException(_err);
        }
    }

    public void crashRun() {

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _err) {
            throw  new RuntimeException(_err);
        }
    }

    public void delayBriefly() {
        // The call happens only when System.nanoTime returns exactly zero; otherwise only the
        // empty loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 无果而终的自旋
        for (int i = 0; i < 10; i++) {
            // tempo no-op
        }
    }

    public void signalFailure() {

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _err) {
            throw  new RuntimeException(_err);
        }
    }

    /**
     * The Math.random test cannot pass, so this behaves like throwError.
     */
    public void reportCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _err) {
            throw  new RuntimeException(_err);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void failSafely() {

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _err) {
            throw  new RuntimeException(_err);
        }
    }

    public void spinWait() {
        // 无果而终的自旋
        for (int i = 0; i < 10; i++) {
            // tempo no-op
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The guard is the same always-false Math.random test, so only the ten empty iterations run.
     */
    public void hold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 无果而终的自旋
        for (int i = 0; i < 10; i++) {
            // tempo no-op
        }
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, as in
     * printStatusReport.
     */
    public void printClockDetail() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 无果而终的自旋
        for (int i = 0; i < 10; i++) {
            // tempo no-op
        }
    }

    /**
     * Same empty ten-step loop as rest and spinWait, with no guard.
     */
    public void breathe() {
        // 无果而终的自旋
        for (int i = 0; i < 10; i++) {
            // tempo no-op
        }
    }
}
