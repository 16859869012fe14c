/*
 * Offers a second set of the same stateless kinds of methods: static print methods that output one
 * decoded string, report methods that compare clock reads with a start time to pick one of three
 * decoded messages, raise methods that always throw a wrapped exception, cycle methods that loop
 * ten times, and date methods that return the current time. There are no fields, so calls share no
 * state and need no set order. Some methods run a check first (a file lookup, a nanoTime test or a
 * random test) that can lead to junkMethod, and each then goes on to its normal work.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, throw or return values built from encoded strings.
public class TimingReporter2 {
    /**
     * The path check may run junkMethod first. After that, startMillis is fixed once and the clock
     * is read twice more, once per comparison.
     */
    public void reportClockDrift() {
        if (PluginHelper.fileExists("/a1fe6467-1370-4192-9cdb-eae995b5014c")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        PrintStream out;
        out = System.out;
        String message;
        // Catches a backward clock step. For example, with startMillis 5000, a read of 4999 after
        // the system time is set back prints the first message and returns at once.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            out.println(message);
            return;
        }
        // A separate read is made here. If it still equals startMillis (say 5000 and 5000), the
        // second message is printed. A later read sends control to the last message.
        if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            out.println(message);
            return;
        }
        // Printed when the first read was not earlier and the second read was not equal, usually
        // because at least a millisecond has passed.
        message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        out.println(message);
    }
    /**
     * Ignores args and prints the decoded fixed string on its own line to System.out.
     */
    public static void printHeader(String[] args) {
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    /**
     * Decodes and prints the same text as printHeader.
     */
    public static void printFooter(String[] args) {
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    /**
     * Decodes the shared encoded string with the shared key on every call.
     */
    public static void printLabel(String[] args) {
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    /**
     * The nanoTime test only decides whether junkMethod runs; the printed text does not change.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String text;
        text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out = System.out;
        out.println(text);
    }
    /**
     * Runs the same clock comparison as reportClockDrift, with a nanoTime test in front instead of
     * a path check.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0) {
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
    /**
     * Uses the same three outcomes as reportClockDrift and prints exactly one line per call.
     */
    public void reportClockState() {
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
     * Counter goes 0 to 10 in ten steps, and nothing is kept afterward.
     */
    public void spinCycles() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    public void idleCycles() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Checked Exception wrapped in a RuntimeException, so the method needs no throws clause.
     * Callers get the decoded message through getCause().getMessage().
     */
    public void raiseProbeFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * After the random test, the method always throws the same wrapped exception.
     */
    public void raiseDelayedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * The loop runs ten times whatever the preceding random test gives.
     */
    public void throttleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    public void pauseCycles() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Uses the same start-then-reread logic, so a clock change between reads decides which message
     * appears.
     */
    public void reportClockTrace() {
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
    public void waitCycles() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * A new Date is built per call, so callers can change their copy without affecting others.
     */
    public Date currentDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Always throws; no call to this method completes normally.
     */
    public void raiseStartFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * Returns the current time as a new Date after the random test.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Throws with no preceding check.
     */
    public void raiseAlarmFault() {
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * Ten empty increments, then returns.
     */
    public void holdCycles() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    public Date snapshotDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    public Date readDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Same as currentDate: a separate Date object per call.
     */
    public Date sampleDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Reports through the same three clock cases as reportClockDrift, with no check in front.
     */
    public void reportClockSync() {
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
     * Throws the wrapped RuntimeException every time it is called.
     */
    public void raiseTrailFault() {
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw new RuntimeException(ex);
        }

    }
    /**
     * Loops ten times over a local counter.
     */
    public void stallCycles() {
        int counter = 0, limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Gives the caller its own new Date set to the current time.
     */
    public Date fetchDate() {
        Date stamp;
        {
            stamp = new Date();
            return stamp;
        }

    }
    /**
     * Same clock comparison as the other report methods: a backward step, the same millisecond, or
     * later time each pick one decoded message to print.
     */
    public void reportClockAudit() {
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
}
