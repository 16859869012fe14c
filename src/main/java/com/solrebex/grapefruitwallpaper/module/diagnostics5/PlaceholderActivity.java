/*
 * Android Activity that shows one layout when created, plus helper methods that print decoded
 * lines, return new Date objects, throw wrapped exceptions or run empty loops. Only onCreate takes
 * part in the Activity lifecycle. The other methods read no views or activity state and share
 * nothing with each other. All printing goes to System.out, not to the screen, so none of it shows
 * in the displayed layout.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the Activity is created, and again when it is recreated after
     * a configuration change.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // it, and the framework restores saved state through this call. savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. findViewById can only
        // find its views after this call.
        setContentView(R.layout.layoutId2131560115);
    }

    /**
     * Runs the Math.random test, then always throws a RuntimeException whose cause is the
     * Exception carrying the decoded message.
     */
    public void throwWrappedRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and catches the checked Exception in one step and rethrows it unchecked, so callers
     * need no throws clause.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. It is mutable and not shared with other
     * callers.
     */
    public Date dateStamped() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The baseline reading is followed by up to two fresh readings, and how they compare to the
     * baseline picks one of three decoded messages. The first branch needs a backward wall-clock
     * change, and the second needs the same millisecond.
     */
    public void printClockEvent() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Same three-way comparison as printClockEvent. Output depends only on the clock readings
     * taken during this call.
     */
    public void printClockEcho() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Always throws. getCause() on the RuntimeException returns the inner Exception with the
     * decoded text.
     */
    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it takes no action besides those ten iterations.
     */
    public void idleLoopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedNotification() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints the decoded line whatever args
     * holds.
     */
    public static void printBadge(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test runs before the same decoded line is printed.
     */
    public static void printAlert(final String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same baseline reading and re-read logic as printClockEvent. Exactly one message prints per
     * call.
     */
    public void printClockSignal() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * A fresh Date for the current moment on each call.
     */
    public Date dateCreated() {
        return new Date();
    }

    public void idleLoopCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same decoded line as the other static print helpers in this class.
     */
    public static void printTagline(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateFetch() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test runs before the ten empty iterations.
     */
    public void idleLoopWithCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void printClockRound() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the Math.random test, the same baseline reading and three-way message choice as
        // the other clock methods.
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * The second and third readings are separate calls, so a millisecond boundary crossed between
     * them moves the result from the second message to the third.
     */
    public void printClockTally() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Same clock comparison. It prints to standard output and returns nothing.
     */
    public void printClockStatus() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date dateIssued() {
        return new Date();
    }

    /**
     * The Math.random test runs first, then a new Date for the current time is returned.
     */
    public Date dateRandomized() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
