package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyHelpers {

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every value
     * it can return and the negated test is false. Control then reaches the loop.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every static print method in this class passes decode the same pair of arguments, so they
     * all print the same line; the args array is not read.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws on every call. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause. RuntimeException(cause) takes its
     * message from cause.toString(), so getMessage() gives "java.lang.Exception: " followed by the
     * decoded text.
     */
    public void throwGuardedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The path checked is a fixed literal. Whether or not junkMethod runs, a new Date for the
     * moment of the call is returned.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.checkPath("/f21d276a-1c35-4ab4-bb21-9823a064a0a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * now2 holds the first reading, and each condition takes a fresh reading. The first branch
     * runs only if the clock went back between reads. The second runs if the third read lands in
     * the same millisecond as now2, and the last runs otherwise. Example: now2 = 1000, the second
     * read gives 1000 (not less), and the third gives 1001 (not equal), so the last message
     * prints.
     */
    public void printElapsedReport() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printElapsedReport.
     */
    public void printDelayReport() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable. A new instance on each call means a caller that changes it does not affect
     * later results.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (PluginHelper.checkPath("/14f96499-a5d1-4500-b0bd-74b42eb42881")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDriftReport() {
        long now2 = System.currentTimeMillis();
        // Since the reads come from the wall clock, an adjustment of the system time between reads
        // can make this branch run.
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBulletin(String[] args) {
        if (PluginHelper.checkPath("/b2f3859a-5068-4197-927f-cb297b54dead")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Like the other pause methods, it does nothing but run a counter through ten iterations, so
     * it gives no delay that can be relied on.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        if (PluginHelper.checkPath("/cd74aa87-8fa9-4cd3-a7f8-2ea384566a13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCycleReport() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printCaptionGuarded(String[] args) {
        if (PluginHelper.checkPath("/c33a0b4b-9dd5-4497-9130-e999ee48def1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTickReport() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard comes before now2 is read, so time spent in checkPath or junkMethod does not
     * change which message prints.
     */
    public void printTimedReport() {
        if (PluginHelper.checkPath("/0d8af983-ddf8-4062-8df6-27a70791fdad")) {
            ObfuscateHelper.junkMethod();
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard sits outside the try block. If junkMethod throws, its exception propagates as it
     * is, not wrapped like the one thrown below.
     */
    public void throwBareError() {
        if (PluginHelper.checkPath("/179c6e11-5685-4f33-b5d2-802804994960")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch clause takes any Exception, so only the freshly built one is wrapped here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if (PluginHelper.checkPath("/599b8124-9da1-41a1-8f09-728b4d8204be")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as currentDate: a new Date each call.
     */
    public Date currentDateBase() {
        return new Date();
    }
}
