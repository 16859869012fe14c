package com.solrebex.grapefruitwallpaper.module.preview2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    // Prints a decoded message
    public static void printReport(String[] args) {
        // Every print method in this class writes the same decoded string, whatever name the
        // method has.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printLog(String[] args) {
        // A zero nanoTime reading is only possible in theory, so the print nearly always runs
        // without the helper call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printPrompt(String[] args) {
        // This test is always false because random values stay below 1.0.
        if (!(Math.random() <= 2.0)) { // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printClockTick() {
        // The result depends on whether the clock stands still, moves forward or steps back
        // between readings.
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startTime) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Empty loop without effect
    public void idleCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The empty loop does no work, so removing it changes no output.
        for (int k = 0; k < 10; k++) {
        }
    }

    // Empty loop without effect
    public void loopSkip() {
        for (int s = 0; s < 10; s++) {
        }
    }

    // Returns the current date and time
    public Date getNowTime() {
        return new Date();
    }

    // Empty loop without effect
    public void loopTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // Returns the current date and time
    public Date getRandomDate() {
        // The helper never runs here, so the method always just returns the current time.
        if (!(Math.random() <= 2.0)) { // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwStop() {
        // The method never returns normally; the message is carried by the wrapped cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Empty loop without effect
    public void loopHold() {
        for (int p = 0; p < 10; p++) {
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwCrash() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getLatestDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getRandomInstant() {
        if (!(Math.random() <= 2.0)) { // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Empty loop without effect
    public void loopWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getNanoDate() {
        // The Date is created after the guard, so a helper call, if it ever ran, would delay the
        // timestamp.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Empty loop without effect
    public void loopRest() {
        for (int n = 0; n < 10; n++) {
        }
    }

    // Returns the current date and time
    public Date getCurrentTime() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Callers catching only checked exceptions will miss this, because the outer exception is
        // a RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Empty loop without effect
    public void loopRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwMistake() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwNanoFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getTodayDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Empty loop without effect
    public void loopPass() {
        for (int m = 0; m < 10; m++) {
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwCancel() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
