package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import java.util.Date;

public class LogProbe {

    /**
     * If PluginHelper.fileExists reports the fixed path as present, junkMethod runs first. Either
     * way the decoded message is printed next, so the guard adds a side effect but never skips or
     * changes the output.
     */
    public static void printMessageAfterFileCheck(String[] args) {
    if (guard.PluginHelper.fileExists("/c98b82a4-e9d8-463c-91a6-318662966822")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    public void throwAfterFileCheck() {
    if (guard.PluginHelper.fileExists("/4a41aecb-bda5-49bd-9bdb-f2efdcb6e50d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Math.random returns a value in [0, 1), so the test against 2 holds on every call and the
     * else branch with junkMethod is never reached. The same decoded message is then printed.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
              if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    /**
     * Prints without any guard. printDecodedLine, printDecodedText, printMessageLine and the three
     * printEncoded methods pass the identical encoded text and key, so all of them print the same
     * line.
     */
    public static void printDecodedMessage(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    public static void printDecodedLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    public static void printDecodedText(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, a value with no fixed
     * meaning since nanoTime has an arbitrary origin. The print that follows happens in both
     * cases.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    public static void printEncodedMessage(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    public static void printEncodedLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    public static void printEncodedText(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. nowDate and
     * currentDateValue do the same, and the nano- and random-guarded date methods run their guard
     * before it.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing. loopCount, loopTicks and the
     * nano-guarded loop methods share this body.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard always passes. The checked Exception carrying the decoded message is caught
     * at once and rethrown as the cause of a RuntimeException, so callers get an unchecked
     * exception and no throws clause is needed.
     */
    public void throwRandomGuarded() {
              if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap without a guard: getCause() on the thrown RuntimeException returns the Exception
     * with the decoded message.
     */
    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads a baseline c, then reads the clock again for each test, so the two tests can see
     * different times. For example, with c = 1000, a first re-read of 1000 fails the less-than
     * test and a second re-read of 1001 fails the equality test, so the third message prints. The
     * first message needs the clock to step backwards, such as after a system clock adjustment.
     */
    public void printClockLine() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterRandomGuard() {
              if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way logic as printClockLine, as are printClockResult and printClockOutcome.
     */
    public void printClockComparison() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void loopAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockResult() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The guard always passes, so the result is just a fresh Date from the moment of the call.
     */
    public Date dateAfterRandomGuard() {
              if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockOutcome() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
