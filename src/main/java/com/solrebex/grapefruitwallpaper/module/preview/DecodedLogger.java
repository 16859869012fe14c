/*
 * Prints one of a few fixed encoded messages to standard output after decoding them with one
 * shared key, throws an unchecked exception that wraps a decoded message, returns the current time
 * as a Date, or runs an empty loop, with several near-identical copies of each. Some members first
 * run a guard that calls the helper's junkMethod only when a marker file exists, System.nanoTime
 * reads exactly zero, or a random draw exceeds 2.0; the guard's outcome never changes what
 * follows. The class has no fields, so members share no state and may be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedLogger {
    /**
     * Chooses the printed message from how the wall clock moves between its reads, then decodes
     * and prints it; nothing is returned and no state is kept.
     */
    public void guardedTimedPrint() {
        // The path is absolute at the filesystem root. junkMethod runs only when that file exists,
        // and nothing it produces is used afterwards, so the printing below runs the same either
        // way.
        if (PluginHelper.fileExists("/2e77c206-b792-4242-a92d-09ba98313bb1")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String decodedMsg;
        PrintStream target;
        // startMillis is read once, and each test below reads the clock again. A reading earlier
        // than startMillis picks the first string, an equal one the second, and any later one the
        // third. For example, if startMillis is 1000 and both later reads also return 1000, the
        // second string is printed; if the second read returns 1001, the third is.
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            target = System.out;
            decodedMsg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // target is System.out in all three branches, so only the message differs. The key literal
        // is the same one passed to every decode call in this file.
        target.println(ObfuscateHelper.decode(decodedMsg, "Key_78860a52"));
    }

    public void guardedIdleLoop() {
        if (PluginHelper.fileExists("/add417d9-7ed1-4b2b-9958-7a3a5edf370b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the counter is local and the loop has no effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same steps as guardedTimedPrint; only the marker path checked first differs.
     */
    public void guardedTimedPrintAlt() {
        if (PluginHelper.fileExists("/333c4596-a568-4d1c-8dae-0a72129c4a38")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String decodedMsg;
        PrintStream target;
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            target = System.out;
            decodedMsg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        target.println(ObfuscateHelper.decode(decodedMsg, "Key_78860a52"));
    }

    public void guardedThrowDecodedError() {
        if (PluginHelper.fileExists("/541acc6f-4fd9-4208-bc49-c34b130a7561")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers always get an unchecked exception whose cause holds the decoded message, and the
        // method needs no throws clause. An unchecked exception raised by decode itself is caught
        // and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; this prints the same decoded line as every printDecodedLine variant
     * below.
     */
    public static void printDecodedLineNanoGuard(String[] args) {
        // junkMethod runs only when the nanosecond timer returns exactly 0; the line is printed in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        // Each call allocates a new Date that holds the current time to the millisecond.
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String decodedMsg;
        PrintStream target;
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            target = System.out;
            decodedMsg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        target.println(ObfuscateHelper.decode(decodedMsg, "Key_78860a52"));
    }

    /**
     * The same clock-dependent choice as guardedTimedPrint, without a guard before it.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        String decodedMsg;
        PrintStream target;
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            target = System.out;
            decodedMsg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        target.println(ObfuscateHelper.decode(decodedMsg, "Key_78860a52"));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageAlt() {
        long startMillis = System.currentTimeMillis();
        String decodedMsg;
        PrintStream target;
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            target = System.out;
            decodedMsg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        target.println(ObfuscateHelper.decode(decodedMsg, "Key_78860a52"));
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void randomGuardedIdleLoop() {
        // Math.random is always below 1.0, so this condition holds on every call and only the loop
        // branch runs.
        if (Math.random() <= 2.0D) {
            for (int idx = 0; idx < 10; idx++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idleLoopAlt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The nanosecond-timer guard followed by the same three-way clock test and print as
     * printTimedMessage.
     */
    public void printTimedMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String decodedMsg;
        PrintStream target;
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            decodedMsg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            target = System.out;
            decodedMsg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        target.println(ObfuscateHelper.decode(decodedMsg, "Key_78860a52"));
    }
}
