/*
 * Date and console helpers of the same kind as ConsoleTasks. Several methods return a new
 * java.util.Date for the current instant. Others print fixed decoded lines, throw a
 * RuntimeException that wraps a checked Exception, or run a ten-step empty loop. There are no
 * fields, so the methods need no call order and share nothing. The timed printers choose among
 * three messages by comparing a saved System.currentTimeMillis reading with fresh ones.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTasks {

    public Date nanoCheckedDate() {
        // The Date is created only after the nanoTime check, so its time includes any time spent
        // in junkMethod.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();
    }

    public void printTimedFooter() {
        long timestamp = System.currentTimeMillis();
        // The comparisons read the clock again, twice at most. Example: if the wall clock is set
        // back after the baseline 5000 is saved, so that the first re-read gives 4990, the first
        // message prints and the other reads are skipped.
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void printTimedSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void idleSpin() {
        // Ten iterations, i from 0 to 9, with no body, result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public static void printSignature(String[] args) {
        // Prints the same single decoded line as the other static printers in this package,
        // whatever args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentStamp() {
        // Each call returns a separate object, so calling setTime on one result leaves the other
        // results unchanged.
        return new Date();
    }

    public void throwWrappedMishap() {
        // The checked Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException, so this method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimedStatusCheck() {
        // The Math.random test comes before the baseline is read; after it, the method works the
        // same way as printTimedFooter.
        if ((Math.random() <= 2.0)) {} else {ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public static void printRandomEntry(String[] args) {
        if ((Math.random() <= 2.0)) {} else {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void printTimedLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedNote(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports this fixed path; the decoded
        // line prints afterwards in either case.
        if (PluginHelper.fileExists("/d245bb8e-0023-4869-bf4b-aa66bb3cd76d")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomCheckedStamp() {
        // The Math.random test runs before the Date is created; the returned value still reflects
        // the moment of construction.
        if ((Math.random() <= 2.0)) {} else {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void throwWrappedCease() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the wrap-and-rethrow
        // follows either way.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        if ((Math.random() <= 2.0)) {} else {ObfuscateHelper.junkMethod();}return new Date();
    }

    public static void printRandomNote(String[] args) {
        // After the random test it prints the same decoded line as printNote.
        if ((Math.random() <= 2.0)) {} else {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedFailure() {
        // Like every throwWrapped method here, it ends by throwing a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
