/*
 * Stateless helpers with no fields and no calls between them, so any call order gives the same
 * results. Each method returns a new Date for the present moment, runs an empty ten-step loop,
 * prints one decoded constant, throws a RuntimeException wrapping a checked Exception, or compares
 * a baseline wall-clock reading with later readings and prints one of three decoded messages.
 * Guards placed before some bodies call the helper only when PluginHelper.fileExists reports true
 * for a fixed path, when System.nanoTime() returns exactly zero, or when Math.random() exceeds
 * 2.0, which it cannot do. All decoding calls pass the same key argument.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeTasks {

    /**
     * args is ignored. The helper call happens only if PluginHelper.fileExists reports true for
     * this path; the decoded constant is printed either way.
     */
    public static void printProbeStatus(String[] args) {
        if (PluginHelper.fileExists("/ddcb7fbb-a8f2-4cd4-a482-1fc77778601f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard's outcome does not affect the result: a new Date for the current millisecond is
     * returned whether or not the helper runs.
     */
    public Date guardedProbeDate() {
        if (PluginHelper.fileExists("/088ff462-44f2-40ae-ab29-baf2dc4ca4c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file-path guard, the loop makes ten passes with an empty body and leaves no state
     * behind.
     */
    public void pauseProbe() {
        if (PluginHelper.fileExists("/5d91aa6b-0e96-4b6d-84ae-3a58704195be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded constant as printProbeStatus, without a guard; args is unused.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The helper call is reached only in the case where System.nanoTime() equals zero; the print
     * that follows always runs.
     */
    public static void printProbeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printProbeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printProbeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printProbeHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printProbeFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() never exceeds 1, so the negated test is false and only the print runs.
     */
    public static void printProbeTail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The four spinProbe methods run identical empty ten-pass loops.
     */
    public void spinProbeA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date probeDate() {
        return new Date();
    }

    /**
     * The baseline is read first and each branch test reads the clock anew. A backward clock step
     * prints the first message. A reading equal to the baseline prints the second only if the
     * second re-read also matches; for example, with now=500 and re-reads of 500 then 501, the
     * third message prints.
     */
    public void reportProbeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportProbeEnd() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never fires. The thrown RuntimeException always carries, as its cause, a
     * checked Exception with the decoded message.
     */
    public void raiseProbeFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard precedes the same three-way clock comparison used by reportProbeStamp.
     */
    public void reportProbeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date freshProbeDate() {
        return new Date();
    }

    public Date probeTimestamp() {
        return new Date();
    }

    public void spinProbeB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportProbeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Guarded like reportProbeGuard, then throws in the same wrapped form as raiseProbeFault.
     */
    public void raiseProbeIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinProbeD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date probeNowDate() {
        return new Date();
    }

    /**
     * Unguarded copy of the throw-and-wrap body; no path returns normally.
     */
    public void raiseProbeFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeStampDate() {
        return new Date();
    }

    public Date probeSnapDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard and clock comparison as reportProbeGuard, so the outcome depends only on
     * the successive millisecond readings.
     */
    public void reportProbeClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date probeWhenDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; callers catching Exception or RuntimeException
     * receive the decoded message through getCause().
     */
    public void raiseProbeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
