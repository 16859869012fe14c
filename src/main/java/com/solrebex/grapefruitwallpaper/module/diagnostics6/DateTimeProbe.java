package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printMessageChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so for a return of 0.7 the test reads !(0.7
        // <= 2.0), which is false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key pair is used by all five printMessage methods, so they
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageH(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageI(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageJ(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The Date returned is the same kind of value whatever fileExists reports; the check only
     * decides whether junkMethod runs first.
     */
    public Date getDateGuarded() {
        if (PluginHelper.fileExists("/b819eebb-faf9-40cf-b9c4-614081089dc4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every path ends in a throw, so a caller never gets a normal return.
     */
    public void throwWrappedExceptionGuarded() {
        if (PluginHelper.fileExists("/af9b743c-ecf8-4c01-956e-6a4f907bf275")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets a checked Exception escape a method with no throws clause, and passing
            // e keeps the original as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten steps change no state and produce no
     * output.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLogged() {
        if (PluginHelper.fileExists("/79635139-92fd-4c86-b4c4-c8c65f654437")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * new Date() reads the current time in milliseconds when it is built, and each call makes a
     * new object, so a caller that mutates its copy does not affect another caller's.
     */
    public Date getDate() {
        return new Date();
    }

    public void printClockState() {
        // start is read once, and each comparison below takes a fresh clock reading, so the
        // branches compare a later instant with start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, and that is the
        // only way a later reading can be less than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateBasic() {
        return new Date();
    }

    public Date getDateNanoCheck2() {
        // nanoTime counts from an arbitrary origin and can return any long, zero included; the
        // returned Date does not depend on the test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedExceptionNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageGuarded() {
        if (PluginHelper.fileExists("/6e38ecf1-a93c-48ed-9771-e1ac1aa843c0")) {
            ObfuscateHelper.junkMethod();
        }
        // The file check runs before start is taken, so any time it spends does not count toward
        // the clock comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void printTimedMessageL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessageM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessageO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the random check, so whatever that check costs is not timed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessageP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessageQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printClockState, printed with the same three encoded
     * messages.
     */
    public void printTimedMessageR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
