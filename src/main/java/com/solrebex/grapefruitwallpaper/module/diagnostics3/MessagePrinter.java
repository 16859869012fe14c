package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Does nothing; instance methods only need an object for call syntax, since none of them read
     * or write instance state.
     */
    public MessagePrinter() {
    }

    /**
     * The args array is never read, so a null or empty array is accepted; println ends the decoded
     * line with the platform line separator.
     */
    public static void showGreeting(String[] args) {
        // The checkPath result only decides whether junkMethod runs; the print below follows in
        // both cases.
        if (PluginHelper.checkPath("/41ae26d4-36af-417d-adc0-d29853fff606")) {
            ObfuscateHelper.junkMethod();
        }
        // Passes the same encoded string and key as the other static printers in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] args) {
        if (PluginHelper.checkPath("/53f4fe68-b579-4a47-8fe9-bd9688b98af5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFarewell(String[] args) {
        if (PluginHelper.checkPath("/a6b42b3e-0732-4180-b827-3f8836c3fb20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty and touches no fields, so the only observable effect is the optional
     * junkMethod call.
     */
    public void idleTicks() {
        if (PluginHelper.checkPath("/2c2569cf-416e-40c1-aaf8-da50794a5437")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws once the optional junkMethod call has returned; it has no normal return path.
     */
    public void triggerCrash() {
        if (PluginHelper.checkPath("/fe671684-bcae-4a36-9c87-72017ad97ef1")) {
            ObfuscateHelper.junkMethod();
        }
        // RuntimeException(Throwable) sets its own message to cause.toString(), i.e.
        // "java.lang.Exception: " plus the decoded text, so callers wanting the bare text should
        // catch RuntimeException and read getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printTimedReport() {
        if (PluginHelper.checkPath("/212e275a-694f-44c3-9338-de7875693cac")) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the first wall-clock reading in milliseconds, a start timestamp rather than a
        // difference.
        final long elapsed;
        // Each branch test below reads the clock again, so the two comparisons may see different
        // values: with a start of 1000, a first reread of 1000 fails the less-than test and a
        // second reread of 1001 fails the equality test, selecting the last message. The less-than
        // branch is reachable because currentTimeMillis can move backwards when the system clock
        // is adjusted.
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * args is ignored here as in the other static printers, so any array, including null, is
     * accepted.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unlike printAlert, no pre-check runs; the method only prints.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMark(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws straight away with the same wrapped exception as triggerCrash, without any pre-check.
     */
    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Returns a new Date on each call, captured at millisecond precision, so callers can mutate it
     * without affecting other callers.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the timing comparison follows in
     * both cases.
     */
    public void logDetailedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as printTimedReport, with no pre-check.
     */
    public void logShortTiming() {
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    /**
     * Returns a fresh Date per call, just like fetchStamp.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * The cause is a checked Exception, yet no throws clause is needed because the thrown type is
     * unchecked.
     */
    public void throwBoundary() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The random test only gates junkMethod; the empty loop then runs its ten steps.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws unconditionally; the message text is inside the cause, not the outer exception.
     */
    public void throwSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Both comparisons reread the clock, so on a slow machine the else branch is the likely
     * outcome.
     */
    public void logSummaryTiming() {
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    /**
     * The loop body is empty, reads no parameters and changes no fields.
     */
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite wrapping a checked Exception, callers are not forced to catch anything because
     * RuntimeException is unchecked.
     */
    public void throwChecked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void emitFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Throws the same wrapped exception as every other throwing method in this class.
     */
    public void raiseSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The start reading is final and assigned once; the later reads are never stored.
     */
    public void logVerboseTiming() {
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty steps like idleSteps; nothing is returned or recorded.
     */
    public void waitTicksLong() {
        for (int i = 0; i < 10; i++) {}
    }

 }
