package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class ConsoleMessenger {
    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printGreet(String[] args) {
        // The helper runs only when the path check succeeds. Either way, the decoded text is
        // printed afterwards.
        if (guard.PluginHelper. fileExists("/df99f946-510e-4441-b658-045a1f20390a")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwWrappedError() {
        if (guard.PluginHelper. fileExists("/ca747b2c-2cb1-412d-9d10-1ce28efa8f83")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            // This always throws. The checked Exception is caught at once and rethrown wrapped, so
            // callers get an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedWarning() {
        if (guard.PluginHelper. fileExists("/6f3a1655-d0bd-4b01-a10a-9873b1172f6e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinIdle() {
        // The loop body is empty and it always runs exactly 10 iterations, with no result or side
        // effect.
        if (guard.PluginHelper. fileExists("/5429dd70-74c6-417a-a196-bc4ec092ce5d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for(int idle = 0; idle < 10; idle++) {};
    }
    public void printTimeOrder() {
        // Wall-clock milliseconds are used, not System.nanoTime, which is why the order test below
        // can see time going backwards.
        if (guard.PluginHelper. fileExists("/c610aed1-e893-49cb-afb0-f72a51499a11")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch reads the clock again rather than reusing one reading, so the second read
        // can differ from the first. The "earlier" branch is reachable because the wall clock can
        // be set backwards between the two calls.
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
        // Only the encoded text differs between branches. The stream is System.out in every case.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public java.util.Date currentDate() {
        // Returns a new Date for the moment of the call. Separate calls never share an instance.
        if (guard.PluginHelper. fileExists("/00dbaa90-baf4-497a-a213-e19444798437")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
    }
    public java.util.Date currentTimestamp() {
        if (guard.PluginHelper. fileExists("/86512130-991b-4496-9871-0d2741ddeaf7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        // Math.random() returns values in [0, 1), so the test inside is always true and its
        // negation always false. The helper call here never runs.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinQuiet() {
        for(int quiet = 0; quiet < 10; quiet++) {};
    }
    public void throwDecodedError() {
        // System.nanoTime has an arbitrary origin, so zero is not excluded. The helper runs only
        // in that rare case.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinFast() {
        for(int fast = 0; fast < 10; fast++) {};
    }
    public void throwRandomError() {
        // The guard is always false, for the same reason as in printWelcome, so only the throw
        // below takes effect.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinTimed() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for(int timed = 0; timed < 10; timed++) {};
    }
    public void spinLoop() {
        for(int loop = 0; loop < 10; loop++) {};
    }
    public void printElapsedOrder() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same three-way test as printTimeOrder. Every comparison makes its own currentTimeMillis
        // call against the same startTime.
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
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void spinRepeat() {
        for(int repeat = 0; repeat < 10; repeat++) {};
    }
    public void spinRandom() {
        // The guard is always false because Math.random() is below 1, so only the fixed 10-step
        // loop runs.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for(int random = 0; random < 10; random++) {};
    }
    public void spinBatch() {
        for(int batch = 0; batch < 10; batch++) {};
    }
    public java.util.Date today() {
        return new java.util.Date();
    }
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
}
