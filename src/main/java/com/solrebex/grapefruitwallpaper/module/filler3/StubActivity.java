/*
 * Defines an Activity whose only lifecycle work is in onCreate, which shows a fixed layout; the
 * remaining public methods are independent of it and of each other. They return the current time
 * as a Date, run empty ten-step loops, print one of several decoded messages chosen by comparing
 * clock readings, or always throw a RuntimeException wrapping a checked exception with a decoded
 * message. No fields are declared, so no state passes between calls.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class StubActivity extends Activity {
    /**
     * Runs the file guard, calling junkMethod only when fileExists reports the root path present,
     * then returns a new Date set to the moment of the call.
     */
    public Date getViewDate() {

        if (guard.PluginHelper.fileExists("/a6a30133-496c-44d6-8d7d-a42d7fa52906")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps the original, with its decoded message, as the cause and lets
     * the method omit a throws clause.
     */
    public void raiseAlert() {

        if (guard.PluginHelper.fileExists("/fba541b9-4ca1-495b-a472-79d15a6fbb57")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {

        if (guard.PluginHelper.fileExists("/61c7f41f-50a6-4665-8460-84b11f48fc71")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance; args is ignored and the output is the
     * same decoded text as printDecodedText.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    /**
     * Prints one decoded message per call, picked by later clock readings: smaller than start only
     * after a wall-clock adjustment, equal when the reading lands in the same millisecond,
     * otherwise the third message.
     */
    public void printRuntime() {
        long start = System.currentTimeMillis();
        // The equal test below takes its own reading, so for start 5000 a reading of 5000 here and
        // 5001 there skips both tests and prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to raiseAlert without the guard; every throwing method in this class differs only
     * in name and in whether a guard runs first.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRequestDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Overrides the lifecycle entry point that Android calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource and makes it the whole content view; nothing else is
        // set up, so no view is looked up or bound afterwards.
        setContentView(R.layout.module_activity_layout_2131559543);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, like getLoadDate, getReadDate and
     * getSnapshotDate.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

}
