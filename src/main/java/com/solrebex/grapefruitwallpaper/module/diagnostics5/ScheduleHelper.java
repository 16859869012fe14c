/*
 * Stateless helper methods with no shared fields and no required call order. Several start by
 * checking whether a fixed absolute path exists and, if it does, calling a helper; either way they
 * go on to the same work. That work is one of the following: printing a fixed message, throwing a
 * wrapped exception, returning a new Date, comparing two clock reads, or running an empty ten-step
 * loop.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleHelper {
    /**
     * fileExists is given a path at the filesystem root. Whatever it returns, the method goes on
     * to an empty loop over i = 0 to 9 and returns nothing.
     */
    public void verifyFirstTask() {
        if (PluginHelper.fileExists("/fc1e0626-23fb-443b-8c96-f84404a4a47c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made after the file check, so a slow check shifts the time it holds later.
     */
    public Date currentDateForTask() {
        if (PluginHelper.fileExists("/994f970a-af12-47ff-9add-80987b0bda47")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void verifySecondTask() {
        if (PluginHelper.fileExists("/c33b6b17-f394-40ec-8309-65c3d9054fdf")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateForTask2() {
        if (PluginHelper.fileExists("/a0ab4d40-38aa-4adc-9bd8-d92be835b773")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the string that decode returns for a fixed input and key. args is never read, so any
     * array, or null, gives the same output.
     */
    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader2(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader3(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader4(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a fixed message, so
     * the method never returns normally.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date after the nanoTime test; the test's outcome does not change what is
     * returned.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureChecked2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoopChecked2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages by comparing later clock reads with now. The first message
     * means the wall clock went backwards, the second means a fresh read still matched now, and
     * the third covers every other outcome, including a read that crossed a millisecond boundary
     * during the tests.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call builds and returns a separate Date set to the current time.
     */
    public Date currentDate7() {
        return new Date();
    }
}
