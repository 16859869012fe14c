package com.solrebex.grapefruitwallpaper.module.noise;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class JunkHelpers {
    public static void printMessage(String[] args) {
        // junkMethod runs only when PluginHelper.check returns true for this path string. The
        // print below happens in both cases, and args is never read.
        if (PluginHelper.check("/b009f020-7abf-4136-9ae9-a9aa57d671ac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runLoop() {
        if (PluginHelper.check("/d7d4c852-3d3a-44e1-85b9-7ed8abbeec10")) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop runs after the guard whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {}
    }

    public void fail() {
        if (PluginHelper.check("/8dcc44c4-8c5f-4c40-8635-f1cac9b3df19")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is built from the decoded text and immediately wrapped. The
            // caller receives a RuntimeException with that Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (PluginHelper.check("/b7f24e37-1355-474d-b2d1-ffe0339c6028")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it records the time at which the guard finished,
        // not the time of the call.
        return new Date();
    }

    public void throwError() {
        if (PluginHelper.check("/716d85e5-0591-4097-af19-8a828ba2d386")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage(String[] args) {
        // A zero nanoTime reading is the only way junkMethod runs here. The output line is the
        // same in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(String[] args) {
        // No guard: the method prints the decoded text and returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        // Each call returns a separate Date for the current time, in milliseconds.
        return new Date();
    }

    public void reportClock() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whether the clock went back, stood still or moved on since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock test starts only after the guard, so a call to junkMethod would delay the
        // first reading but not change the logic. A later reading below the first selects the
        // first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three messages share one key, so the branch decides only which encoded string is
        // decoded.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date currentDate() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected. Only then is
        // junkMethod called before the Date is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        // i counts from 0 to 9 with an empty body. The method has no result and no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        // Returns a new Date, the same as now, today and newDate in this class.
        return new Date();
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in the other clock methods, the equality check takes its own reading. A first reading
        // of 2000 followed by readings of 2000 and 2001 prints the last message, not the middle
        // one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void iterate() {
        // iterate runs junkMethod only on a zero nanoTime reading, then the same empty ten-step
        // loop as the other loop methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock() {
        // Math.random returns a value in [0, 1), so this negated test is false on every call and
        // the clock test below always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        // abort has no guard, so every call throws the wrapped exception straight away.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // This test cannot pass because Math.random never reaches 2.0, so the method always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // checkClock repeats the clock comparison exactly. A change to the encoded strings or to
        // the order of tests must be made in every copy to keep their output the same.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void runEmptyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This loop runs whether or not the nanoTime guard called junkMethod, and it leaves no
        // trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void crash() {
        // Math.random stays below 1.0, so crash always reaches the throw without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // logClockState has no guard, so the three readings follow each other directly. This makes
        // the equality branch the likely choice when the clock resolution is coarse.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // showClockState is the last copy of the clock test. It prints to System.out like the
        // others and ignores any earlier call's readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
}
