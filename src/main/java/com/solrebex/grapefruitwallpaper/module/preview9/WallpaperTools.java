/*
 * Groups small helpers over the clock, standard output and exceptions; they share no state and may
 * be called in any order. The fail methods each throw a RuntimeException whose cause is an
 * Exception carrying text from a decode call with one fixed key. The print methods write decoded
 * text to System.out, and the date methods return a fresh Date. Some methods first test a
 * condition and call junkMethod when it holds, then carry on the same way regardless.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperTools {
    public
    void failOnce() {
        // Checks for a file at an absolute root path; if it exists junkMethod runs first, but the
        // throw below happens either way, so callers must always expect the exception.
        if (PluginHelper.fileExists("/58ace25b-1baf-4c03-a828-c287eb52eddf")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded at throw time from a fixed encoded string and key; the outer
        // exception is unchecked, so no throws clause is needed and callers reach the text through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date timestamp() {
        if (PluginHelper.fileExists("/72e765ea-4ac3-4b88-87b8-60dfa9ee2c13")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current wall-clock time, so callers get distinct
        // objects and may change one without affecting another.
        return new java.util.Date();
    }

    public void failFast() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void printTimedMessage() {
        // now is read once, and then each branch condition reads the clock again, so the first
        // test and the equality test compare now against two separate later readings.
        long now = System.currentTimeMillis();
        // A later reading below now occurs only if the system clock was set back; equality means
        // less than a millisecond passed; otherwise the third message prints. Example: with now =
        // 1000, a next reading of 1000 takes the second branch and 1001 takes the third.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever Math.random returns, the method ends by throwing.
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void failPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void spinLoop() {
        // Runs ten iterations with an empty body, leaving no state or output behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void failNow() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void printElapsedStatus() {
        long start = System.currentTimeMillis();

        // Uses the same three-way clock comparison as printTimedMessage, with its own fresh
        // readings.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date dateNowPlain() {
        return new java.util.Date();
    }

    public
    void printClockStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs the same whether or not junkMethod was called above.
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void guardedTimedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock comparison below starts only after the nanoTime check, so junkMethod, if it
        // runs, runs before now is captured.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public
    void failWrapped() {
        // The checked Exception is caught at once and rewrapped, which gives the same result as
        // failPlain: an unchecked RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void printSyncStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void failQuietly() {
        try {
            // Behaves exactly like failWrapped; despite its name, it still ends by throwing to the
            // caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static
    void printNotice(String[] args) {
        // args is never read; the method prints one decoded line, preceded by junkMethod only when
        // the file exists.
        if (PluginHelper.fileExists("/acf67eb2-f637-488d-b7e7-d58f314445b5")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static
    void printLabel(String[] args) {
        if (PluginHelper.fileExists("/d6fc0def-16a5-4edb-bb28-401ab7b0e76a")) {
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public void printStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static
    void printTitle(String[] args) {
        // Prints the same decoded string as printNotice and printLabel, without any check
        // beforehand.
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(s);
    }

    public static
    void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(footer);
    }

    public static
    void printWithClockCheck(String[] args) {
        // Whatever this check yields, the same decoded line is printed afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static
    void printSubtitle(String[] args) {
        String subtitle = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(subtitle);
    }

    public static
    void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(header);
    }

    /**
     * Throws on every call, like the other fail methods, so nothing after a call to it runs unless
     * the exception is caught.
     */
    public
    void failDirect() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

}
