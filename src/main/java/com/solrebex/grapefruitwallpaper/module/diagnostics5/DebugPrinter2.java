package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Calls junkMethod only when PluginHelper.fileExists returns true for the fixed path, then
     * prints the decoded message; printNotice, printAlert and printFooter print the same pair
     * without a guard.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/19cb8a15-c57a-43cd-9472-41a5a6dbb5c0")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logSnapshotStatus() {
        if (PluginHelper.fileExists("/ada4e227-0241-401c-8348-311468d36012")) {
            ObfuscateHelper.junkMethod();
        }

        // Each condition below calls currentTimeMillis again, so the else-if compares a third
        // reading, not the second: with start 1000, a second read of 1000 fails the less-than
        // test, and a third read of 1001 fails equality, so the last message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void crashOnLaunch() {
        if (PluginHelper.fileExists("/54d1e19a-aa7b-45a1-a88c-43030380c48b")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause
        // and callers see a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (PluginHelper.fileExists("/eea9c714-cc28-4307-9716-304bc428266c")) {
            ObfuscateHelper.junkMethod();
        }

        // Empty loop body; the iterations do no work
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if(PluginHelper.fileExists("/526ba0cf-3c61-481a-b1ca-74cd9375e30f")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs i from 0 to 9 with no side effects, so after the guard the method only returns.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when this reading happens to
        // equal zero; otherwise the banner prints like the others.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopDelay() {
        // Same ten empty passes as spinDelay, without any guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnWake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void crashOnStart() {
        // Guarded by a zero nanoTime reading, then raises the same wrapped exception as
        // crashOnLaunch.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logStartStatus() {
        // Same three-way clock comparison as logSnapshotStatus, without the file guard.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * A new Date holds the current time to the millisecond.
     */
    public Date getTimeNow() {
        // Math.random() never exceeds 2.0, so the helper call is not reached
        if(Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRecordDate() {
        if(Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Same wrapped exception as crashOnLaunch, with no guard first.
     */
    public void crashOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void crashOnRefresh() {
        // The random test matches the one in getTimeNow, so the throw below is reached right after
        // it.
        if(Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnBind() {
        if(Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idlePause() {
        // Only a zero nanoTime reading calls junkMethod before the empty loop runs.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnUpdate() {
        if(Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void crashOnTick() {
        // Unguarded version of the wrapped throw; the caller's stack trace starts here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Same result as getTimeNow, without the random test.
        return new Date();
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnResume() {
        // Guarded like crashOnRefresh; the RuntimeException's cause carries the decoded message.
        if(Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait() {
        // Like idlePause: a zero nanoTime guard, then ten empty passes.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getMomentDate() {
        // Same random test and new Date as getRecordDate.
        if(Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
