package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: its methods only print encoded messages, loop, return dates or throw.
public class BlankActivity8 extends Activity {
    public static void checkFlagAndPrintMessage(String[] strArr) {
        // Each flag method checks its own path. The message is printed after the check either way.
        if (PluginHelper.fileExists("/6979e0f5-b118-43f7-af1e-7a162de6ca7a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void checkFlagAndShowMessage(String[] strArr) {
        if (PluginHelper.fileExists("/c4747f67-6f9b-4d84-b15e-cc2471a510c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void checkFlagAndWriteMessage(String[] strArr) {
        if (PluginHelper.fileExists("/14a12bba-772e-4526-abdc-3c624616d5bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. A file check and junkMethod
     * may run first.
     */
    public void failAfterFlagCheck() {
        if (PluginHelper.fileExists("/bbf0f8b6-6410-46f2-ad82-6152fb1b4c6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFlagCheck() {
        if (PluginHelper.fileExists("/0e0883e9-c3b0-4283-b851-c80f5eef876a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the file check can have an effect, because the loop body after it is empty.
     */
    public void spinAfterFlagCheck() {
        if (PluginHelper.fileExists("/a18615ad-4d97-4984-8c56-f08aa896b66c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random stays below 1.0, so the guard never calls junkMethod and the decoded message is
     * always printed. The argument is unused.
     */
    public static void printMessageAfterRandomCheck(String[] strArr) {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void emitMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never completes normally. The checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false because random < 1.0 <= 2.0. The method just returns a new Date.
     */
    public Date currentDateAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. After that, the wrapped exception is
     * always thrown.
     */
    public void throwFailureAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three reads of currentTimeMillis are separate calls. The first branch is taken only if
     * the wall clock moved backwards, and the second only if the first and third reads land in the
     * same millisecond.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The output stream is always System.out, and the key never changes. Only the encoded text
        // chosen above differs.
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    /**
     * Inflates its own layout id, which is distinct from the one PlaceholderActivity uses. It must
     * exist in the compiled resources.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559877);
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public void describeClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. A new Date is returned either way.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }
}
