/*
 * Sets one layout when the activity is created and also holds helper methods, each independent of
 * the others. Static printers write one decoded string to standard output. Other methods return a
 * fresh Date, run ten empty loop steps, or always throw a RuntimeException around a decoded
 * message. Drift methods compare clock readings and print one of three decoded messages. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must come first, because the framework throws when an activity's onCreate
        // skips it; savedState goes only to the superclass, and this class reads nothing from the
        // bundle.
        super.onCreate(savedState);
        // The content view is set on every creation, including after a configuration change, so
        // each instance starts from this same layout.
        setContentView(R.layout.activity_main);

    }

    /**
     * Output doesn't depend on the array argument: null, empty or any array prints the same
     * decoded line. The other printers below follow the same rule.
     */
    public static void printNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTagline(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooterText(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeadline(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failOnResume() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException that callers need not declare. Its getMessage() is the cause's
        // toString(), "java.lang.Exception: " followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date lastSeenDate() {
        // Each call builds a new Date at millisecond precision, so a caller may mutate the
        // returned object without affecting later calls.
        return new Date();
    }
    public void pauseShort() {
        // Runs i from 0 to 9 with an empty body, reads and writes no state, and returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Compares the clock against an earlier reading; the outcome picks the message
    public void logDrift() {
        // Example: startMillis is 1000 and the first test reads 1000, which is not less. The
        // second test reads 1001, which is not equal, so the third message prints. Had it read
        // 1000, the second message would print.
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons see different readings.
        // The first branch runs only if wall-clock time stepped backward, for instance when the
        // system clock is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date startDate() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date pickDate() {
        return new Date();
    }
    public void noteDrift() {
        // Same three-way check as logDrift, with the same messages and a fresh reading for each
        // comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void idleWithProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnBind() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // Like failOnResume, this always ends in a RuntimeException whose cause holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void flagDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void failOnRestart() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void alertDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date queryDate() {
        return new Date();
    }
    public void failOnPause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void traceDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void failOnStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date resolveDate() {
        return new Date();
    }
    public Date guardedDate() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date flaggedDate() {
        // Whatever the check on this fixed root path reports, the method goes on to return a new
        // Date of the current time.
        if (PluginHelper.fileExists("/6adb31e6-e3b1-478f-a446-4078af849eb5")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date probeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportDrift() {
        // The file check runs before startMillis is read, so the time it takes falls outside the
        // interval the comparisons measure.
        if (PluginHelper.fileExists("/5175380f-dae6-4de1-a1e4-d5028ae25192")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
