/*
 * Shows one fixed layout when the activity is created; none of the other methods is called from
 * onCreate, and they share no fields, so each runs only when called directly. The rest fall into
 * groups: methods that return a new Date, empty ten-step loops, static printers that ignore their
 * args, clock comparisons that print one of three decoded messages, and methods that always end by
 * throwing. Text printed or thrown comes from a helper's decode call with a fixed input and key,
 * not from any state of the activity.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity that only shows a fixed layout; the other members are padding whose
 * guarded branches are never taken.
 */
public class FillerPageActivity extends android.app.Activity {
    /**
     * Returns a Date for the moment of the call, whatever the path check before it returns; the
     * check only decides whether the helper call runs first.
     */
    public Date currentDate() {
        if (guard.PluginHelper.fileExists("/c708cdd4-ec57-4694-9206-3041c674f377")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations after the path check; the counter is local and nothing is changed,
     * so the path check is the only step with any outside effect.
     */
    public void idleSpin() {
        if (guard.PluginHelper.fileExists("/115d9a0d-e602-4982-9228-a745840c1d00")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into _t, then compares it with later readings to choose one of three
     * decoded messages for standard output.
     */
    public void reportClockDrift() {
        if (guard.PluginHelper.fileExists("/e51adfd6-380b-4be2-8095-9955bbb34f08")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // Each test takes a new reading, so the equality test does not reuse the reading from the
        // less-than test: with _t = 1000, a first reading of 1000 fails the less-than test, a
        // second reading of 1001 fails the equality test, and the last message prints even though
        // the clock had not moved at the first test. The less-than branch runs only if the wall
        // clock is set backwards between readings.
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ignores args and prints a decoded string; printBanner, printRandomNote, printLabel,
     * printWelcome, printIntro, printFooter, printNotice and printSplash all decode the same input
     * with the same key, so all of them print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always <=
        // 2.0, so the negated test is false and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same ten empty iterations as idleSpin but with no path check, so the call does nothing
     * observable.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date set to the current time; todayDate, dateNow, timeNow and
     * fetchDate behave the same way.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockState() {
        // The origin of System.nanoTime() is arbitrary, so this branch depends only on the timer
        // reading exactly zero; otherwise the method goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers can reach the first
     * exception through getCause().
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the super call, and the framework throws if it is left out; restoring
        // saved state also depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; no views are looked up afterwards, so the
        // screen shows the layout exactly as defined.
        setContentView(R.layout.MODULE_THREE_ACTIVITY_22);
    }

    public Date systemDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDrift, but without a check before it.
     */
    public void printTimeState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same wrap-and-throw as throwRandomly without the check before it; the message comes from
     * decoding the same input with the same key.
     */
    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Despite its name, this computes no difference; it prints one of the same three messages as
     * the other clock methods, chosen by how later readings compare with _t.
     */
    public void showTimeDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations; since i is local, nothing outlives the call.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
