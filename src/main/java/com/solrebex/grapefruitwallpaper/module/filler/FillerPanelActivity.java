/*
 * A plain Android Activity whose only lifecycle hook, onCreate, installs a layout resource. The
 * other public methods share no fields or state and never call one another, so they can be invoked
 * in any order. They follow a few repeated shapes: getters that return a fresh Date for the
 * current instant, methods that compare successive wall-clock reads and print one of three decoded
 * messages, methods that always end by throwing an unchecked exception, short counting loops, and
 * static methods that print one decoded string. Several of them first test a condition and call a
 * helper method when it holds, before doing their main work.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class FillerPanelActivity extends Activity {

    /**
     * Each call builds a new Date from the clock at that moment, so nothing is cached and two
     * calls normally return different instants.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        // The helper runs only when System.nanoTime returns exactly zero; the Date returned below
        // does not depend on this branch.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialized before a content view is set; with this order
        // reversed the Activity would not be ready to take a layout.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so a missing resource fails at
        // build time, not at run time.
        setContentView(R.layout.activityLayout7f0d07ea);
    }

    public void showClockStatus() {
        // t is the first clock read, and each condition below reads the clock again. The less-than
        // test uses the second read and the equality test a third. The first message prints only
        // if the clock moved backwards, the second if the third read equals t, and the third
        // otherwise. Example: with t = 1000, a second read of 1000 and a third read of 1000, the
        // second message prints; if the third read is 1001, the third message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCrash() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, yet every call ends in a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHazard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        // Every throw method here uses the same encoded message and key, so the cause message
        // alone does not show which method threw; the stack trace does.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as showClockStatus: the branch depends on whether later clock
        // reads fall before, at, or after t.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleCount() {
        // k takes the values 0 through 9, ten passes, and no state is changed, so the method
        // returns with no visible effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleBlock() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printEntry(String[] args) {
        // Writes one decoded string and a line separator to standard output; every static print
        // method in this class decodes the same input with the same key, so they all print the
        // same text.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        // The helper runs only when the check on this absolute path returns true; either way, the
        // same string is printed afterwards.
        if (guard.PluginHelper.fileExists("/a1bd58fc-fa6b-4392-ac02-f86de6de316d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void showClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockDetail() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the guard above, so the time spent in that guard
        // does not affect t or the branch taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStartDate() {
        // The file check only decides whether the helper runs; the Date returned still reflects
        // the moment of the return statement.
        if (guard.PluginHelper.fileExists("/7b417a09-fde5-475c-a38f-74df53fef872")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() {
        // Whatever the file check returns, control always reaches the throw below, and the method
        // exits with a RuntimeException.
        if (guard.PluginHelper.fileExists("/c1d5e1d5-5435-4ff2-8e81-1b370c3e8db6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        // The file check only decides whether the helper runs; the method still ends by throwing
        // the same wrapped exception as the other throw methods.
        if (guard.PluginHelper.fileExists("/25ab10d9-d538-4f9c-aa88-18006227fc4b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
