package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same shape as the other two activities: a fixed-layout onCreate plus independent helper methods
 * with no shared state.
 */
public class PaddingActivity3 extends Activity {

    public static void printOmega(String[] args) {
                    // junkMethod runs only if this fixed path exists; printing follows in every
                    // case.
                    if (PluginHelper.fileExists("/a83adf9c-a1ef-41b9-bea7-38a313aa18d9")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateChecked() {
                    // The file-existence result only decides whether junkMethod runs; the returned
                    // Date is unaffected.
                    if (PluginHelper.fileExists("/23825c22-8dfc-4d38-b61a-5a093c00ee7f")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNowDate() {
                    // nanoTime values have no fixed origin, so an exact zero is unlikely; normally
                    // this goes straight to the return.
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded lines. Backward wall-clock movement picks the first, the same
     * millisecond picks the second, and a later millisecond picks the third.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;

        // The second read is compared with startMillis; a backward clock adjustment between the
        // two reads is the only way to reach this branch.
        if (System.currentTimeMillis() < startMillis) {
            text =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(text);
    }

    public Date dateAtTime() {
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(message);
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateInstance() {
        return new Date();
    }

    public void spinCheckedLoop() {
                    // This condition can never be true because Math.random stays in [0.0, 1.0).
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwExtra() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwMore() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String summary;

        if (System.currentTimeMillis() < startMillis) {
            summary =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            summary = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            summary = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(summary);
    }

    public void spinCheckedLoopB() {
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                    // Because this guard never fires, super.onCreate is always the first real
                    // call, as Activity requires.
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        // This hard-coded resource ID must match an existing layout in the build, or inflation
        // throws at runtime.
        setContentView(2131560241);
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEvent() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;

        if (System.currentTimeMillis() < startMillis) {
            label =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            label = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(label);
    }

    public Date dateSupplier() {
        return new Date();
    }

    /**
     * Behaves identically to the other clock-report methods; summary is always assigned on exactly
     * one branch before printing.
     */
    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String summary;

        if (System.currentTimeMillis() < startMillis) {
            summary =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            summary = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            summary = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(summary);
    }

    public Date dateProvider() {
        return new Date();
    }

    public void throwBoxedError() {
        // Always throws; the decoded text is the message of the wrapped cause, not of the outer
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String log;

        if (System.currentTimeMillis() < startMillis) {
            log =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            log = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            log = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(log);
    }

    public Date dateFactory() {
        return new Date();
    }
}
