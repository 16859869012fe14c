/*
 * Holds no fields, so its instance and static methods share no state and can be called in any
 * order on any instance. The clock printers each take a start time, compare it with fresh readings
 * from the same clock, and print one of three decoded texts to standard output. The static help
 * printers print a single decoded text and ignore their argument array. The date getters each
 * return a newly built Date, and the raise methods always end by throwing an unchecked exception.
 * The remaining loop methods run a fixed ten-step loop with an empty body.
 */
package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EventLogger {
    /**
     * Prints exactly one line to System.out. Because the conditional operator evaluates only the
     * branch it selects, only one decode call runs per invocation.
     */
    public void printClockChecked() {
        // Practically never true; only keeps a call to the junk helper.
        if (PluginHelper.fileExists("/ff3b1e9d-ff06-4c48-a01c-2f1ab7dc21a8")) {
            ObfuscateHelper.junkMethod();
        }

        // Picks one of three messages depending on how the clock moved since start.
        long start = System.currentTimeMillis();
        // start is read once, and each comparison then takes its own new reading. With start =
        // 1000, a first reading of 999 picks the first text. Readings of 1000 and then 1000 pick
        // the second, and readings of 1000 and then 1001 fall through to the third.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * Makes the same three-way choice as printClockChecked, with no check before it. With no
     * fields involved, concurrent calls on one instance share only System.out.
     */
    public void printClockSnapshot() {

        long start = System.currentTimeMillis();
        // The equality test takes a second clock reading, so if the millisecond ticks between the
        // two readings, the middle text is skipped even when the first reading matched start.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * This method is static and never reads args, so null or an empty array works as well as any
     * other value. It prints the same decoded text as the other help printers.
     */
    public static void printHelpMinimal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // decode runs on every call, because the result is not kept in any field.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDate() {
        // Each call builds a new Date, so a caller that changes it with setTime does not affect
        // what other callers received.
        return new Date();
    }

    /**
     * Works like currentDate. Two calls made within the same millisecond can return Date objects
     * with equal getTime() values that are still distinct objects.
     */
    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockEntry() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * Never returns normally. The checked Exception built inside try is caught at once and
     * rethrown wrapped in a RuntimeException, whose message becomes the cause's toString().
     * Callers therefore need no throws clause, and they reach the original exception through
     * getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * The catch takes every Exception, so a runtime exception thrown by decode itself is also
     * caught and wrapped. An Error would pass through unwrapped.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three texts as printClockChecked after the check above. Nothing in
     * the method depends on which way that check went.
     */
    public void printClockVerified() {
        if (PluginHelper.fileExists("/d80a8285-f8c1-4cc6-8b08-95f82cbb71cb")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * Gives callers the same outcome as raiseFailureOne: an unchecked exception that wraps the
     * decoded message.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRecord() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the args parameter is accepted and never
     * read.
     */
    public static void printHelpBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelpVerified(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelpPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints after the nanoTime comparison, and the time chosen for start is taken after that
     * comparison.
     */
    public void printClockSequence() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void spinLoopChecked() {
        if (PluginHelper.fileExists("/731a4c58-de37-4179-83a9-b8e9718b552b")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs ten iterations with an empty body and changes no state, so the method returns with
        // nothing printed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelpShort(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseFailureSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The wrapping happens here as in the other raise methods, after the nanoTime
            // comparison above has already run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelpLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same three-way selection; when the clock is steady, the third text is the usual
     * result once a millisecond has passed.
     */
    public void printClockHistory() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void spinLoopNine() {

        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDateSystem() {
        // Returns the time at construction, as a new object on each call.
        return new Date();
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/24eea57d-cb33-4197-b994-f83ab17f7289")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the check above, so its time includes however long that check
        // took.
        return new Date();
    }

    /**
     * Prints the shared help text, exactly as printHelpBrief and printHelpLong do.
     */
    public static void printHelpFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
