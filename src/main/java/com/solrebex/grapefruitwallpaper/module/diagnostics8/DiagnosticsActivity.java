package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Runs ten empty iterations; nothing is returned or stored.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always throws: the checked Exception carrying the decoded message is caught and becomes the
     * cause of a RuntimeException, so the method needs no throws clause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random() draw happens before printing and leaves the printed line unchanged.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() {
        return new Date();
    }
    public void softLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * testTime is the first clock read, and each comparison below reads System.currentTimeMillis()
     * again. A read of 1000 then 1000 selects the equal-time message, while 1000 then 1001 selects
     * the last one.
     */
    public void logClockStatus() {
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Only a clock that moves backwards after testTime was taken reaches this branch.
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Whichever branch ran, the decoded string and a line separator go to System.out.
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    /**
     * Returns a fresh Date for the current millisecond on every call, so returned objects are
     * never shared between callers.
     */
    public Date currentInstant() {
        return new Date();
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public void printClockStatus() {
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMarkedError() {
        // The fileExists check runs before the try block, so anything it throws escapes unwrapped,
        // unlike the Exception thrown inside the try.
        if (PluginHelper.fileExists("/8746c11d-203f-49fd-86ac-9ef9a13bc38d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrackedError() {
        if (PluginHelper.fileExists("/74af31f6-3cfb-43c1-b9f7-ba9eebbd7f51")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwCheckedError() {
        if (PluginHelper.fileExists("/298f5949-cef2-4da9-9d4a-0be8220fbd30")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/b2170cca-103f-4bd2-8f06-92d521561839")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs the fileExists guard first, so the returned Date is stamped after that check has
     * finished.
     */
    public Date checkedDate() {
        if (PluginHelper.fileExists("/bbd34199-22f2-45c0-a5e8-70a9761d9a8e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The Math.random() guard runs before testTime is taken, so its cost does not shift the clock
     * comparison that follows.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Returns a new Date after drawing one Math.random() value; the draw does not alter the
     * returned time.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, as Android throws SuperNotCalledException otherwise;
        // setContentView then inflates R.layout.layoutId2131560548 as this Activity's content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560548);
    }
}
