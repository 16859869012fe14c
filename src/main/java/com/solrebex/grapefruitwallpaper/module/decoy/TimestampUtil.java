package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every member is either static or stateless, and no method reads its parameters, so instances
 * carry no state and the String[] arguments may be null or empty.
 */
public class TimestampUtil {

    public static void printGreeting(String[] args) {
        // The existence check only decides whether junkMethod runs; the printed line is the same
        // either way.
        if (PluginHelper.fileExists("/8dde1bdc-909c-4e75-abd6-5c3d360d11a8")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded literal and key are shared by every print method in this class, so all
        // of them emit identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/d2f5e2db-6927-4be3-8503-fb17e80261bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date for the moment of the call; callers may mutate it without
     * affecting later calls.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ff116afb-a686-437f-b9a1-5511aebb3a48")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        if (PluginHelper.fileExists("/89d82a84-e4a3-4643-aca4-58d2ec999488")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no observable effect and leave no
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        if (PluginHelper.fileExists("/b0ff2678-c808-40b1-a46c-bf6db7db28ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        if (PluginHelper.fileExists("/25fdddca-2fe0-4a00-9f73-76a182327a4a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomized(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is never true and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimed(String[] args) {
        // Whether nanoTime returns exactly zero depends on the JVM's arbitrary origin, so this
        // branch cannot be relied on either way; the print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        // As above, this guard is never true because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught locally so that it can leave as an unchecked
        // RuntimeException, and the method needs no throws clause. It always throws, and the
        // original Exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeOrder() {
        // The clock is read again for each comparison below, so the two later reads may differ
        // from each other. The first branch is taken only if the wall clock moved backwards since
        // start, and the second only if it still reads the same millisecond.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable even though it is rare.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";

        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";

        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";

        }
        // Every branch chose System.out, so only the encoded text depends on which branch ran.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logClockState() {
        // This uses the same three-way clock comparison as logTimeOrder; see the notes there.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";

        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";

        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";

        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        // This uses the same three-way clock comparison as logTimeOrder; see the notes there.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";

        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";

        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";

        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
