/*
 * Holds stateless methods of five kinds: static show methods that decode one fixed string and
 * print it to standard output, log methods that choose one of three decoded messages by comparing
 * fresh clock reads with a start time, raise methods that always throw, spin methods that count to
 * ten and return, and date methods that return the current time. The class has no fields, so
 * instances share nothing and calls may come in any order. Several methods first call
 * PluginHelper.fileExists or another test and run junkMethod when it holds, then go on the same
 * way either way.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, throw or return values built from encoded strings.
public class SessionLogger {
    /**
     * The args array is never read, so null or empty input behaves the same. The text comes from
     * decoding the same encoded string and key that every show method uses, and it is decoded
     * again on each call rather than cached.
     */
    public static void showHeader(String[] args) {
        // The path check only decides whether junkMethod runs first; the printed line is the same
        // afterward.
        if (PluginHelper.fileExists("/d1a3b0a1-a60c-43df-8230-64a1442354b1")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    public static void showFooter(String[] args) {
        if (PluginHelper.fileExists("/25492709-2957-4b92-932b-c9a8588e819e")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException, so the method needs
     * no throws clause. Callers catch RuntimeException and reach the inner exception through
     * getCause(). No path returns normally.
     */
    public void raiseSessionFault() {
        if (PluginHelper.fileExists("/674e8d71-17a1-40f2-ae9e-58b5e4719281")) {
            ObfuscateHelper.junkMethod();
        }
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * The loop makes exactly ten passes (counter 0 through 9) and leaves no result or state
     * behind.
     */
    public void guardedSpin() {
        if (PluginHelper.fileExists("/03558c7e-c2b7-43a5-b5a6-9da0b03e1e29")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Does the same decode-and-print as showHeader, but with no check before it.
     */
    public static void showSummary(String[] args) {
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    public static void showBanner(String[] args) {
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    public static void showVersion(String[] args) {
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    public static void showLegend(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    public static void showCaption(String[] args) {
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    /**
     * The start time is taken once, but each test below reads the clock again, so the two
     * comparisons can see different times.
     */
    public void logSession() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        PrintStream out;
        out = System.out;
        String message;
        // This branch needs the clock to have gone backward since startMillis, which can happen
        // when the system time is changed, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            out.println(message);
            return;
        }
        // This test uses a new clock read. With a start of 1000, a read of 1000 here prints the
        // second message. If the millisecond ticks to 1001 between reads, control falls through to
        // the final message.
        if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            out.println(message);
            return;
        }
        // Reached whenever neither test matched, most often when the second read is already past
        // startMillis.
        message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        out.println(message);
    }
    /**
     * Throws the same wrapped exception as raiseSessionFault on every call, with no check
     * beforehand.
     */
    public void raiseChannelFault() {
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    public void pollSpin() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    public void idleSpin() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Returns a newly built Date holding the time of the call. Each call gives a distinct object,
     * so a caller that changes one with setTime does not affect any other.
     */
    public Date sessionDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Runs the same three-way clock comparison as logSession, after an initial random test.
     */
    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        PrintStream out;
        out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            out.println(message);
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        out.println(message);
    }
    public void waitSpin() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Has the same start-time capture and two re-reads as logSession, so the same timing cases
     * apply.
     */
    public void logRecord() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        PrintStream out;
        out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            out.println(message);
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        out.println(message);
    }
    public Date channelDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Uses the same three outcomes as logSession, and each prints exactly one line.
     */
    public void logEvent() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        PrintStream out;
        out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            out.println(message);
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        out.println(message);
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseRecordFault() {
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * The nanoTime test only decides whether junkMethod runs first; a new Date is returned either
     * way.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    public Date recordDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Ten increments of a local counter, with no visible effect.
     */
    public void burnSpin() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Every call ends in the wrapped RuntimeException, as in raiseSessionFault.
     */
    public void raiseEventFault() {
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    public Date eventDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    public void stallSpin() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Each call returns its own new Date set to the moment of the call.
     */
    public Date traceDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Throws unconditionally, so any caller must expect a RuntimeException.
     */
    public void raiseTraceFault() {
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * Counts a local variable from 0 to 10 and returns.
     */
    public void throttleSpin() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Behaves like the other spin methods: ten passes, nothing returned.
     */
    public void parkSpin() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
}
