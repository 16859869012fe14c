/*
 * Holds independent methods that share no fields and need no call order. Each method prints a
 * decoded string, prints one of three decoded strings chosen by comparing clock readings, returns
 * a new Date, throws a wrapped exception carrying a decoded message, or counts through an empty
 * loop. Several methods first run a guard that may call junkMethod before the main step. Every
 * decode call passes a constant string together with the same key literal.
 */
package com.solrebex.grapefruitwallpaper.module.ppuors18;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw decoded errors,
 * return the current date or run empty loops.
 */
public class DiagnosticsA {

    /**
     * Static and takes a String array like an entry point, but it never reads args, so null or
     * empty args change nothing; it only prints the decoded text.
     */
    public static void printGreeting1(String[] args) {
        // nanoTime has an arbitrary origin, so whether this test holds depends on the running JVM;
        // when it is false the method goes straight to printing.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting3(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the empty
        // branch is taken and junkMethod is not reached here.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting4(String[] args) {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedMessage1() {
        // junkMethod runs only when fileExists reports true for this absolute path; either way the
        // timed message follows.
        if(PluginHelper.fileExists("/441dfe82-efe2-42d5-91c8-de600971c113")) ObfuscateHelper.junkMethod();

        // startTime is the first wall-clock reading, and each comparison below takes its own fresh
        // reading, so the two tests can see different instants.
        long startTime = System.currentTimeMillis();
        // The first message prints only if the clock reads earlier than startTime, which can
        // happen if the system clock is set back. Example: startTime 1000, second read 1000 is not
        // less, third read 1001 is not equal, so the last message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage2() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        // This is the same three-way choice as printTimedMessage1: when both later readings fall
        // in the same millisecond as startTime, the middle message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage6() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        // As in the greetings, this condition always holds, so the method just returns a fresh
        // Date.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwDecodedError1() {
        if(PluginHelper.fileExists("/f99bae47-7444-4449-8809-22179b43fc39")) ObfuscateHelper.junkMethod();

        // The checked Exception is built only to be caught at once, so the method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original exception becomes the cause, so its decoded message is reached through
            // getCause().getMessage() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        if(PluginHelper.fileExists("/7f53360a-dadd-4d86-9b03-44e296d586dc")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        // This is the same wrap-and-rethrow as throwDecodedError1, without a guard, so the
        // RuntimeException is thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        // The loop body is empty: x goes from 0 to 9 and is discarded, so the method has no effect
        // beyond the guard above.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop2() {
        // Ten empty iterations with no guard; the method returns with no output and no state
        // change.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
