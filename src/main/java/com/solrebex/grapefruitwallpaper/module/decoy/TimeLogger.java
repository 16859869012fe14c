package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class holds no fields, so all of its methods can be called concurrently without
 * coordination. Their output goes only to System.out.
 */
public class TimeLogger {

    public void reportClockState() {
        // The file check only decides whether junkMethod runs. The clock comparison and the print
        // below happen either way.
        if (PluginHelper.fileExists("/9471b039-6511-488a-b693-ea4d2f896bec")) {
            ObfuscateHelper.junkMethod();
        }
        // The start value is read before each of the comparisons below. The clock is read again
        // for each comparison, so a backward step gives the first message, the same millisecond
        // gives the second, and any later reading gives the third.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // The wall clock can be adjusted backwards, so this branch is reachable despite being
        // rare.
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
        // The decode key is the same one used for the print and throw methods, so changing it
        // alters every message.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        // This prints the same encoded literal as printWarning, printDebug and printTimedInfo, so
        // all four produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedInfo(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero cannot be ruled out. It only gates
        // junkMethod, and the print still runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimes() {
        // The clock logic matches reportClockState, minus the initial file check.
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

    public void throwAndWrap() {
        // This always throws. The checked Exception is wrapped so that callers see an unchecked
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The empty loop body means the ten iterations do nothing observable and give no
        // meaningful delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        // A fresh Date is returned on each call, so callers never share an instance.
        return new Date();
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOrder() {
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

    public void logOrder() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomOrder() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // Each comparison takes its own clock reading. A reading that advances between the two
        // checks falls through to the last branch.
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

    public void logTimedOrder() {
        // A nanoTime of exactly zero only gates junkMethod; the clock comparison below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportTimeOrder() {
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

    public void printTimeLine() {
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

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        // A zero nanoTime only adds the junkMethod call. The wrapped exception is thrown on every
        // path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomTime() {
        // This guard can never pass, because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomState() {
        // This guard is never true for any value Math.random() returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printOrderState() {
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

    public void printRandomState() {
        // This guard is never true, because Math.random() returns values below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // The wall clock going backwards selects this message, and the reading is independent of
        // the reading used for the equality test.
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

    public void printTimeState() {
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

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
