package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so passing null or an empty array makes no difference. Every
     * print method in this class passes the same two arguments to decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date guardedDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the comparison with
        // 2.0 is always true and its negation false. junkMethod is therefore not called here, and
        // the method returns the same kind of value as dateNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. A caller that
     * changes its copy with setTime does not affect what any other call returned.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten iterations with an empty body, then returns without reading or changing any state.
     */
    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTagged() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path. In
        // either case the method goes on to throw.
        if (PluginHelper.fileExists("/3b062142-2030-4c72-86c7-31abfe921c39")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same try, so the method never
            // returns normally. Callers always get a RuntimeException whose getCause() is this
            // Exception, and they need no throws clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwChecked() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void reportClockLag() {
        // Takes one clock reading, then compares it with fresh reads. Each branch test calls
        // currentTimeMillis again, so the equality check uses a third reading. For example, with
        // last at 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails the equality test, so the else branch prints.
        long last = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads,
        // because currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRelayed() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as reportClockLag and uses the same three decoded texts. Exactly one line
     * is printed per call.
     */
    public void reportClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date taggedDate() {
        // junkMethod runs only if fileExists reports this path as present. The Date is created
        // afterwards, so it reflects the time after that check.
        if (PluginHelper.fileExists("/73ef560e-da24-45dd-a41f-9950a28277e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        // nanoTime can return any long value, including zero, so junkMethod runs only on a read of
        // exactly zero. A Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrder() {
        // Each branch test calls currentTimeMillis again, the same three-way comparison used by
        // reportClockLag.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
