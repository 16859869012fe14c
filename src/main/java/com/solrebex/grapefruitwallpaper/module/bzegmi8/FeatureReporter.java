/*
 * Provides the same kinds of behaviour as DebugReporter: it prints decoded fixed messages, returns
 * new Dates, runs empty ten-step loops and throws wrapped exceptions, with no fields and no
 * required call order. Some methods add a guard before their main work: a check that an absolute
 * file path exists via PluginHelper.fileExists, a random-number test, or a test of System.nanoTime
 * against zero. Whichever guard applies, the work after it runs unconditionally, so a guard can
 * only add a junkMethod call and never changes the result.
 */
package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FeatureReporter {
    public void spinIdleChecked() {
        // junkMethod runs only when fileExists reports the path present; either way the loop below
        // still runs ten times.
        if (PluginHelper.fileExists("/d9646257-41ce-45ab-8e38-dc627eb7e832")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedFeatureLog() {
        // The file check comes before the clock reads, so a slow filesystem lookup cannot widen
        // the gap between base and the second read.
        if (PluginHelper.fileExists("/01f01615-51dc-4571-a776-a03a07d2899f")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // The second read is below base only if the wall clock steps back between reads; it is
        // equal within one millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createCheckedDate() {
        if (PluginHelper.fileExists("/ba7791dd-27ba-4d25-834e-96ad225b7bd6")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check reports, a new Date for the current time is returned.
        return new Date();
    }

    public void spinIdleVerified() {
        if (PluginHelper.fileExists("/4856a122-daed-4b8f-8867-15ddbccb0b7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void printFeatureBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFeatureNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFeatureHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFeatureLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedFeatureHeader(String[] args) {
        // With Math.random() in [0, 1), a value such as 0.9 satisfies <= 2, so the negated test is
        // false and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFeatureFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedFeatureNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createFeatureDate() {
        return new Date();
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFeatureTrouble() {
        try {
            // The Exception is caught immediately and rethrown as a RuntimeException with it as
            // the cause, so callers need no catch or throws for a checked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFeatureClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwGuardedFeatureError() {
        // The random guard cannot throw, so the method still always ends in the wrapped exception
        // below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFeatureFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createFeatureStamp() {
        return new Date();
    }

    public void throwTimedFeatureError() {
        // junkMethod is reached only if nanoTime returns exactly zero, which its arbitrary origin
        // makes a chance event.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createFeatureValue() {
        // Each call builds a separate Date, so two results compare equal only when made in the
        // same millisecond.
        return new Date();
    }

    public void spinGuardedIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimedFeatureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedFeatureIdle() {
        // Same random guard as spinGuardedIdle; the loop has no body, so the method's only
        // possible effect is the guarded call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFeatureWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFeatureIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFeatureFault() {
        try {
            // The last throw method raises the same wrapped RuntimeException, with the same
            // decoded message, as throwFeatureTrouble.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
