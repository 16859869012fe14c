package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * When PluginHelper reports the fixed root-level path present, junkMethod runs first; the
     * decoded line is printed in both cases, and the argument array is never read.
     */
    public static void printFirstLine(String[] _args) {
        if (PluginHelper.fileExists("/a2a67a09-d49f-4c78-80df-2eab129a798c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same pattern as printFirstLine, but it checks a different path.
     */
    public static void printSecondLine(String[] _args) {
        if (PluginHelper.fileExists("/995d565a-92d3-4554-8d1e-1e1d37d071fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check affects only whether junkMethod runs; the returned Date is created after the
     * check, so it reflects the time after any junkMethod call.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/b7f6a9f4-369e-436e-a9ee-a6171bd833d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomLine(String[] _args) {
        // Always true because Math.random is below 1.0, so the first print is the one that runs.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printPlaceholder(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAnnotation(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpilogue(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test gates only junkMethod; the method then always throws a RuntimeException
     * that wraps a checked Exception carrying a decoded message.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Reads the clock once as a marker and compares it with later reads; the first message needs
     * the clock to step back, the second needs a read in the same millisecond, and the third needs
     * a read at least one millisecond later, e.g. marker 5000 and next read 5001.
     */
    public void printClockLine() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the empty ten-step loop, preceded by junkMethod only when nanoTime reads exactly zero.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinPlaceholder() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void loopWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Repeats printClockLine's logic; each clock method decodes its own copies of the literals, so
     * changing a message means editing every copy.
     */
    public void printClockNote() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printClockMark() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as idleSpin: the nanoTime test gates only junkMethod, and the loop runs regardless.
     */
    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printClockMessage() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every call throws, so a caller that must continue has to catch RuntimeException; the decoded
     * message is then read from its cause.
     */
    public void throwPlaceholder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls give separate objects whose times may differ
     * by the elapsed milliseconds.
     */
    public Date getPlaceholderDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void idleWaitTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Makes the same three-way comparison as printClockLine, with identical encoded messages and
     * key.
     */
    public void printClockValue() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Both branches throw the same wrapped exception; the else branch, which adds a junkMethod
     * call first, is not taken because Math.random stays below 1.0.
     */
    public void throwRandomized() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception _exc) {
                throw new RuntimeException(_exc);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception _exc) {
                throw new RuntimeException(_exc);
            }
        }
    }

    /**
     * Like the other wait loops here, it counts to ten with an empty body and leaves no state
     * behind.
     */
    public void pauseTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
