package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * args is never read. This prints one decoded line built from the same input as the other
     * static printers.
     */
    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(header);
    }

    /**
     * Same decode input and key as printHeader, so the footer line matches the header line.
     */
    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(footer);
    }

    /**
     * Prints the shared decoded line and ignores args, including null.
     */
    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(summary);
    }

    /**
     * Output is identical to printSummary for any args.
     */
    public static void printDetails(String[] args) {
        String details = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(details);
    }

    /**
     * Prints the same single line as the other four static printers.
     */
    public static void printFinalNote(String[] args) {
        String finalNote = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(finalNote);
    }

    /**
     * A later read below now means the wall clock was set back. An equal read means the same
     * millisecond, and anything else means time advanced. The else-if makes a third read, so now =
     * 500, then 500, then 501 prints the third message.
     */
    public void printSimpleStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Same three-way comparison as printSimpleStatus, with the same three messages.
     */
    public void printBetaStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, and the RuntimeException's message is the
     * cause's toString().
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime test comes first, then the same clock comparison as printSimpleStatus.
     */
    public void printGammaStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Returns the time of the call, not the epoch: a new Date holding the current millisecond.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Prints one of the three clock messages. No time difference is returned or stored.
     */
    public void printDeltaStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * After the nanoTime test, counts i from 0 to 9 with an empty body.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now. Time zone applies only when the Date is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that produce no result.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose getCause() is the Exception holding the decoded
     * text.
     */
    public void throwBetaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random() is below 1.0, so the <= 2.0 test always holds and the branch is skipped before
     * the loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as spinGuarded: the nanoTime test, then ten empty iterations.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten iterations, the same count as every other loop here.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date, so this is the time of the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The bound is ten iterations, not more than the other loop methods.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a new now on each call and compares later reads against it, the same way as
     * printSimpleStatus.
     */
    public void printCurrentStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * The random test never triggers, so this always returns a new Date for the moment of the
     * call.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows, so callers see only an unchecked exception.
     */
    public void throwGammaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the nanoTime test, always throws the wrapped exception.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i through 0 to 9 and returns.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test is always false, so control goes straight to the three-way clock comparison.
     */
    public void printZetaStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Ten-step empty loop with no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test comes first, then the same ten empty iterations as spinIdle.
     */
    public void spinCounted() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The decoded message is reached through getCause().getMessage().
     */
    public void throwDeltaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations and no pause beyond that.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
