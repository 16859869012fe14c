package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GatedPreviewHelper {

    // Prints a message chosen by comparing the clock against an earlier reading.
    public void reportGatedTime() {
        // Whatever fileExists reports, the method still goes on to read the clock and print
        // exactly one of the three messages.
        if (PluginHelper.fileExists("/ecd76c2e-8f48-4513-8dd3-d16398fb1949")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        String report;
        // t0 and each test use separate currentTimeMillis calls. This branch is taken only if the
        // wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            report = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t0) {
            report = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(report);
    }

    /**
     * Returns a Date for the moment of the call; the fileExists step before it does not change the
     * result.
     */
    public Date gatedDate() {
        if (PluginHelper.fileExists("/8e48527a-fbff-4c86-878b-632b5950c8b8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void gatedThrow() {
        if (PluginHelper.fileExists("/3e5ed54e-29ae-4b23-93e0-e6516aae7bf9")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching at once hands callers the checked Exception as the cause of an
        // unchecked RuntimeException, so no throws clause is needed. The method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gatedRaise() {
        if (PluginHelper.fileExists("/1107c63b-6424-438b-bc99-8f24d3b146e8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. This and the following print methods each write the same
     * decoded string on its own line.
     */
    public static void printFlagged(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedLine(String[] args) {
        // nanoTime has an arbitrary origin, so this compares a single reading against zero and
        // does not measure elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date plainDate() {
        return new Date();
    }

    // Prints a message chosen by comparing the clock against an earlier reading.
    public void printClockLine() {
        // This uses the same three-way choice as reportGatedTime, without the fileExists step in
        // front.
        long t0 = System.currentTimeMillis();

        String report;
        if (System.currentTimeMillis() < t0) {
            report = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t0) {
            report = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(report);
    }

    /**
     * Callers that need to continue must catch RuntimeException; the decoded text is the message
     * of the Exception reached through getCause().
     */
    public void raiseErrorLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStampA() {
        return new Date();
    }

    public Date dateStampB() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStampC() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs after the nanoTime test whatever its outcome, and the loop itself leaves no
     * state behind.
     */
    public void spinGatedTail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStampD() {
        return new Date();
    }

    public void spinGuarded3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStampE() {
        return new Date();
    }

    /**
     * Like the other raise methods, this always exits by throwing the wrapped Exception.
     */
    public void raiseLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
