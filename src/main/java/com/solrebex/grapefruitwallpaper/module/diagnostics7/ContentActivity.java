/*
 * An Android Activity that, when created, shows a layout chosen by a fixed resource id, alongside
 * many standalone public methods that share no state. The Date getters each return a new Date for
 * the moment of the call. The clock printers read the system clock three times and print one of
 * three decoded messages depending on how the later reads compare with the first. The throw
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The static
 * printers print one decoded string and ignore their arguments. Some methods start with a guard
 * whose helper call leaves the result unchanged.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, each method works only on its own locals, the system clock and the static
 * helpers, so the methods can be called in any order and any number of times.
 */
public class ContentActivity extends Activity {

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable object, and two calls may hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves the same as getCurrentDate: one fresh Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is the time spent counting timer from 0 to 9, and
     * timer does not exist outside the loop.
     */
    public void stallTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    /**
     * The nanoTime reading is only compared with zero, and the helper call runs only on that
     * match; the loop after it runs the same way in both cases.
     */
    public void waitTenTimesChecked() {
        {long now = System.nanoTime(); if (now == 0) {ObfuscateHelper.junkMethod();}}
        for(int timer=0; timer < 10; timer++){}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwWrappedProblem() {
        try {
            // The message is the string that decode returns for a fixed input and a fixed key, so
            // it is the same on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate; the result is new and independent of earlier calls.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        // The helper call runs only when PluginHelper.fileExists reports true for a fixed root
        // path; the Date returned below does not depend on the result.
        if (PluginHelper.fileExists("/fe9ba2c9-52cb-4f5a-9a9e-be1db1358259")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printClockNotice() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        // Sets the baseline reading; each of the two tests below calls currentTimeMillis again, so
        // they compare the baseline with two separate later readings.
        long timer = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the baseline and this second
        // read, which a clock adjustment can cause.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            // Reached only when the second read was not below the baseline; with a baseline of
            // 1000 and a third read of 1000, this message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Taken when the third read is past the baseline, for example 1001 against a baseline
            // of 1000, and also when the clock stepped back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessage() {
        // Only the file check differs from printClockNotice; the baseline read and the three-way
        // choice of message match it step for step.
        if (PluginHelper.fileExists("/1967a099-c80a-49db-91cc-7e9566677957")) {ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTick() {
        // Same file-guarded start and three-read clock comparison as printClockMessage.
        if (PluginHelper.fileExists("/25d48e72-c17e-4205-8540-2476d0de1d79")) {ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedProblem, with the same decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printClockNotice, without a guard before the baseline
     * read.
     */
    public void printClockReport() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the fixed decoded
     * message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called without an Activity instance; args is never read,
     * so null or an empty array both work.
     */
    public static void printWelcome(String args[]) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void sleepTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    /**
     * The file check runs before the empty loop and does not change what the loop does.
     */
    public void spinTenTimes() {
        if (PluginHelper.fileExists("/ff0f4c2b-128d-4a11-9be2-1aa8b7208be8")) {ObfuscateHelper.junkMethod();}
        for(int timer=0; timer < 10; timer++){}
    }

    /**
     * Prints the same decoded string as printWelcome and never reads args.
     */
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison as printClockReport: one baseline read, then two further reads for the
     * tests.
     */
    public void printClockState2() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGoodbye(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        // The Activity base class requires super.onCreate to be called, and it must come before
        // setContentView so that the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer rather than an R constant, so it must match the resource
        // id generated in the build that ships with this class.
        setContentView(2131560352);
    }

    public static void printTrailer(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String args[]) {
        {long now = System.nanoTime(); if (now == 0) {ObfuscateHelper.junkMethod();}}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard runs before the Date is made, so the returned time is taken after it.
     */
    public Date getDateNow() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getInstant() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The guard runs before the try block; whatever it does, the method ends by throwing the
     * wrapped exception.
     */
    public void throwWrappedFault() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same guarded start and three-way clock comparison as printClockNotice.
     */
    public void printClockCheck() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * One baseline read and two comparison reads, as in printClockReport.
     */
    public void printClockDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
