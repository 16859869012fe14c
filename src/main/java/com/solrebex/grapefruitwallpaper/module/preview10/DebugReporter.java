package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    /**
     * Entry point that ignores args; whether junkMethod runs depends only on
     * PluginHelper.fileExists for one absolute path, and the decoded string is printed either way.
     */
    public static void main(String[] args) {
        if (PluginHelper.fileExists("/ab808458-0dad-485b-8722-e4e0ee2242ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() yields a double in [0.0, 1.0), which is compared with 2 before junkMethod may
     * run; the loop then steps i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinRandomPlain() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same try, then
     * rethrown as an unchecked RuntimeException so no throws clause is needed; callers find the
     * original as getCause(), and the wrapper's message is that cause's toString().
     */
    public void throwWrappedAbort() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is wrapped the
            // same way; an Error is not caught.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedAbort, preceded by the Math.random() comparison with 2 that
     * decides whether junkMethod runs.
     */
    public void throwWrappedGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from three separate clock reads: start, a second read for the
     * backwards test and a third for the equality test. Example: start 1000, second read 1000,
     * third read 1001 selects the last branch even though the second read matched start.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same decode message and wrapping as throwWrappedAbort; the RuntimeException escapes to the
     * caller on each call.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinRandomPlain; the ten empty iterations leave no result.
     */
    public void spinCounted() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations with no guard; i is local, so nothing outlives the call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Math.random() test runs first, then the throw-and-wrap step, so the caller gets a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockTick, after a junkMethod call that happens only when
     * System.nanoTime() returns exactly 0L.
     */
    public void logClockLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() test, then ten empty steps.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten empty steps run either way.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the construction moment to the millisecond; each call builds its
     * own object, so one caller calling setTime does not change another caller's Date.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getCurrentDate; the Math.random() test only decides whether junkMethod runs
     * first.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() test, then the ten-step empty loop.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty steps with no guard.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded form that returns a new Date for the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Clock comparison with no guard; exactly one of the three println calls runs per call.
     */
    public void logClockPlain() {
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The fileExists check runs before start is read, so any time spent in junkMethod is not part
     * of the comparison.
     */
    public void logClockDrift() {
        if (PluginHelper.fileExists("/ea0f4827-bdfb-4e7d-90e6-2ad00c95206f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as logClockDrift with a different path; the printed message depends only on the clock
     * reads.
     */
    public void logClockGuarded() {
        if (PluginHelper.fileExists("/4647c605-07d5-49e6-a1a1-a611269da45a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * nanoTime guard, then the same wrap into RuntimeException.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap with the same decode call as the other throwWrapped methods.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getNowDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Static and never reads command, so null or an empty array works the same; prints the same
     * decoded text as main.
     */
    public static void printGreeting(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The print follows the nanoTime test; command is not read.
     */
    public static void printGreetingChecked(String[] command) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same body as printGreetingChecked.
     */
    public static void printGreetingTimed(String[] command) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Another unguarded throw-and-wrap.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded printer, same output as printGreeting.
     */
    public static void printGreetingPlain(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printGreeting.
     */
    public static void printGreetingQuiet(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printGreeting.
     */
    public static void printGreetingLoud(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
