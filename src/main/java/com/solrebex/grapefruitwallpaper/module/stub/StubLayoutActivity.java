/*
 * An Android Activity that shows a single layout resource on creation and carries independent
 * helper methods. Some print one of a few decoded messages to System.out, some return a new Date,
 * some always throw an unchecked exception, and some only run ten-step empty loops. There are no
 * fields, so nothing is shared between calls and the methods can run in any order. Several methods
 * first test a condition (a file check, the nanosecond timer or a random number), call junkMethod
 * when it holds, and then do their main work regardless.
 */
package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class StubLayoutActivity extends Activity {
    /**
     * junkMethod runs only when PluginHelper.fileExists is true for the fixed path; the loop after
     * it always runs ten empty iterations and returns nothing.
     */
    public void pauseShort() {
        if (PluginHelper.fileExists("/945107b8-dcff-4c10-b688-ce15b7bd704f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call: the checked Exception built with the decoded message is caught at once
     * and rethrown wrapped, so the caller receives a RuntimeException with it as the cause.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwRuntimeWrap but may call junkMethod first; the exception is thrown whether or not
     * that branch ran.
     */
    public void checkAndThrow() {
        if (PluginHelper.fileExists("/ac2bdf0a-6391-4cf0-a01d-d82c49d56e03")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the fixed layout resource as the content view; savedInstanceState is handled only
        // by the super call.
        setContentView(R.layout.activityLayout2131559971);
    }
    /**
     * Same shape as pauseShort with a different file path; the loop always runs.
     */
    public void pauseChecked() {
        if (PluginHelper.fileExists("/b1649dd0-fde9-4d90-a193-39e8ce4deeb7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the wall clock once, then picks a message by comparing it with fresh readings: earlier
     * (clock set back), equal (same millisecond), or later.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test calls currentTimeMillis again, so with a first reading of 5000, a second of
        // 5000 fails this test, and if the read in the next test returns 5001 the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // decode gets the same key on every branch; only the encoded text varies.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * The file check runs before the Date is created, so the returned time is taken after that
     * check and any junkMethod call.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/c0e2a031-2632-46a2-9129-6899773c2009")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A new Date on every call, stamped with the time of construction.
     */
    public Date newDate() {
        return new Date();
    }
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentDate with a different file path; the Date is still made last.
     */
    public Date currentDateTime() {
        if (PluginHelper.fileExists("/93205962-a896-4f42-ba26-e2b3056e7ed6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static and ignores args; prints the decoded text once after the optional file-gated
     * junkMethod call.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/3c422240-175e-4bb2-9453-513980c80fc1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date is created after the nanosecond-timer check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations follow the random-number check, whatever its result.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-branch clock comparison and print as printClockStatus.
     */
    public void printTimeStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * Same behaviour as throwChecked: an unchecked wrapper around a checked Exception, thrown on
     * every call.
     */
    public void throwChecked2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch clock comparison and print as printClockStatus.
     */
    public void printTimeStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * After the nanosecond-timer check, does the same clock comparison and print as
     * printClockStatus.
     */
    public void printTimeStatusM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * Same three-branch clock comparison and print as printClockStatus.
     */
    public void printTimeStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison as printClockStatus; only one line is printed per call.
     */
    public void printTimeStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date made after the random-number check, so its time follows that check.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
