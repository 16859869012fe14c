package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Every method is stateless and independent. Apart from the shared output stream, no call affects
 * another.
 */
public class MessageReporter {
    public static void printGreeting(String[] args) {
        // The helper runs only if the path check succeeds, and printing follows in both cases.
        // args is never read, so null is accepted.
        if (guard.PluginHelper. fileExists("/b0ec6c6a-27e6-4849-a202-4ca5e05af285")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public java.util.Date issueDate() {
        // Returns a new Date for the time of the call. Repeated calls yield distinct objects.
        if (guard.PluginHelper. fileExists("/5c1b8a71-ff33-41ce-8c3f-cf280f022c75")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
    }
    public void printElapsedClock() {
        // The path check finishes before startTime is captured, so its cost is not part of the
        // measured ordering.
        if (guard.PluginHelper. fileExists("/46762467-6c3d-4371-8ebd-377fe8cc720c")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The comparison re-reads the clock instead of reusing startTime's reading. A backwards
        // system-clock change between reads is what reaches this branch.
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
        // The choice of branch only changes which encoded text is decoded. Output always goes to
        // System.out.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void printClockOrder() {
        if (guard.PluginHelper. fileExists("/e372805c-e10e-4fb5-a001-144ec7089c47")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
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
    public void throwWrappedIssue() {
        if (guard.PluginHelper. fileExists("/36c2d8ad-b3ab-4551-8a3c-c30190f71264")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            // Always throws. The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, which keeps the method's signature free of throws clauses. The
            // decoded text is on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printTimeTrail() {
        if (guard.PluginHelper. fileExists("/a37e17d9-6167-4bf4-8ad1-8c18f9631516")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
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
    public void printElapsedMoment() {
        if (guard.PluginHelper. fileExists("/036b0edd-5793-4de1-a866-81ce0def6a6e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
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
    public static void printSalute(String[] args) {
        // args is unused, so null or empty input is fine. The same decoded text is printed by
        // every print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero can occur, although rarely. Only then
        // does the helper run before printing.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinOnce() {
        // The loop body is empty and it always performs 10 iterations with no effect.
        for(int once = 0; once < 10; once++) {};
    }
    public void throwPlainError() {
        try {
            // This has the same wrap-and-rethrow as throwWrappedIssue, without the path check, so
            // the throw is unconditional.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinCount() {
        for(int count = 0; count < 10; count++) {};
    }
    public void spinLoop() {
        for(int loop = 0; loop < 10; loop++) {};
    }
    public java.util.Date stampDate() {
        // The helper runs only on a zero nanoTime reading. The returned Date is always a new
        // instance for the current moment.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
    }
    public void printClockMoment() {
        // This is the same three-way order test without a guard. Each branch condition makes its
        // own currentTimeMillis call.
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
    public void printTimeOrder() {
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
    public java.util.Date today() {
        return new java.util.Date();
    }
    public void spinSteady() {
        for(int steady = 0; steady < 10; steady++) {};
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printElapsedOrder() {
        // The nanoTime guard comes before startTime, so even when the helper runs, its duration
        // does not shift the reference reading.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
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
    public java.util.Date currentTime() {
        return new java.util.Date();
    }
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
}
