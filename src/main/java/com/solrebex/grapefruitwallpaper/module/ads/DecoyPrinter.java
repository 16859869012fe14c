package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void printLogo(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false on every call, junkMethod is skipped, and the print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, and the string is decoded again on each call rather than kept.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports this absolute path as present.
        // The same line is printed afterwards in both cases, so the output does not depend on the
        // check.
        if (PluginHelper.fileExists("/39faabc7-0432-40bc-9632-27ac9afb663d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        // nanoTime is zero only by coincidence of the JVM's arbitrary origin. Otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/efc211e5-05bf-42ae-b77a-b440efc122ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinStart() {
        // Same kind of file check as printSubtitle but with its own path. The loop runs whatever
        // the result.
        if (PluginHelper.fileExists("/5d326164-3230-4412-b442-10f10498e26b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/c659e2be-ebe0-4518-859a-729e46a196fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        // The file check finishes before t1 is read, so the time it takes falls outside the
        // comparison below.
        if (PluginHelper.fileExists("/b49491ce-69fa-4f7b-a5a0-65c2dabef8de")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each condition is a fresh read. It is less than t1 only if the wall clock went back, and
        // equal if still in the same millisecond; otherwise the third message prints. For example,
        // t1 = 5000 followed by reads 5000 and 5000 selects the middle line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSetupError() {
        // The guard runs before the try block, so even when junkMethod is called, the throw below
        // still follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // There is no path that returns normally. Callers see a RuntimeException with the
            // checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        // printTimeMessage, printTimeReport, printTimeCheck and printTimeComparison repeat
        // printTimeStatus's comparison without the file check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinRandom() {
        // As in printLogo, the bound of 2 is never exceeded, so only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // The same always-false random test. The throw that follows happens on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        // spinFirst and throwActivityError behave the same as the methods of the same names in
        // BlankActivity.
        for (int a = 0; a < 10; a++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
