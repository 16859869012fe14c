package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static and instance helpers that print decoded text, return the current Date, or throw. None of
 * them keeps state between calls.
 */
public class SecurityChecks {
    /**
     * The helper runs only when fileTest reports true for this fixed path. The printed text is the
     * same either way.
     */
    public static void printGreetingGuarded(String[] args) {
        if (PluginHelper.fileTest("/dd5f4f62-5bce-4f9c-ba1b-02fa2bcbf2cb")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = ("AwAVM1g=");
        // Decodes with the same key as the activity, so identical encoded text prints identical
        // output in both classes.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns the current time. The file check before it does not change the returned value.
     */
    public Date dateGuarded() {
        if (PluginHelper.fileTest("/d7a6a2f6-0b80-44ec-8845-9b2edab9c89a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException after the optional file check. There is no normal return
     * path.
     */
    public void raiseGuarded() {
        if (PluginHelper.fileTest("/4b1d03e3-edfe-4069-8ab5-8e774830faa9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            // The original Exception, with its decoded message, is kept as the cause.
            throw new RuntimeException(x);
        }
    }

    public void raiseChecked() {
        if (PluginHelper.fileTest("/17014627-9e64-43c1-99d4-80e8d5c104be")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same output as printNotice. The random guard is always false, because Math.random() < 1 <=
     * 2.
     */
    public static void printNoticeChecked(String[] args) {
        {
            String encoded = ("AwAVM1g=");
            // The negated comparison never holds, so the helper is skipped on every call.
            if (!(java.lang.Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printEcho(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printEchoChecked(String[] args) {
        {
            String encoded = ("AwAVM1g=");
            if (!(java.lang.Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Unconditionally throws. The try exists only to convert the checked Exception into an
     * unchecked one.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Picks a message from two adjacent wall-clock reads. The result depends on clock adjustments
     * and on timing at millisecond granularity.
     */
    public void printTimedReport() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        // True only if the system clock was moved backwards between the two reads.
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleCount() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public void printTimedReportChecked() {
        {
            // Integer 2 is widened to double. The test is the same as <= 2.0 and is always true
            // before negation.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            long before = System.currentTimeMillis();

            long after = System.currentTimeMillis();

            // 根据差值判断
            String encoded;
            if (after < before) {
                encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == before) {
                encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void printTimedNote() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printTimedDetail() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Same clock-based selection. The extra braces only scope the local variables.
     */
    public void printTimedStatus() {
        {
            long before = System.currentTimeMillis();

            long after = System.currentTimeMillis();

            // 根据差值判断
            String encoded;
            if (after < before) {
                encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == before) {
                encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public Date dateMarker() {
        return new java.util.Date();
    }

    public void printTimedInfo() {
        {
            long before = System.currentTimeMillis();

            long after = System.currentTimeMillis();

            // 根据差值判断
            String encoded;
            if (after < before) {
                encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == before) {
                encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void idleRound() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public void idlePause() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public void raiseNestedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same logic as printTimedReport. Output can differ between calls because it depends on
     * millisecond timing.
     */
    public void printTimedWarning() {
        {
            long before = System.currentTimeMillis();

            long after = System.currentTimeMillis();

            // 根据差值判断
            String encoded;
            if (after < before) {
                encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == before) {
                encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void idleTurn() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Three wall-clock reads decide which of three fixed messages is printed.
     */
    public void printTimedError() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }
}
