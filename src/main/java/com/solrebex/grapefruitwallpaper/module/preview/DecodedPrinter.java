/*
 * Holds the same kinds of members as DecodedLogger: static and instance methods that decode a
 * fixed string with one shared key and print it, methods that always throw an unchecked exception
 * wrapping a decoded message, Date getters and empty ten-step loops. Many start with a guard that
 * calls the helper's junkMethod on a marker file's presence, a zero nanosecond reading, or a
 * random draw above 2.0, and then go on exactly as without it. There are no fields, so calls share
 * no state and have no required order.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedPrinter {
    public void guardedIdleLoop() {
        // junkMethod runs only if this root-level file exists; the loop below runs regardless.
        if (PluginHelper.fileExists("/1ef2b3e5-bb8b-4443-bf43-288e396795a2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * args is not used, so callers may pass null or an empty array; the same decoded line is
     * printed every time.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLineGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLineRandomGuard(String[] args) {
        // Math.random yields values in [0.0, 1.0), so it is always <= 2.0 and the negation always
        // makes junkMethod unreachable here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. Every call ends in that exception, and its cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        String decodedMsg;
        PrintStream target;
        // The clock is read once into startMillis and again for each test. For example, with
        // startMillis 5000, a second read of 4999 selects the first string, 5000 the second, and
        // 5001 or later the third. Because the else-if reads the clock again, a tick between tests
        // can skip the middle branch.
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
        // Whichever branch ran, output goes to System.out; decoding happens at print time on each
        // call.
        target.println(ObfuscateHelper.decode(decodedMsg, "Key_78860a52"));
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

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateRandomGuard() {
        // Both paths return a fresh current Date. Because Math.random stays below 1.0, the first
        // return is taken and junkMethod below is not reached.
        if (Math.random() <= 2.0D) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void idleLoopAlt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateGuarded() {
        // junkMethod runs only when the timer reads exactly 0, and it does not change the Date
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageB() {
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

    public void guardedIdleLoopNano() {
        // Same nanosecond guard as above, followed by an empty ten-step loop with no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The zero-timer guard, then the same three-way clock test, decode and print as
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

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to printTimedMessageGuarded; either may be called in its place.
     */
    public void printTimedMessageGuardedB() {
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

    /**
     * The guard runs first; the result is always a new Date for the current moment.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageGuardedC() {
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

    public void idleLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDecodedErrorRandomGuard() {
        // Unreachable junkMethod for the reason noted above, followed by the same wrap-and-throw
        // as throwDecodedError, so every call ends in a RuntimeException.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never fires; the message is then chosen by the clock comparison as in
     * printTimedMessage and printed to System.out.
     */
    public void printTimedMessageRandomGuard() {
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
}
