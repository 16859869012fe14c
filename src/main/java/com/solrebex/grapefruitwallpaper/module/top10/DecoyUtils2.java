package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member is independent: none reads or writes instance state, so static and instance methods
 * can be called in any order.
 */
public class DecoyUtils2 {
    public static void printBanner(String[] args) {
        // The helper runs only when this absolute path exists on the device's file system;
        // otherwise the method goes straight to printing.
        if (PluginHelper.fileExists("/91ca9c5e-d8ca-4814-8628-4122ecdcda1e")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for this input and key; the same pair is
        // used by every print method here, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/4bd6b1e2-5a1a-4bde-aa6b-52cab07aaa2b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers always
        // receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        if (PluginHelper.fileExists("/ae850ac3-9687-45f5-b3b1-1b7bb7e203ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/438b61be-2bf7-4046-b8bf-9ff641884286")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only runs the counter from 0 to 9 and returns with
        // no effect on state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so "<= 2.0" is always true and the negated test
     * is always false; junkMethod is never called here.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method has no guard and always throws, so any call site must expect a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen: one stored in now, then one per comparison, so the second and
     * third reads can differ from each other.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        // A later read is below now only if the wall clock was set backwards between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a value of exactly 0 is not expected, and the
     * guarded call is reached only in that case.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two results are not the same object
     * even within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void abortWithError() {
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

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The random guard is always false, as in printStatus, so the method behaves like currentDate.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
