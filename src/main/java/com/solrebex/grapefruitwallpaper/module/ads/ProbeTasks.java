package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler methods; the Math.random() guards never fire because the value stays below 2. */
public class ProbeTasks {
    /**
     * junkMethod runs only when the file check is true. The throw below is reached either way, so
     * this method always ends with a RuntimeException.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/2b9e2594-8e8d-4a85-a6cc-c275fd18086d")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught and rethrown as its cause. Callers therefore see an
            // unchecked exception and find the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock reads: loadTime, then one read per comparison, so each branch
     * tests a different instant. Because currentTimeMillis tracks the wall clock, the first
     * message needs the clock set back between reads. The second needs the third read to match
     * loadTime's millisecond. Example: loadTime 5000, second read 5000, third read 5000 prints the
     * second message.
     */
    public void printTimeState() {
        if (PluginHelper.fileExists("/b83d1ed6-e154-41d7-a0bf-2aee7ebb4803")) {
            ObfuscateHelper.junkMethod();
        }

        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the file check, runs ten empty iterations (i from 0 to 9) and returns without changing
     * any state.
     */
    public void spinIdle() {
        if (PluginHelper.fileExists("/fa46fe93-e274-441a-a913-95c9ef1e1cd8")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() yields a value in [0, 1), always at most 2, so the empty branch is taken and
     * the greeting prints.
     */
    public static void printGreetingChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new mutable Date per call after the random test, which always takes its empty
     * branch.
     */
    public java.util.Date currentDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void spinIdleOnce() {

        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same three-read clock comparison as printTimeState, preceded by the random test instead of
     * the file check.
     */
    public void printTimeStateChecked() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * No guard here, but the result is the same fresh Date as currentDate.
     */
    public java.util.Date currentDateRaw() {

        return new java.util.Date();
    }

    public void spinIdleChecked() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++){

        }
    }

    public void spinIdleGuarded() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++){

        }
    }

    public java.util.Date currentDateSnapshot() {

        return new java.util.Date();
    }

    public void printTimeStateSimple() {

        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock comparison as printTimeState with no guard. If the clock steps back between
     * loadTime and the first comparison, the first message prints.
     */
    public void printTimeStateAlt() {

        long loadTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the random test: the RuntimeException wraps a checked Exception holding
     * the same decoded message as throwWrappedError.
     */
    public void throwWrappedErrorChecked() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison with no guard. Example: loadTime 7000, second read 7002 skips the
     * first branch, and third read 7003 prints the last message.
     */
    public void printTimeStateFinal() {
        long loadTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleExtra() {

        for (int i = 0; i < 10; i++){

        }
    }

    public void spinIdleThrice() {

        for (int i = 0; i < 10; i++){

        }
    }

    public java.util.Date currentDateUnchecked() {

        return new java.util.Date();
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so this runs the same ten empty iterations as
     * the brace-bodied loops.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to throwWrappedErrorOnce: always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateCopy() {

        return new java.util.Date();
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTimeStateFinal. Each comparison makes its own
     * currentTimeMillis call.
     */
    public void printTimeStateLast() {
        long loadTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test always takes its empty branch, so callers get a fresh Date exactly as from
     * currentDateFresh.
     */
    public java.util.Date currentDateChecked() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new java.util.Date();
    }

    public java.util.Date currentDateFresh() {

        return new java.util.Date();
    }

    /**
     * Runs the ten-step empty loop after the random test, matching spinIdleGuarded.
     */
    public void spinIdleGuardedAlt() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++){

        }
    }
}
