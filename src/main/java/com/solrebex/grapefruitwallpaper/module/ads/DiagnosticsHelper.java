package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and any instance method can be called on a newly
 * constructed object in any order.
 */
public class DiagnosticsHelper {
    /**
     * The args array is never read, so null, empty or filled arrays behave alike; the guard only
     * decides whether junkMethod runs before the print.
     */
    public static void printHeading(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed absolute
        // path; the print below happens either way.
        if (PluginHelper.fileExists("/d7ff8223-0bd7-4fce-aca7-3749b8881bf2")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same encoded input and key, so all of them
        // print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        if (PluginHelper.fileExists("/6c500d0b-42dc-4e4b-bb9c-9cf8a6857110")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        if (PluginHelper.fileExists("/31a25ebf-496d-4409-a01f-c9c2a834fce1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Each call constructs a new Date holding the current moment, so callers never share an
     * instance and two calls can differ by the milliseconds between them.
     */
    public Date stampTime() {
        if (PluginHelper.fileExists("/b9048db9-3f37-4057-9d5e-c087b5b60473")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Control never leaves normally: the checked Exception thrown in the try block is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * reach the decoded message through getCause().
     */
    public void failFast() {
        if (PluginHelper.fileExists("/2a5e1c6e-fd16-422c-b272-8b95c81a1b77")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date stampMoment() {
        if (PluginHelper.fileExists("/11a05d77-d22e-4a21-909d-8656e7375cc4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date stampInstant() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns; nothing is read or written, so calling it has no
     * visible effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date stampNow() {
        return new Date();
    }


    /**
     * Prints exactly one of three decoded messages, chosen by comparing a first clock reading with
     * later ones.
     */
    public void reportTiming() {
        // l is the first reading; each condition below calls currentTimeMillis again instead of
        // reusing a single second reading.
        long l = System.currentTimeMillis();
        // Example: with l at 1000, this read returns 1000, so it is not less; if the next read
        // returns 1001, it is not equal either, and the last message prints even though the clock
        // had not advanced at this check.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date stampCurrent() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date stampWhen() {
        return new Date();
    }


    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportPeriod() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This is the same three-way clock comparison as reportTiming, reached only after the
        // nanoTime guard above.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * This is the same wrap-and-rethrow pattern as failFast but without the guard, so every call
     * throws a RuntimeException whose cause is a plain Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportInterval() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * It has the same body as raiseError, so a caller can treat either one as a method that always
     * fails.
     */
    public void raiseIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard's outcome does not change what follows: the method still ends by throwing the
     * wrapped exception.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
