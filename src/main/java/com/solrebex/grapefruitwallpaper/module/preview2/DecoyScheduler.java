package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScheduler {
    // Returns the current date and time
    public Date getInstant() {
        // The helper call runs only if this marker file exists; the returned Date does not depend
        // on it.
        if (PluginHelper.fileExists("/f8d1ac62-46ab-48e3-baad-3861f378033d")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date captures the millisecond time at construction, so two calls within the same
        // millisecond compare equal.
        return new Date();
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printDelta() {
        if (PluginHelper.fileExists("/04653488-a31b-4f17-8424-cb05d7f723bc")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, delta holds an absolute time in milliseconds, not a difference.
        long delta = System.currentTimeMillis();
        String msg;
        // If the clock moves back between readings, this first message is printed; with a steady
        // clock the second or third one prints.
        if (System.currentTimeMillis() < delta) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == delta) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwCheckFault() {
        if (PluginHelper.fileExists("/eecb4c1e-c882-4b1d-900a-433226bc7823")) {
            ObfuscateHelper.junkMethod();
        }
        // Every path ends in this throw, so callers must always expect a RuntimeException that
        // wraps a checked Exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Prints a decoded message
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printHint(String[] args) {
        // The negated test is always false, because Math.random() never exceeds 1.0, so only the
        // print runs.
        if (!(Math.random() <= 2.0)) { // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Returns the current date and time
    public Date getSnapshotDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwBroadcast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getReferenceDate() {
        return new Date();
    }

    // Empty loop without effect
    public void idleRandom() {
        // This guard never passes, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) { // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    // Returns the current date and time
    public Date getMomentDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwNanoCheck() {
        // The helper runs only when nanoTime is exactly 0; the throw below always happens either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwExit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printPulse() {
        long activated = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < activated) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == activated) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printFeedback() {
        // The variable i holds a millisecond timestamp here, not a loop index.
        long i = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < i) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == i) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printPulse2() {
        long activated = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < activated) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == activated) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Empty loop without effect
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printClockStatus() {
        // This guard is checked before the first clock reading, so it adds to the time between
        // that reading and the ones below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < i) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == i) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Returns the current date and time
    public Date getCurrentDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getNowDate() {
        return new Date();
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printCounter2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < i) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == i) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printTimeCheck() {
        // The equal case needs both readings to fall in the same millisecond, which is common on
        // fast hardware.
        long baseTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseTime) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == baseTime) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Empty loop without effect
    public void loopTrivial() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwNanoWarn() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getTodayDate() {
        return new Date();
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printClockTick() {
        // Same three-way check as the other clock methods, with the same decoded messages.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
}
