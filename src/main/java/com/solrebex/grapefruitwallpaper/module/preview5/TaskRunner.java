/*
 * Holds stateless helpers of the same five kinds used in this package: clock-comparison reports
 * that print one of three fixed messages, current-time getters, static printers of one fixed
 * message, empty ten-step loops, and methods that always throw a wrapped exception. Nothing is
 * stored between calls, so the methods may run in any order and any number of times. Some begin
 * with a helper call gated by PluginHelper.exists, Math.random or System.nanoTime. The gate
 * decides only whether that call runs.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

public class TaskRunner {

    /**
     * Takes one clock reading as start, then reads the clock again for each comparison. It prints
     * the first message if the clock moved back, the second if it is still in the same
     * millisecond, and the third otherwise.
     */
    public void reportSchedule() {
        // Runs the helper only if PluginHelper.exists reports true for this path.
        if (PluginHelper.exists("/feb2938a-1b04-466a-b2b5-04534e27dca7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
        long start = System.currentTimeMillis();
        // With start 2000, readings of 2000 then 2000 print the second message; readings of 2000
        // then 2001 fall through to the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        }
    }

    /**
     * Returns a new current-time Date whether or not the path check runs the helper.
     */
    public java.util.Date getInstantDate() { if (PluginHelper.exists("/8d7b8a22-6b3e-4f06-88e6-93bab924b65e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * The path check may run the helper; the ten-iteration loop that follows changes nothing.
     */
    public void spinLoop6() { if (PluginHelper.exists("/68597e3f-af10-4940-9170-5b88079bd7df")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) { } }

    /**
     * All seven printers print the same fixed message and never read lines. The guard in
     * printGreeting stays false because Math.random returns less than 1.0.
     */
    public static void printGreeting(String[] lines) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printIntro(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHint(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNote(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printCaution(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printAlert(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTip(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void spinLoop7() { for (int i=0; i<10; i++) { } }

    /**
     * Same three-way report as reportSchedule, with no gate before it.
     */
    public void reportUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so it always ends by
     * throwing an unchecked exception whose cause holds the message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra block only limits the scope of start; the branches match reportSchedule.
     */
    public void reportBuild() {
        {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        }
    }

    public void spinLoop8() { for (int i=0; i<10; i++) { } }

    /**
     * Each getter here returns a new Date for the current moment, and the caller owns the returned
     * object.
     */
    public java.util.Date getLastDate() { return new java.util.Date(); }

    /**
     * The helper runs only when System.nanoTime returns zero; the loop runs regardless.
     */
    public void spinLoop9() { if (System.nanoTime() == 0l) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) { } }

    public void spinLoop10() { for (int i=0; i<10; i++) { } }
    public void spinLoop11() { for (int i=0; i<10; i++) { } }

    public java.util.Date getRunDate() { return new java.util.Date(); }
    public java.util.Date getSessionDate() { return new java.util.Date(); }

    public void spinLoop12() { for (int i=0; i<10; i++) { } }

    /**
     * Same three-way report; a reading equal to start needs both reads within one millisecond of
     * it.
     */
    public void reportSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Both of the next raise methods throw the same wrapped exception as raiseCrash.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOverflow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() { for (int i=0; i<10; i++) { } }

    public void reportQueue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never passes, so this behaves exactly like raiseCrash.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no state read or written.
     */
    public void spinLoop14() { for (int i=0; i<10; i++) { } }
}
