package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReports {

    public Date dateVerified() {
        // The helper call runs only when PluginHelper.fileExists reports true for this fixed path;
        // either way the method goes on to return a new Date.
        if (PluginHelper.fileExists("/921e4768-80ba-481a-b571-cf3439f8d8d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        if (PluginHelper.fileExists("/b5f5ac04-0d3a-4d69-a7aa-ea8b380b1c97")) {
            ObfuscateHelper.junkMethod();
        }

        // The start time is captured once, but each branch test below rereads the clock, so the
        // values compared come from separate reads.
        long timeWas = System.currentTimeMillis();

        // This branch is taken only if the wall clock moves backward between the two reads, for
        // example after a system clock change.
        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleChecked2() {
        if (PluginHelper.fileExists("/640c3462-ac57-4630-a68a-cfcd83c35095")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; printInfo, printDebug,
     * printWarning and printNotice print the same decoded string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same three-way clock comparison as printTimeCheck, without the file guard.
     */
    public void printTimeDump() {
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeSnapshot() {
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnWrite() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message and callers need no throws
            // clause; an Exception thrown by decode itself inside the try is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReading() {
        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeGuarded() {
        // The helper runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so whether this happens depends on the JVM.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timeWas = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeWas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnDecode() {
        try {
            // Same wrap-and-rethrow shape as throwOnWrite, which the other throwOn methods of this
            // class follow as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnRandomCheck() {
        // Math.random returns a value in [0, 1), so this negated test is false and the helper call
        // is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call builds a new Date from the current time in milliseconds, so two calls in quick
        // succession may hold equal or different instants.
        return new Date();
    }

    public void spinIdleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateSafe() {
        // Because Math.random never exceeds 1.0, the helper is skipped and only the new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleGuarded() {
        // The nanoTime guard behaves as in printTimeGuarded; the loop after it still has an empty
        // body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateChecked() {
        // Same never-taken random guard as dateSafe, so the method acts like dateNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
