/*
 * Plain class, built with its default constructor, holding independent static and instance methods
 * that never call one another and share no state. They print text that the helper's decode
 * produces from fixed encoded strings and a fixed key, return new Date objects, loop ten times
 * with empty bodies, compare successive wall-clock readings, or throw a wrapped exception. Many
 * methods first run a guard that may trigger an extra helper call: a fileExists check on a fixed
 * root-level path, a nanoTime reading of exactly zero, or a random comparison that can never
 * succeed. Guards change only whether that helper call happens, never what the method prints,
 * returns or throws.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    /**
     * Runs the extra helper call only when fileExists reports true for its fixed path, then prints
     * the same decoded line regardless of the outcome.
     */
    public static void printEncodedLineChecked(String[] args) {
        if (PluginHelper.fileExists("/8da18846-4248-4a7a-abf4-0c55909edff3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Guarded clock check: l holds the first reading, and each branch test takes a fresh reading,
     * so a backward clock adjustment selects the first message, an unchanged millisecond the
     * second, and anything later the third.
     */
    public void logElapsedStatusChecked() {
        if (PluginHelper.fileExists("/8aa5bc60-a799-492f-81b2-081bc114517c")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        // With l = 500, a second reading of 500 skips this branch; if the next reading is still
        // 500 the equality message prints, and if it is 501 the final message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Same as logElapsedStatusChecked, differing only in the path passed to fileExists.
     */
    public void logElapsedStatusChecked2() {
        if (PluginHelper.fileExists("/3830604f-6b15-4d93-93c9-c589f7013c74")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Whatever the file check returns, the method ends by throwing a RuntimeException whose cause
     * is an Exception carrying the decoded message; catching at once and rethrowing unchecked
     * avoids a throws clause.
     */
    public void throwWrappedErrorE() {
        if (PluginHelper.fileExists("/9eeb49e9-a916-43bd-a1d1-32df5df0fc0f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call and reflects the moment after the guard finishes.
     */
    public Date currentDateChecked2() {
        if (PluginHelper.fileExists("/0dc1d48a-da2f-41da-8db1-42a8c80951b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file guard, i runs 0 through 9 with an empty body; nothing is returned or stored.
     */
    public void spinTenTimesChecked2() {
        if (PluginHelper.fileExists("/7cf0ce6f-6330-4d5a-a0b6-6f1a3c3d8871")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unguarded print of the same decoded line; the G through J variants below match it.
     */
    public static void printEncodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The helper call runs only when nanoTime reads exactly zero; the print follows either way.
     */
    public static void printEncodedLineNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * File-guarded print with yet another fixed path; output matches printEncodedLineChecked.
     */
    public static void printEncodedLineChecked2(String[] args) {
        if (PluginHelper.fileExists("/57279fdb-701e-4a5a-ae68-7f41d4de5a15")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Math.random() stays below 1.0, so the negated <= 2 test is always false and only the Date is
     * created.
     */
    public Date currentDateRandomChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomChecked3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded Date creation; each call gives a distinct object.
     */
    public Date createDateE() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unguarded clock comparison; consecutive readings within one millisecond usually lead to the
     * equality branch, but a tick between readings moves it to the last one.
     */
    public void logElapsedStatusE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void logElapsedStatusF() {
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
     * Same unconditional throw as throwWrappedErrorE without the file check.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime guard precedes the Date creation, so the returned time is taken after the
     * guard.
     */
    public Date currentDateNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then an empty loop of ten iterations.
     */
    public void spinTenTimesNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * nanoTime guard, then the same three-way comparison between the stored reading l and two
     * later clock reads.
     */
    public void logElapsedStatusNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

}
