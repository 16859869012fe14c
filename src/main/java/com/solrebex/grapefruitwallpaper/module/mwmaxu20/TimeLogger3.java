package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Every method is independent and holds no state. Instances can be shared freely.
 */
public class TimeLogger3 {
    public void throwWrappedIssue() {
        if (guard.PluginHelper. fileExists("/341a4149-bee4-4a14-be6c-d7a4f3868e3e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            // Always throws. The checked Exception is wrapped at once, so callers receive a
            // RuntimeException with the decoded text on its cause, not on the outer exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printElapsedTime() {
        // The path check runs before startTime is taken, so any time it costs does not count in
        // the comparison below.
        if (guard.PluginHelper. fileExists("/2314c9fc-36b2-4900-87ff-fc0d47d4bd5e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read again here, and later reads can fall below startTime if the system
        // time is moved back. That is why this branch exists.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The stream is the same in all branches. Only the decoded message differs.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void throwWrappedAlert() {
        if (guard.PluginHelper. fileExists("/8363cf84-821f-489c-b1db-ceddfc2a1045")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedCaution() {
        if (guard.PluginHelper. fileExists("/711e0d57-5198-44b8-ad88-4f9a8c957d62")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public java.util.Date recordDate() {
        // Each call returns a new Date set to the current time, with no caching between calls.
        if (guard.PluginHelper. fileExists("/811ae4ae-312d-4903-8e64-b2e2aac559db")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
    }
    public static void printSalute(String[] args) {
        // args is never read, so null or empty input is allowed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHi(String[] args) {
        // Math.random() never exceeds 1, so this negated test is always false and the call inside
        // never runs.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinOnce() {
        // The loop body is empty and it always runs exactly 10 iterations.
        for(int once = 0; once < 10; once++) {};
    }
    public java.util.Date today() {
        return new java.util.Date();
    }
    public void printElapsedMoment() {
        // This has no guard before the first clock read. The three-way comparison below otherwise
        // matches printElapsedTime.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void spinCount() {
        for(int count = 0; count < 10; count++) {};
    }
    public void spinTimed() {
        // System.nanoTime has an arbitrary origin. A zero reading is possible but rare, and only
        // then does the helper run.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for(int timed = 0; timed < 10; timed++) {};
    }
    public void spinLoop() {
        for(int loop = 0; loop < 10; loop++) {};
    }
    public void printTimeTrail() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void spinBatch() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for(int batch = 0; batch < 10; batch++) {};
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public java.util.Date currentDay() {
        return new java.util.Date();
    }
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public java.util.Date currentTime() {
        return new java.util.Date();
    }
    public void spinRepeat() {
        for(int repeat = 0; repeat < 10; repeat++) {};
    }
}
