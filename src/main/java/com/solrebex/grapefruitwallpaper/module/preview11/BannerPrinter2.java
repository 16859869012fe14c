package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BannerPrinter2 {
    /**
     * Ignores args, which may therefore be null, and prints the decoded text followed by a line
     * separator. The other static print methods print this same text. The guard calls junkMethod
     * only when PluginHelper.fileExists returns true for the given root path.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/d4793744-fed2-41bc-991f-a634aec1de68")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/2b9659f2-2882-4678-a304-1fc9be08e337")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/e9d69bfc-59be-4ccd-a1af-fb7566ab6323")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause; the decoded
     * text is reachable through getCause().getMessage().
     */
    public void raiseGlitch() {
        if (PluginHelper.fileExists("/2bbf5118-6f36-4bfe-a5ab-ec22e5e939c9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelp(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Increments a local counter from 0 to 10 and returns, with no result and no side effect. The
     * other idle methods follow the same pattern.
     */
    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date for the instant of the call. Each call creates a separate object, so a
     * caller may change the one it receives without affecting later results.
     */
    public Date elapsedDate() {
        return new Date();
    }

    public void reportElapsed2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The start time in milliseconds; the branches below compare fresh clock readings against
        // it.
        long timestampStart = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards since timestampStart, for example after a system time change. The second runs
        // if the next read falls in the same millisecond. Otherwise the third runs. Example: start
        // 1000 and a read of 1000 gives the second message; start 1000, first read 1000, second
        // read 1001 gives the third.
        if (System.currentTimeMillis() < timestampStart) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        // Decodes whichever message was chosen, using the shared key, and prints it on its own
        // line.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date ticketDate() {
        return new Date();
    }

    public void idlePause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleStall() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as reportElapsed2, without the leading
     * guard.
     */
    public void reportDuration2() {
        long timestampStart = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestampStart) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison again; its output depends only on the clock, never on object
     * state.
     */
    public void reportStamp() {
        long timestampStart = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestampStart) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the same decoded message as raiseGlitch, without a guard.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern; any caller must catch RuntimeException to continue.
     */
    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
