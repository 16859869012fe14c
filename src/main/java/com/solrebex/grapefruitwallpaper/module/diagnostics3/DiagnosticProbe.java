package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Captures runtimeMs, then picks a message by comparing it with up to two further clock
     * readings; the result goes only to standard output and nothing is returned.
     */
    public void printTimeReport() {
        long runtimeMs = System.currentTimeMillis();
        // Taken only if the second reading is earlier than the first, which requires the wall
        // clock to be moved back between the calls.
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException right after throwing it, so the method
     * always ends by throwing an unchecked exception, and callers can reach the original through
     * getCause().
     */
    public void failWithCauseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same logic as printTimeReport, but a separate method, so a change to one does not carry over
     * to the other.
     */
    public void printTimeReportAlt() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithCauseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeReportChecked() {
        // The negated test needs Math.random() to exceed 2.0, but it only returns values in [0.0,
        // 1.0); with 0.9, for instance, 0.9 <= 2.0 holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithCauseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of the same three decoded messages as the other printTimeReport methods, chosen
     * by the same clock readings.
     */
    public void printTimeReportLate() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReportMid() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReportEnd() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReportTail() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReportGuard() {
        // Compares the raw System.nanoTime value, whose origin is arbitrary, with zero; junkMethod
        // runs only on an exact match, and the timing report that follows does not depend on the
        // result.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and reads or writes no state.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseNanoLoop() {
        // Same nanoTime-against-zero guard as printTimeReportGuard, placed ahead of the empty
        // loop.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseNanoCheck() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        // Calls junkMethod only when PluginHelper.fileExists reports this path present; the throw
        // below happens in either case.
        if (PluginHelper.fileExists("/240fe3aa-8a6f-488d-b4ac-636ef2c4fb65")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Differs from failFast only in its guard; both end by throwing a RuntimeException that wraps
     * the checked Exception.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Static and independent of any instance; args is never read, so a null or empty array prints
     * the same line.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/6a07c0f8-7ec4-4eff-9bf9-abbce5e88975")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printGreeting and printDetail, with no guard.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineChecked(String[] args) {
        // Negated Math.random() <= 2.0 check, as in printTimeReportChecked; the print below
        // follows in either case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as the other static print methods, preceded by a fileExists guard on its own
     * fixed path.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/4c6bba75-6429-4633-be99-fc4fa100f2f2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call creates a new Date set to the current time, so the returned objects are never
     * shared between callers.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date timestampAfter() {
        return new Date();
    }

    public Date timestampNext() {
        return new Date();
    }

    public Date timestampLast() {
        return new Date();
    }

    /**
     * All five timestamp methods return new Date objects; comparing two results shows their order
     * by wall clock, which can go backwards if the system clock is adjusted.
     */
    public Date timestampAlt() {
        return new Date();
    }

}
