package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbingStubActivity extends Activity {
    /**
     * Builds a checked Exception whose message is the decoded string, then rethrows it wrapped in
     * a RuntimeException with the original kept as the cause. The method never returns normally,
     * and callers need no throws clause.
     */
    public void throwLoadFailure() {
        if (PluginHelper.fileExists("/52b31df4-814a-400b-b2a9-6bd6eb425390")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting what other calls return.
     */
    public Date currentMoment() {
        if (PluginHelper.fileExists("/6556bc5a-486b-4a58-8855-918977a59d24")) {
            ObfuscateHelper.junkMethod();
        }
        // Get current date
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap steps as throwLoadFailure. The fileExists check runs before the
     * throw, so junkMethod, if called, finishes before the exception leaves.
     */
    public void throwShutdownError() {
        if (PluginHelper.fileExists("/51657d07-5e6f-4925-b548-b10e149cf5f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        // Get current date
        if (PluginHelper.fileExists("/b96efb93-3039-479f-b38f-708387c563c8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        if (PluginHelper.fileExists("/637119e5-b82d-41fb-8970-f286a002e17c")) {
            ObfuscateHelper.junkMethod();
        }
        // Get current date
        return new Date();
    }

    /**
     * Prints the decoded text followed by a line separator. The args array is never read, so
     * passing null is accepted.
     */
    public static void printStartupNote(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printStartupNote, without the nanoTime check before it.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branch picked depends on two
        // separate reads. For example, with startTime 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the third message
        // prints.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * Has no fileExists check and goes straight to throwing the wrapped exception.
     */
    public void throwResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        // Get current date
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date newDate() {
        // Get current date
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three messages as printElapsed.
     */
    public void printTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        // Get current date
        return new Date();
    }

    public void loopTenTimes() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // Runs the counter from 0 to 9 with an empty body and returns; nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwPageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        // Get current date
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialized before setContentView inflates
        // the layout resource given by its numeric id.
        super.onCreate(savedInstanceState);
        setContentView(2131560302);
    }

    /**
     * Same throw-and-wrap steps as throwResourceError; any caller must be ready for a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Get current date
        return new Date();
    }

    public void cycleLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        // Get current date
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
