package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Ignores args and prints the result of decoding one fixed literal with one fixed key. Any
     * array, or null, gives the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The check against a fixed absolute path decides only whether junkMethod runs. The print that
     * follows uses the same literal and key as printBanner.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/36b5e49b-279c-427c-ad4b-81f70eb001bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Works like printHeader but checks a different path. The output does not depend on that check
     * or on args.
     */
    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/fcc07929-da65-4b96-8733-ab979b4e4f14")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a checked Exception carrying the decoded text and rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause and can read the text through
     * getCause().getMessage().
     */
    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes a fixed-path file check before the throw. The check cannot change the outcome, because
     * the try block reaches the throw either way.
     */
    public void throwError() {
        if (PluginHelper.fileExists("/7c3f4324-3f19-433e-a044-fac67ba751ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the file check, compares fresh millisecond readings against nowMillis: a reading below
     * it gives the first message, an equal reading gives the second, and anything later gives the
     * third.
     */
    public void reportClockDrift() {
        if (PluginHelper.fileExists("/7863d63a-fe21-4309-a9d0-89e5f5e9c7b4")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        // This reading and the one in the equality test are separate calls. With nowMillis 5000, a
        // read of 5000 here and then 5001 there selects the third message.
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The nanoTime test only gates junkMethod. The method then throws the wrapped exception in
     * every case.
     */
    public void failFast() {
        // 常量垃圾
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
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

    /**
     * The optional file check runs before the Date is created, so the returned time reflects the
     * moment after that check.
     */
    public Date getNowDate() {
        if (PluginHelper.fileExists("/092a6d8a-7fa6-4f53-8e36-775832e63750")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A random-value test gates junkMethod, and nowMillis is captured only after it, so its work
     * does not count toward the comparisons below.
     */
    public void checkClockSkew() {
        // 常量垃圾
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Each call yields a distinct new Date set to the current time. Because Date is mutable,
     * callers that keep and change it do not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Checks a fixed path, then returns a new Date, matching getNowDate except for the path.
     */
    public Date getSystemDate() {
        if (PluginHelper.fileExists("/a278eb95-4f69-4716-8ca8-e7f684bab0c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the three-way comparison of clock readings with no check before it.
     */
    public void reportClockState() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                // This branch is taken only when the earlier reading was not below nowMillis and
                // this new reading is equal to it.
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Runs the same branch logic as reportClockState. The message depends only on how the repeated
     * readings compare with nowMillis.
     */
    public void reportTimeState() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The random-value test comes first, then the same three-way clock comparison as
     * reportClockState.
     */
    public void checkTimeOrder() {
        // 常量垃圾
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Has the same structure as checkTimeOrder: an optional junkMethod call, then the three-way
     * comparison of millisecond readings.
     */
    public void logTimeDelta() {
        // 常量垃圾
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Repeats the logTimeDelta steps. The third message prints whenever both later readings are
     * past nowMillis, or the first equals it and the second is later.
     */
    public void logTimeSkew() {
        // 常量垃圾
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Returns a fresh Date on each call, just as getEndDate, getRefDate and getSampleDate do, so
     * the two values differ by however much time passes between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Runs the three-way comparison with no check before it, so nowMillis is taken right at entry.
     */
    public void logClockState() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
