package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {


    public static void printStart(String[] args) {
        if (PluginHelper.check("/fb7ff209-4f25-45d7-8383-7a7dd60b2372")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * Prints the same decoded line as printStart without the PluginHelper check; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printLabelTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void printClockOne() {
        // The reference time is read once, and each comparison below reads the clock again, so the
        // branch depends on how the wall clock moved between the reads.
        long callTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back after callTime was read, since
        // currentTimeMillis is wall time and can jump backwards.
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            // Reached when the second read falls in the same millisecond as callTime, e.g. both
            // reads return 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            // Reached once at least one millisecond has passed, e.g. callTime 1000 and a later
            // read of 1001 or more.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date makeDateOne() {

        // Each call allocates a new Date holding the current time at millisecond precision, so
        // callers never share a mutable instance.
        return new Date();
    }

    public void failNow() {
        try {
            // A checked Exception is created and caught at once so that it can be rethrown
            // unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers see a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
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

    public void idleWait() {
        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printClockOne, with the same messages.
     */
    public void printClockSeven() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockThree() {
        // System.nanoTime has an arbitrary origin, so b is true only when the reading is exactly
        // zero.
        boolean b = System.nanoTime() == 0L;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateTwo() {

        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        // Math.random returns values in [0.0, 1.0), so passed is true on every call and the branch
        // below is not taken.
        boolean passed = Math.random() <= 2.0;
        if (!passed) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime test is the same as in printClockThree; a new Date is returned whichever branch
     * runs.
     */
    public Date makeCheckedDateOne() {
        boolean b = System.nanoTime() == 0L;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateThree() {

        return new Date();
    }

    /**
     * Applies the nanoTime test before the same clock comparison used by printClockOne.
     */
    public void printClockFour() {
        boolean b = System.nanoTime() == 0L;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Same three-way clock check as printClockOne.
     */
    public void printClockFive() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printClockSix() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the decoded message.
     */
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleCheck() {
        // Same zero-nanoTime test as printClockThree, followed by the empty ten-step loop.
        boolean b = System.nanoTime() == 0L;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        // Because Math.random never reaches 1.0, the comparison with 2.0 holds on every call.
        boolean passed = Math.random() <= 2.0;
        if (!passed) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateFour() {
        boolean passed = Math.random() <= 2.0;
        if (!passed) ObfuscateHelper.junkMethod();
        // Returns the current time whatever passed holds.
        return new Date();
    }

    /**
     * Behaves the same as makeDateOne.
     */
    public Date makeDateFive() {

        return new Date();
    }

}
