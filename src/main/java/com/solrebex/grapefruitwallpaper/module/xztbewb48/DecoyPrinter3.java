package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter3 {

    public void throwFailure() {
        if (PluginHelper.fileExists("/f743e9a3-0e4e-47b2-8621-7ce767096b07")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and must use getCause to reach
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array gives
     * the same output. The three methods below print the same decoded string in the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it changes no state and returns after ten
     * passes.
     */
    public void pauseCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void printReceipt() {
        // The clock is read once here and then read again inside each test, so the branch depends
        // on how much time passes between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Taken only if the system clock moved backwards after the first read, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch sets out to System.out, so only the chosen string differs; it is decoded
        // with the same second argument used throughout the class.
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the steps match printReceipt: later clock reads compared with this one
        // choose one of the three strings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNanoStatus() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, in the same way as
     * throwTrapped.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way clock choice as printReceipt, printing one decoded line per call.
     */
    public void printPendingStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one decoded line chosen by the clock comparison; no delay is computed or waited for.
     */
    public void printDelayStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void churnLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one decoded line chosen by the same clock comparison as printReceipt; no difference
     * between readings is computed or shown.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current instant, as timestampNow does.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Throws on every call; the try block turns the checked Exception into an unchecked
     * RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nanoTime check runs before the loop and calls junkMethod only on a reading of exactly
     * zero; the ten-pass loop after it has an empty body.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one line per call, chosen by comparing later clock reads with the one taken here.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void printTimedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so code after the call in a caller runs only if
     * the exception is caught.
     */
    public void throwOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to ten without using index and returns with no result or effect.
     */
    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
