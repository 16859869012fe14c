package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks3 {

    /**
     * Reads the millisecond clock once into timeVal, then compares two fresh readings against it
     * to pick one of three decoded lines to print.
     */
    public void printTimeGreeting() {

        if (PluginHelper.fileExists("/f2cae322-b8f4-40d9-9c16-87564effe6fd")) {
            ObfuscateHelper.junkMethod();
        }

        long timeVal = System.currentTimeMillis();

        // nightTime holds only if the second reading is earlier than timeVal, which needs the
        // system clock to step back between calls. isNoon holds when the third reading lands in
        // the same millisecond as timeVal. For example, with timeVal 1000 and a third reading of
        // 1000 the middle line prints; with 1001 the last line prints.
        boolean nightTime = System.currentTimeMillis() < timeVal;
        boolean isNoon = System.currentTimeMillis() == timeVal;
        if (nightTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isNoon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
     * throws clause.
     */
    public void throwWrappedError() {

        if (PluginHelper.fileExists("/5aeaac75-d102-4ed4-8702-015b4e815d21")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, returns a new Date set to the moment of the call.
     */
    public java.util.Date currentDate() {

        if (PluginHelper.fileExists("/77257c11-6d39-45ad-b49d-7455d44cb1a7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same decoded strings as printTimeGreeting,
     * under a different guard path.
     */
    public void printTimeMessage() {

        if (PluginHelper.fileExists("/74a63adc-28d3-468a-bfe2-b9df7eeb939d")) {
            ObfuscateHelper.junkMethod();
        }

        long timeVal = System.currentTimeMillis();

        boolean nightTime = System.currentTimeMillis() < timeVal;
        boolean isNoon = System.currentTimeMillis() == timeVal;
        if (nightTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isNoon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body, so the guard is the method's only possible effect.
     */
    public void idleLoopA() {

        if (PluginHelper.fileExists("/2601fab0-f7bb-457d-aab6-b6e31e33e98c")) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleLoopB() {

        if (PluginHelper.fileExists("/39911289-49f4-49e0-a1a5-7a173730b061")) {
            ObfuscateHelper.junkMethod();
        }

        for (int g = 0; g < 10; g++) {
            // no-op
        }
    }

    public void printTimeNotice() {

        if (PluginHelper.fileExists("/9f52b74e-f4bb-44f5-b680-b19cb7590826")) {
            ObfuscateHelper.junkMethod();
        }

        long timeVal = System.currentTimeMillis();

        boolean nightTime = System.currentTimeMillis() < timeVal;
        boolean isNoon = System.currentTimeMillis() == timeVal;
        if (nightTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isNoon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints one decoded line. The guard calls junkMethod only if nanoTime reads
     * exactly zero.
     */
    public static void printDecodedLineA(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedLine(String[] args) {

        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoGuardedLine(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printPlainA through printPlainC, like the other static print methods below, print the same
     * decoded string as printDecodedLineA with no guard.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * nowDate and the other Date methods below each build a new Date, so callers can change one
     * instance without affecting another.
     */
    public java.util.Date nowDate() {
        return new Date();
    }

    public java.util.Date endDate() {
        return new Date();
    }

    /**
     * Wraps the decoded-message Exception the same way as throwWrappedError, without a guard.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime counts from an arbitrary origin, so this zero check does not depend on the
     * wall-clock time.
     */
    public void throwNanoError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date lastDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date firstDate() {
        return new Date();
    }

    public java.util.Date updateDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no guard.
     */
    public void spinDelay() {
        for (int y = 0; y < 10; y++) {
            // no-op
        }
    }

    public java.util.Date expiryDate() {
        return new Date();
    }

    public java.util.Date refreshDate() {
        return new Date();
    }

    public java.util.Date sessionDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop behind the random guard, which cannot call junkMethod.
     */
    public void spinDelayGuarded() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }
}
