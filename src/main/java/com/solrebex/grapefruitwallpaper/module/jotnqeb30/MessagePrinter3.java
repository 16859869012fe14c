package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static print method in this class prints the same decoded string with the same key,
 * whatever arguments are passed.
 */
public class MessagePrinter3 {

    public static void printMarquee(String[] args) {
        // The file check only decides whether the extra call runs; the line printed afterwards is
        // the same in both cases.
        if (PluginHelper.fileExists("/d6e50315-399d-4406-92c0-fb965bfb997b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartDate() {
        if (PluginHelper.fileExists("/49c25306-72d2-4acd-a638-c91e2f5a6309")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls may differ by the time elapsed between
        // them.
        return new Date();
    }

    public void throwAccessError() {
        if (PluginHelper.fileExists("/455761ca-672d-4118-888b-4c9ab3b3e52b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and immediately caught, so this method always ends
            // by throwing a RuntimeException that carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        // Because Math.random() is always below 2, this condition is never true.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotification(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runCycleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void runCountingLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runScanLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwSuppressedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // nanoCount holds a millisecond value; comparing it with later readings separates three
        // cases: clock moved back, same millisecond, or time moved forward.
        long nanoCount = System.currentTimeMillis();
        // This branch is reached only if the wall clock is adjusted backwards between the two
        // reads.
        if (System.currentTimeMillis() < nanoCount) { // 大概率不会走到这里
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nanoCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDelayedError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIterationLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runQueueLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getPreviousDate() {
        return new Date();
    }


}
