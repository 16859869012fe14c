package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a recreated activity gets the same freshly
        // inflated layout and no restored view state beyond what the framework restores by itself.
        setContentView(R.layout.activityLayout2131559942);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; the
        // print below happens in either case.
        if (PluginHelper.fileExists("/4aaa8840-c272-48f1-8624-7924a5a18fc9")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Whatever the name says, the result is a new Date holding the time of the call, so two calls
     * give distinct objects that can differ by the elapsed milliseconds.
     */
    public Date getExpiryDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }


    /**
     * Takes one clock reading, then compares it with a fresh reading in each condition, because
     * every test calls currentTimeMillis again. For example, suppose before is 1000 and the second
     * read is also 1000, so the less-than test fails. If the third read is 1001, the equality test
     * fails too, and the last message prints even though the first two reads matched.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date getPublishDate() {
        return new Date();
    }


    public void reportClockSkew() {
        // Apart from this guarded junkMethod call on a fixed path, the body repeats the three-way
        // comparison of reportClockDrift.
        if (PluginHelper.fileExists("/eb624537-a086-405a-b579-8555a34c0382")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleShort() {
        // The loop counts d from 0 to 9 with an empty body; nothing is stored or returned.
        for (var d = 0; d < 10; d++) { }
    }
    public void raiseFailure() {
        // The fileExists check runs before the throw, so any junkMethod call happens before the
        // method fails.
        if (PluginHelper.fileExists("/edf43d56-7476-4291-bf5d-3ac38c5c8ef2")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught in the same block and then rethrown wrapped
        // in a RuntimeException. Callers therefore need no throws clause and can reach the first
        // exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        // The returned Date does not depend on the fileExists result; only whether junkMethod runs
        // does.
        if (PluginHelper.fileExists("/a64a0303-057f-4834-a244-e713d06f1825")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getModifiedDate() {
        if (PluginHelper.fileExists("/5954b2e7-f9c3-4115-8258-abd24d1b8d41")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * reportClockTime, reportClockJitter, reportClockDelay and reportClockDrift share one body, so
     * a change to the messages or comparisons must be made in each copy.
     */
    public void reportClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getBirthDate() {
        return new Date();
    }


    public void reportClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleLong() {
        for (var d = 0; d < 10; d++) { }
    }
    /**
     * Each call ends in a RuntimeException wrapping an Exception whose message is the decoded
     * string; the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten empty iterations after the guarded junkMethod call; no result is kept.
     */
    public void idleCycles() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (var d = 0; d < 10; d++) { }
    }

    public void reportClockOffset() {
        if (PluginHelper.fileExists("/88657cf4-7868-4e9a-859a-b34e28d67af9")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleBrief() {
        // The junkMethod call depends on this path existing; the ten-step loop runs either way.
        if (PluginHelper.fileExists("/66bb2261-ecb2-4075-a41f-26c4bc291e0a")) { ObfuscateHelper.junkMethod(); }
        for (var d = 0; d < 10; d++) { }
    }
    public void idleSteps() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (var d = 0; d < 10; d++) { }
    }
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getViewedDate() {
        return new Date();
    }
    /**
     * Uses the same decode arguments as printNotice, printSplash, printHello, printHeader and
     * printFooter, so all six print the same line.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
