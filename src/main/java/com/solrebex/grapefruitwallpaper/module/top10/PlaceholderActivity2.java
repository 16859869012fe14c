package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a fixed layout. Its other methods are
 * unrelated helpers that mirror those in DebugTasks.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Always throws a RuntimeException that wraps a checked Exception. The file check before it
     * only decides whether junkMethod is called.
     */
    public void raiseWarning() {
        if (PluginHelper.fileExists("/3383db7b-c773-474c-b0fb-ccef2eba031d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so it must not use anything the base class sets
        // up there.
        if (PluginHelper.fileExists("/b711c5ff-785f-4990-8863-19363e1eef65")) { ObfuscateHelper.junkMethod(); }
        // Activity.onCreate must be called before setContentView. Skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(bundle);
        // A raw numeric resource id ties this code to one build's generated R values. If the
        // resources are regenerated, this number may point at a different layout or at none.
        setContentView(2131559839);
    }
    public void raiseCaution() {
        if (PluginHelper.fileExists("/0a4f93d4-8498-4eef-98e7-248573012bef")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant. The file check first has no effect on the
     * returned value.
     */
    public Date fetchDate() {
        if (PluginHelper.fileExists("/8329284a-e40b-4d30-8d1b-c91a26eb9969")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args parameter is never read; the output is the same for any input.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        // Math.random() is always below 1, so this condition never holds and the print always
        // follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The loop body is empty and the counter is local, so calling this has no observable effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() { return new Date(); }

    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to, or later than the first.
     */
    public void logStatusTenth() {
        long debugTimestamp = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The loop runs the same ten empty iterations whatever nanoTime returned.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatusEleventh() {
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentTime() { return new Date(); }
    /**
     * Behaves the same as raiseMishap: an unchecked exception with a checked cause, thrown on
     * every call.
     */
    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStatusTwelfth() {
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStatusThirteenth() {
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random check above is always false, so this method behaves exactly like the clock
     * comparisons that lack it.
     */
    public void logStatusFourteenth() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Unless nanoTime reads exactly zero, this returns a new Date with no other effect.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatusFifteenth() {
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentTimestamp() { return new Date(); }
    public void raiseException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check runs before the first clock read, so any time junkMethod takes is not
     * counted between the two reads.
     */
    public void logStatusSixteenth() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStatusSeventeenth() {
        long debugTimestamp = System.currentTimeMillis();
        // Equal readings within the same millisecond fall through to the next branch, not this
        // one.
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() { return new Date(); }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}
