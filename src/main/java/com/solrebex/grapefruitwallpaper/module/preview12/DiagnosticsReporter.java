package com.solrebex.grapefruitwallpaper.module.preview12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {


    public static void printBanner(String[] tag) {
        // Writes the decoded text plus a newline; printHeader, printSplash, printWelcome,
        // printGreeting and printIntro pass the same two arguments, so all of them print this same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] tag) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // first branch runs; both branches print the same decoded text.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printSplash(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Builds a new Date from the current time on each call, so two calls return distinct objects
     * whose times can differ by the gap between the calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printClockStatus() {

        // Holds the wall-clock reading in milliseconds that the later reads are compared against.
        long anchor = System.currentTimeMillis();

        // Each test takes its own fresh clock read, so the equality test below compares a second
        // read, not this one; this branch is taken only when the wall clock reads earlier than the
        // anchor, as after the system clock is set back.
        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            // Reached when the second read lands in the same millisecond as the anchor, for
            // example anchor 1000, first read 1000 (not less), second read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            // Reached when the second read has moved past the anchor, for example anchor 1000 and
            // second read 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {

        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus and prints the same three
     * decoded messages.
     */
    public void printTimeState() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithError() {

            // Every call throws; the decoded text becomes the message of a checked Exception
            // wrapped as the cause of a RuntimeException, so callers need no throws clause, and
            // the outer message is the cause's toString, so getCause() is needed to reach the bare
            // text.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void raiseError() {

            // Throws the same wrapped exception with the same decoded message as failWithError.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void spinOnce() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a fresh Date of the current time, like getTimestamp.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // No value Math.random can return fails this test, so junkMethod is not called and the
        // method goes on to the clock comparison.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        // Same three-way comparison as printClockStatus, with each test taking a new clock read.
        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWithCheck() {

        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the empty loop.
        if (System.nanoTime() != 0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {


        }
    }

    public Date getDelayedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The check above does not affect the result; the Date reflects the moment this line runs.
        return new Date();
    }

    public void printTimerState() {

        long anchor = System.currentTimeMillis();

        // Same three-way comparison and messages as printClockStatus.
        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRunState() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRuntimeFault() {

            // Throws the same wrapped exception as failWithError.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printCheckState() {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        // Same three-way comparison and messages as printClockStatus.
        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSyncState() {


        long anchor = System.currentTimeMillis();


        if (System.currentTimeMillis() < anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwGuardedFault() {

        // Whichever branch runs, control falls through to the throw below, so this method throws
        // on every call.
        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printPhaseState() {


        long anchor = System.currentTimeMillis();


        // Same three-way comparison and messages as printClockStatus.
        if (System.currentTimeMillis() < anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinIdle() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void signalFailure() {

            // Throws the same wrapped exception as failWithError.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

}
