package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The system creates this activity and calls onCreate. Every other method runs only when called
 * directly, and with no fields each gives the same effect on any instance.
 */
public class DiagnosticActivity extends Activity {

    /**
     * args is never read. The fileExists result only decides whether junkMethod runs, and the
     * print below happens either way.
     */
    public static void checkFilePrintStatic(String[] args) {
        if (PluginHelper.fileExists("/e9ccca35-56a0-4dc4-b1ae-41a373b11cf6")) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in this file passes the same key string, so all printed and thrown
        // text goes through that one key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date checkFileDate() {
        if (PluginHelper.fileExists("/4ba2d1d0-23ec-40a5-9371-8cf6eaa9e8c8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so apart from a possible junkMethod call the method has no effect.
     */
    public void checkFileThenLoop() {
        if (PluginHelper.fileExists("/d6bf7c0d-0fd3-41a5-bddc-e01344ac0179")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void nanoCheckPrintStatic(String[] args) {
        // nanoTime counts from an arbitrary origin, so an exact 0 is a coincidence. Normally the
        // print runs with no junkMethod call before it.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws on every call. The checked Exception holding the decoded message is caught at once
     * and rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers
     * reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckPrintTimeBranch() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // t3 is read once and each comparison reads the clock again, giving three cases: the clock
        // stepped back, it is the same millisecond, or time moved on. With t3 = 1000, a next read
        // of 999 prints the first message; otherwise a later read of 1000 prints the second and
        // 1001 the third. Exactly one message prints per call.
        long t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock test as randomCheckPrintTimeBranch, without the guard. The first
     * message needs the system clock to be set backwards between reads.
     */
    public void printTimeBranch() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void nanoCheckThrow() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never passes, so this ends exactly like throwWrapped.
     */
    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckLoop() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckThrow2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before anything else, as Activity requires. setContentView then
     * inflates the layout resource with this int id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560356);
    }

    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch2() {
        long t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void nanoCheckThrow2() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThrow3() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeBranch3() {
        long t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Behaves like printTimeBranch. t4 is a local and shares nothing with the other t variables.
     */
    public void printTimeBranch4() {
        long t4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
