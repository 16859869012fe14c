/*
 * Provides an Activity whose creation inflates one fixed layout resource; the other public methods
 * are independent of it and of each other, because the class declares no fields and none of its
 * methods calls another method declared here. The methods fall into five groups. Some end by
 * throwing a RuntimeException that wraps a checked Exception. Static printers ignore their
 * argument and write one decoded line to standard output. Clock checks compare two time readings
 * and print one of three decoded lines. Getters return a fresh Date, and the rest run empty
 * counting loops. Calls may therefore come in any order, on any instance.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: shows a fixed layout; the other methods only print, throw or return dates.
public class BannerFillerActivity extends Activity {

    public void throwIssue() {
        if (PluginHelper.fileExists("/9fe2fa93-13dd-43ba-b7cf-c671a27b678c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so any Exception it throws is caught below and
            // wrapped instead of the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            // Wrapping lets the method omit a throws clause even though the try raises a checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same build-and-wrap sequence as throwIssue; only the path literal tested first differs.
     */
    public void throwProblem() {
        if (PluginHelper.fileExists("/8aefbe0e-2c47-4149-9c77-eda41e6a51ab")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null, an empty array or any contents give the same result: one decoded
     * line plus a line separator on standard output.
     */
    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same encoded input and key as printBanner, so it prints the identical line.
     */
    public static void printDivider(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the time test, prints the same decoded line as printBanner.
     */
    public static void printFrame(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBorder(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printBanner on every call.
     */
    public static void printRibbon(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeal(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The bound is 10, so the loop runs ten empty iterations and leaves no state behind.
     */
    public void spinTwelveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwIssue without the path test; the RuntimeException propagates
     * straight to the caller.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so repeated
     * calls give different, independently mutable objects.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second value, so the two tests
        // can see different times. For example, with startTime 1000, this read gives 1000 (not
        // less) and the next gives 1001 (not equal), so control reaches the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws like raiseFault; the decoded message and key are identical.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockRate, with the same decoded messages.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also bounded at 10, so it does exactly what waitTenTimes does.
     */
    public void pauseTwentyNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the random test, performs the same repeated clock reads as checkClockRate.
     */
    public void checkClockWander() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitSixteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlux() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Whatever the random test yields, the loop then runs ten empty iterations.
     */
    public void spinThreeTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout into the window; savedInstanceState is only passed upward and
        // is not read here.
        setContentView(R.layout.MODULE_48_ACTIVITY_23);
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Like getCreatedDate, this builds a new Date per call rather than returning a stored value.
     */
    public Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Identical logic to checkClockRate, including the three separate clock reads.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws like raiseFault with the same decoded message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTwentySixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in the other loop methods.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
