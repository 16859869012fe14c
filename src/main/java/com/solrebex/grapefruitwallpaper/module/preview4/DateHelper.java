package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateHelper {
    public static void printStatus(String[] strArr) {
        // The helper call depends only on what PluginHelper.fileExists reports for this path; the
        // print below runs either way.
        if (PluginHelper.fileExists("/ddc39236-fe25-42a8-8eaf-405aa616096c")) {
            ObfuscateHelper.junkMethod();
        }
        // The argument may be null or empty, since it is never touched.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinBrief() {
        if (PluginHelper.fileExists("/e81f2bf8-c86a-4dc0-8a6f-7fed18159103")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes: the method has no result and no side effect beyond the guarded call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        if (PluginHelper.fileExists("/a8c2f21a-fd77-4a01-ab77-a4bd92d98a39")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/9c2d49c4-dd8f-406e-a5f1-fba633bd97b2")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built per call, so two calls never share an instance.
        return new Date();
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

    public Date makeDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The try exists only to turn the checked Exception into a RuntimeException; every
            // call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // With Math.random() in [0, 1), the value is always at most 2.0, so this branch is never
        // taken.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        // Runs junkMethod only if nanoTime happens to return exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The time is saved first so the two reads below can be measured against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        // True only if the wall clock moved backwards, for example after a manual or network time
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the second read still equals the capture, meaning less than a
            // millisecond has passed.
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // The usual outcome: by the second read the clock has advanced past the capture.
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The chosen text is decoded with the same key as every other string in these files.
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date buildDate() {
        return new Date();
    }

    public void logClockState() {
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

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time; the guard above affects only whether junkMethod runs first.
        return new Date();
    }

    public void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date freshDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDetail() {
        if (!(Math.random() <= 2.0d)) {
            // The negated comparison with Math.random() is always false, so the clock logic below
            // always runs unguarded.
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

    public Date newDate() {
        return new Date();
    }

    public void reportException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNotice() {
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
        // Same three-way selection as the other clock-log methods; the printed line depends only
        // on the clock reads.
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
