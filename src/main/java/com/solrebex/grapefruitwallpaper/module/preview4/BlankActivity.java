package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    public static void printBanner(String[] strArr) {
        // junkMethod runs only when PluginHelper.fileExists reports true for this root-level path;
        // otherwise control goes straight to the print.
        if (PluginHelper.fileExists("/030b6627-0bdd-4de9-ae07-c5346b4f9bd7")) {
            ObfuscateHelper.junkMethod();
        }
        // strArr is never read, so every call prints the same decoded text to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The same kind of guarded call runs before the lifecycle work; when the check is false it
        // has no effect.
        if (PluginHelper.fileExists("/f8e4276e-a689-4ed4-9a0d-dfe493dccd47")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView so the Activity base class finishes its
        // own setup; Android throws if the super call is skipped.
        super.onCreate(bundle);
        // The layout id is the one generated into R for this screen; EmptyActivity inflates a
        // different one.
        setContentView(R.layout.layoutResource2131559320);
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] strArr) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // the negated test never calls junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes change no state and produce nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so callers always
            // receive a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // nanoTime has an arbitrary origin, so this branch runs only on a call where it returns
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The captured instant is compared against two later, separate reads of the wall clock,
        // not against one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        // A later read can be smaller only if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs the second read to match the capture; with a capture of 1000, a
            // first read of 1000 and a second of 1001 fall through to the last branch.
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Exactly one of the three strings reaches decode, so each call prints one line.
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints the message chosen by the same three-way clock comparison as logClockStatus.
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void logClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void reportException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never fires, so this always returns a fresh Date.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void logClockDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Always throws, like the other report methods; nothing here can return normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
