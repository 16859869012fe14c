package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded messages, throw, loop or return the current date. */
public class MessagePrinter2 {

    public static void printGreetingGuarded(String[] args) {
        if (PluginHelper.checkPath("/88c92a3f-fba7-42d2-b280-e4177fa109c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three decoded messages depending on how the wall clock moves between reads.
     */
    public void printTimeMessage() {
        if (PluginHelper.checkPath("/6554ecdd-d792-4bef-9984-693a2b0d0304")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // may come out smaller than base.
        long base = System.currentTimeMillis();
        String message;
        // Each branch takes its own clock read, so the three tests do not see the same value. If
        // the clock moves between reads, none of the first two tests may match, and the else
        // branch is taken.
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches decode with the same key, so a new message string must be encoded
        // with that key too.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not expected.
     * The junkMethod call almost never runs.
     */
    public static void printGreetingNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The printed result matches printHello; only the branch before it differs.
     */
    public static void printGreetingChecked(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as printTimeMessage, but without a guard first.
     */
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printTimeStatusChecked() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception with the decoded text is
     * kept as its cause, so callers never need to declare a checked exception.
     */
    public void raiseWrappedProblem() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. It has no side effect and always finishes after 10 rounds.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        // Always false, because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call creates a fresh
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNano() {
        // Only true if the nanosecond timer reads exactly 0, so the date is returned with
        // essentially no extra work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Never taken, because Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date currentDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
