/*
 * Stateless helpers with no fields, so any method can be called alone and in any order. Static
 * print methods write one fixed decoded string to standard output and ignore their array argument.
 * Instance log methods read System.currentTimeMillis repeatedly and print one of three decoded
 * messages, depending on whether the clock went backwards, stayed in the same millisecond or moved
 * forward. The other methods return new Date objects for the current instant, run empty ten-step
 * loops, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {

    /**
     * The path check only decides whether the helper runs; a new Date for the current instant is
     * returned either way.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/de6cd645-657e-49de-b6e4-d158458601d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The optional helper call comes first; after it the method always throws, with the checked
     * Exception as the cause of the RuntimeException.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/a2d3f7c3-3cca-4198-ad5b-4ec7d40ff50d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * messages is never read, so null is accepted and the output is always the same decoded
     * string.
     */
    public static void printGreeting(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The zero-nanoTime check only adds a helper call before the same fixed line is printed.
     */
    public static void printBanner(String[] messages) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations (index 0 to 9), with no side effects.
     */
    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Reads the clock once, then compares it with a fresh reading in each test. Example: start
     * 500, then a read of 499 prints the first message (clock moved back); reads of 500 and 500
     * print the second; reads of 500 and 502 print the third.
     */
    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Because the else-if reads the clock again, a tick between the two tests sends control to
        // the last branch, even if the first re-read matched.
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Returns a new Date after the random-value guard.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same always-throw wrapping as throwWrappedError, with no guard.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as logStatus, without the nanoTime check.
     */
    public void logShutdown() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The zero-nanoTime check does not change the result, which is always a new Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The loop runs its ten empty steps whether or not the helper was called.
     */
    public void checkedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same unguarded clock comparison as logShutdown.
     */
    public void logHeartbeat() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same unguarded clock comparison as logShutdown.
     */
    public void logProgress() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same unguarded clock comparison as logShutdown.
     */
    public void logRecovery() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The random-value guard comes first; the clock comparison and print that follow behave as in
     * logShutdown.
     */
    public void checkedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date plainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can throw without a throws clause; the caller
     * always gets a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other Date factories, each call returns a separate object for the current instant.
     */
    public Date pureDate() {
        return new Date();
    }
}
