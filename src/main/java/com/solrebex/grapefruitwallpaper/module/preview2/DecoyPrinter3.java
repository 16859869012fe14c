package com.solrebex.grapefruitwallpaper.module.preview2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods
public class DecoyPrinter3 {

    // 🖨️ Prints a fixed message
    public static void printDebug(String[] args) {
        // The args array is never read, so null, empty and full arrays give identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 🖨️ Prints a fixed message
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 🖨️ Prints a fixed message
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 🖨️ Prints a fixed message
    public static void printWarning(String[] args) {
        // The nanoTime check affects only the side call, never the printed output.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 🖨️ Prints a fixed message
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 🖨️ Prints a fixed message
    public static void printAlert(String[] args) {
        // The output is the same whether or not System.nanoTime() returns zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 🖨️ Prints a fixed message
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printTickStatus() {
        // The first read is the baseline. A later read below it means the clock moved backwards,
        // an equal read means the same millisecond, and anything else falls through to the last
        // message.
        long wait = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() afresh, so the "==" test can fail even when
        // the "<" test saw the same value.
        if (System.currentTimeMillis() < wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printSyncStatus() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printLagStatus() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // ⏱️ Runs an empty loop
    public void burnCycles() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // ⏱️ Runs an empty loop
    public void spinCount() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // 🚨 Always throws a wrapped exception
    public void throwError() {
        // The RuntimeException wraps the checked Exception as its cause, so the message is
        // available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void throwProblem() {
        // Math.random() is in [0, 1), which always satisfies "<= 2.0", so the negated test is
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void raiseWrapped() {
        // The guard before the throw never fires. The method always ends in a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 📆 Returns a new Date instance representing now
    public Date currentDate() {
        return new Date();
    }

    // 📆 Returns a new Date instance representing now
    public Date todayDate() {
        return new Date();
    }

    // 📆 Returns a new Date instance representing now
    public Date makeDate() {
        return new Date();
    }

    // 📆 Returns a new Date instance representing now
    public Date snapshotDate() {
        return new Date();
    }

    // 📆 Returns a new Date instance representing now
    public Date newDate() {
        return new Date();
    }

    // 🧵 Runs an empty loop
    public void waitLoop() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // 🧵 Runs an empty loop
    public void pollLoop() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // 🧵 Runs an empty loop
    public void repeatLoop() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // 🧵 Runs an empty loop
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // 🧵 Runs an empty loop
    public void idleCheckedLoop() {
        // The loop runs ten empty iterations no matter what the random check gives.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printDelayStatus() {
        // The nanoTime check runs before the baseline reading, so any time it takes is not part of
        // the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == wait) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 📆 Returns a new Date instance representing now
    public Date recordDate() {
        return new Date();
    }
}
