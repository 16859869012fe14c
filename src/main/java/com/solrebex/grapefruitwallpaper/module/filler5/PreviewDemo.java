/*
 * Provides small standalone helpers with no shared state. Some return a fresh Date holding the
 * current time, some throw a RuntimeException that wraps a checked Exception, and some print a
 * message decoded at run time from a constant and key. Others run a fixed ten-step loop with an
 * empty body, and a few print one of three messages depending on how the system clock reads
 * compared with a moment earlier. No method calls another, so they can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewDemo {

    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException with that exception as its cause, so callers need
     * no throws clause but can still reach the original through getCause().
     */
    public void failAndWrap() {



        try {


            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {


            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch, so each
     * call yields a separate object.
     */
    public Date currentDate() {



        return new Date();



    }

    /**
     * Ignores its args array and prints one line whose text is decoded at run time from the
     * constant and key shown.
     */
    public static void printResult(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void sleepBriefly() {


        // Runs exactly ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickWait() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void restLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same throw-and-wrap path as failAndWrap, with the same decoded message on the inner
     * exception.
     */
    public void raiseError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeTimestamp() {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        // Gives the current time, as currentDate does.
        return new Date();

    }

    public void guardedLoop() {


        if (PluginHelper.fileExists("/6088855d-39c8-4992-becd-95e8fff794f3")) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelay() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkedPause() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentTimestamp() {



        return new Date();



    }

    /**
     * Same throw-and-wrap path as failAndWrap.
     */
    public void throwWrapped() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the same decoded line as printResult and ignores args.
     */
    public static void printHeader(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createTimestamp() {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();

    }

    public void sleepCycle() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void printElapsedState() {


        // Takes one clock reading as the baseline. Each branch test below calls currentTimeMillis
        // again, so the two tests can see different values.
        long t0 = System.currentTimeMillis();




        // Holds only if the wall clock moved backwards since t0, as after a system time change,
        // because currentTimeMillis follows the settable system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the new reading equals t0, meaning less than one clock tick passed. A
            // tick can be coarser than one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the clock advanced past t0 between the readings.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchDate() {



        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCheckedLoop() {


        if (PluginHelper.fileExists("/ca67a277-5f15-423f-8217-0cf1af10a21d")) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }

    }

    public Date buildDate() {



        return new Date();



    }

    /**
     * Same wrapping as failAndWrap: the caller always receives a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failWithWrapped() {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newTimestamp() {



        return new Date();



    }

    /**
     * Same three-way clock comparison as printElapsedState, with the same three messages.
     */
    public void printTimerState() {


        long t0 = System.currentTimeMillis();




        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedState.
     */
    public void printClockStatus() {


        long t0 = System.currentTimeMillis();




        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedState.
     */
    public void printTimeStatus() {


        long t0 = System.currentTimeMillis();




        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printResult.
     */
    public static void printGreeting(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusChecked(String[] args) {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ends by printing the same decoded line as printResult, whatever the file check finds.
     */
    public static void printBanner(String[] args) {


        if (PluginHelper.fileExists("/e8219311-04af-4115-a90a-3d5366b8715d")) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
