package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecker {

    public static void printStartup(String[] args) {
        if (PluginHelper.fileExists("/8a0397e0-0ed3-414f-a85a-d303003276c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond. Each call yields a
     * separate object, so changing one returned Date leaves later results untouched.
     */
    public Date getBootDate() {
        if (PluginHelper.fileExists("/fe69311c-bdba-44db-a64a-32eef9182010")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs a ten-pass loop with an empty body and returns nothing. Its only outside effect is the
     * junkMethod call that the file check may allow.
     */
    public void spinIdle() {
        if (PluginHelper.fileExists("/794dedf9-8740-4d11-a696-4fa154710f3b")) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {}

    }

    /**
     * Passes the same encoded literal and key as printStartup but runs no check before printing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The optional junkMethod call runs first; the printed line comes from the same literal and
     * key as the other print methods.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one message chosen by comparing a baseline clock reading with later readings. Any
     * optional guard call runs before the baseline is taken, so its duration does not fall between
     * the readings.
     */
    public void reportTimingOne() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        // Samples the clock twice and reports whether it went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls System.currentTimeMillis again, so up to three readings are taken.
        // For example, with a baseline of 1000 a first recheck of 1000 fails this test. If the
        // second recheck then returns 1001, the equality test also fails and the else branch is
        // chosen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch sets out to System.out, so only the chosen encoded text differs. That text
        // is decoded with the shared key before it is printed.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Runs the same three-way clock comparison as reportTimingOne with no preceding guard. The
     * reportTiming methods are separate copies, so a change to the messages or the comparison has
     * to be made in each one.
     */
    public void reportTimingTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void reportTimingThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void reportTimingFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The empty loop runs only after the optional junkMethod call and produces no result.
     */
    public void spinCheck() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any guard call runs before the throw below, so its effects happen even though the method
     * never returns normally.
     */
    public void raiseWarning() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        // Throws a checked Exception carrying a decoded message, catches it at once and rethrows
        // it wrapped in a RuntimeException. Callers therefore always get a RuntimeException whose
        // getCause is the original Exception, and the method needs no throws clause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Takes one baseline and up to two fresh readings, then prints the message for behind, equal
     * or ahead, as the other reportTiming methods do.
     */
    public void reportTimingFive() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimingSix() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The guard reads System.nanoTime only for its own test; the comparison below uses
     * System.currentTimeMillis alone.
     */
    public void reportTimingSeven() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void reportTimingEight() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void reportTimingNine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Uses the same wrap-and-rethrow as raiseWarning with no prior check, so it always ends in a
     * RuntimeException.
     */
    public void raiseNotice() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Returns a fresh Date for the current instant with no offset added. Called in the same
     * millisecond, it gives the same time as getExpiryDate and getDeadline.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void raiseCaution() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}

    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Produces the same output as the other reportTiming methods for the same clock behaviour.
     */
    public void reportTimingTen() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void raiseIssue() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Ten empty passes and nothing else; no sleep or wait is involved, so the time spent is only
     * the cost of the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the same current-instant Date as getBootDate; no later time is computed.
     */
    public Date getDeadline() {
        return new Date();
    }

}
