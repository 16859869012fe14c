/*
 * Groups independent methods that share no fields and need no call order: some throw a checked
 * exception and rethrow it wrapped in an unchecked RuntimeException, some run empty ten-pass
 * loops, some return a fresh Date, and some print fixed decoded text. The status printers read the
 * wall clock once, then read it again to pick one of three decoded messages. Each message is
 * decoded from a literal with the same fixed key at the moment of printing.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewTasks {
    /**
     * Throws and at once catches a checked Exception with a decoded message, then rethrows it as a
     * RuntimeException with that exception as cause, so every call fails unchecked and callers
     * need no throws clause; the original is reachable through getCause.
     */
    public void throwNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Has no effect a caller can observe, since the loop body is empty and no state changes; the
     * same holds for spinSteps, spinFinal, spinBurst, spinPause and spinRound.
     */
    public void spinTenTimes() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }
    public void spinSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new mutable Date for the current millisecond on each call, so the caller owns it
     * and may change it without affecting later results.
     */
    public Date stampDate() {
        return new Date();
    }
    /**
     * Ignores args; prints the same decoded text as printHeader, printSubtitle, printDetail and
     * printTitle.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same wrap-and-rethrow as throwNested, so it always ends in a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Also ends every call with a RuntimeException wrapping the decoded-message Exception.
     */
    public void failAfterCheck() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison takes a fresh clock reading, so the two tests see different times; for
     * example with start1 at 1000, a first recheck of 1000 is not less, a second recheck of 1001
     * is not equal, and the third message prints even though the clock had not moved at the first
     * test. The first branch needs the wall clock to step backwards, which a system time change
     * can cause.
     */
    public void printRunStatus() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as printRunStatus, against its own start6 reading.
     */
    public void printEndStatus() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same three-way clock comparison as printRunStatus.
     */
    public void printMarkStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinFinal() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way clock comparison as printRunStatus, against start2.
     */
    public void printMoodStatus() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same three-way clock comparison as printRunStatus, against start3.
     */
    public void printGuardedStatus() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Like stampDate, gives each caller its own new Date of the current time.
     */
    public Date captureDate() {
        return new Date();
    }
    /**
     * Always returns a new Date of the current time once the check above has run.
     */
    public Date produceDate() {
        if (PluginHelper.fileExists("/1cf4466a-46d2-438c-b9d4-01ee5a77ef9b")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinPause() {
        if (PluginHelper.fileExists("/798ef6c3-b11b-428f-92c5-27ca8b4ebfd4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date generateDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwNested; callers get a RuntimeException with a cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way clock comparison as printRunStatus, against start10.
     */
    public void printCycleStatus() {
        if (PluginHelper.fileExists("/701a1689-a345-402b-ba93-1fdc1265a894")) ObfuscateHelper.junkMethod();
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same wrap-and-rethrow as throwNested.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Returns a new Date of the current time on every call.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
