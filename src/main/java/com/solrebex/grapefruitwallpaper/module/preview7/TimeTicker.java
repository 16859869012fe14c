/*
 * Groups static methods that print the one decoded line, getters that return the current time as a
 * new Date, clock comparison printers, and methods that always end by throwing. There are no
 * fields, so the methods keep no state between calls and need no call order. Some methods first
 * call fileExists on a fixed path, or test nanoTime or Math.random, and call junkMethod when that
 * test passes; the main work after the test runs the same either way. The clock printers save one
 * currentTimeMillis value and compare it with fresh readings to choose one of three messages.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTicker {

    /**
     * args is ignored; the output depends only on the literal and key given to decode, which are
     * the same as in the other print methods in this class.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Whatever the check does, the method ends by returning a new Date for the current
     * millisecond, a separate object on each call.
     */
    public Date getCachedDate() {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBufferedFailure() {
        // The path checked is fixed, so the branch depends only on whether that file exists on the
        // running machine; the throw below happens in both cases.
        if (PluginHelper.fileExists("/8b3d1af1-88ae-4deb-b2aa-02aee41f3c39")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught within the same try, and only its
            // RuntimeException wrapper leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGap() {
        // The saved time is compared with separate later readings, so the message chosen depends
        // on timing: with currentTime 5000, a second read of 5000 passes the not-earlier test, and
        // a third read of 5001 fails the equality test, so the last message prints.
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between this reading and the one saved
        // above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getPeakDate() {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no reads or writes of state, so the method has no result and no
     * visible effect.
     */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // When the file at this fixed path exists, junkMethod runs before the print; otherwise the
        // method goes straight to the print.
        if (PluginHelper.fileExists("/89e2f9db-bd27-4bc3-ab9b-d43df8de910f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwBatchedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The file test runs before the return and has no effect on the Date returned.
     */
    public Date getAnchorDate() {
        if (PluginHelper.fileExists("/452fa46f-645e-44b0-9d2a-07fbb4e9e908")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockSpread() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFooterNote(String[] args) {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        // The file check runs before the first time reading, so any time junkMethod takes is not
        // counted in the comparison below.
        if (PluginHelper.fileExists("/89f64289-5313-4b9c-9441-1e3040b724d0")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison from here on works exactly as in printClockGap.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTouchedDate() {
        return new Date();
    }

    public void printClockRatio() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSettle() {
        // The loop after this check runs the same ten empty iterations whether or not the file
        // exists.
        if (PluginHelper.fileExists("/af3d5f56-dfe0-4fe2-8e88-6933c47c4c64")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        // The file check goes first and does not change the printed text.
        if (PluginHelper.fileExists("/c88a3b2e-10cc-46d1-947d-517071dd1433")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop as the other idle methods and has no effect on the
     * object.
     */
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
