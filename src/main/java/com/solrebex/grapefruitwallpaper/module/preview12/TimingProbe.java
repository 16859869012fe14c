package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {


    public void runGuardedIdle() {

        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path; the
        // loop below runs either way.
        if (PluginHelper.fileExists("/836d6517-8c19-4acd-a316-b0ef959a8cbc")) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {


        }
    }

    public static void printNotice(String[] tag) {
        // printAlert and printNote pass the same arguments, and all three print the same text as
        // DiagnosticsReporter.printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void spinLoop() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void failFast() {

            // Every call throws; the decoded text is the message of a checked Exception carried as
            // the cause of the RuntimeException, so getCause() yields the bare message.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void triggerFault() {

            // Throws the same wrapped exception as failFast.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Each call builds a new Date of the current time; getEndDate, getCreatedDate, getUpdatedDate,
     * getExpiryDate, getDeadlineDate and getIssuedDate behave the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getBuildDate() {

        // junkMethod runs only if System.nanoTime returns exactly zero; the returned Date does not
        // depend on this check.
        if (System.nanoTime() != 0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDiagnostic() {

        // Math.random stays below 1.0, so this test always holds and junkMethod is not called
        // here.
        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        // Each test reads the clock again: an earlier reading than the anchor takes the first
        // branch, a second read in the same millisecond takes the second, and a later one takes
        // the third.
        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTrace() {


        long anchor = System.currentTimeMillis();


        // Same three-way comparison and messages as printDiagnostic.
        if (System.currentTimeMillis() < anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCheckedDate() {

        // junkMethod runs only on a zero nanoTime reading; the returned Date is the current time
        // either way.
        if (System.nanoTime() != 0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printMetric() {


        long anchor = System.currentTimeMillis();


        // Same three-way comparison and messages as printDiagnostic.
        if (System.currentTimeMillis() < anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFault() {

            // Throws the same wrapped exception as failFast.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printStatus() {


        long anchor = System.currentTimeMillis();


        // Same three-way comparison and messages as printDiagnostic.
        if (System.currentTimeMillis() < anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void idleTick() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void pauseLoop() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void printDetail() {

        if (Math.random() <= 2.0) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        // Same three-way comparison and messages as printDiagnostic.
        if (System.currentTimeMillis() < anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAlert() {

            // Throws the same wrapped exception as failFast, as do signalError, signalGuarded and
            // errorOut.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void busyWait() {


        for (int i = 0; i < 10; i++) {


        }
    }

    public void signalError() {

            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void signalGuarded() {

            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void errorOut() {

            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

}
