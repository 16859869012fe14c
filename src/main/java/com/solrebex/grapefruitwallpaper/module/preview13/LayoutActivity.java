package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public Date stampedDate() {
        // junkMethod runs only when PluginHelper.fileExists reports this absolute path. Either way
        // the method goes on to return the current time.
        if (PluginHelper.fileExists("/39ed7626-c5da-4015-ad6a-3d2c1957a7f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failWithMessage() {
        if (PluginHelper.fileExists("/0825dab8-63ee-4aca-b7c7-b8617d915bbf")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in place, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() holds the decoded message. This
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date snapshotDate() {
        if (PluginHelper.fileExists("/be6883fe-2e23-4efe-b2a7-ded2e7b5fdf6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored. Every print method here decodes the same string with the same
     * key, so all of them print identical text on its own line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageChecked(String[] args) {
        // System.nanoTime() has an arbitrary origin, so only a reading of exactly zero reaches
        // junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageNow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logClockOrder() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading as the reference. Each test below makes a new call, so up
        // to three readings take part.
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter,
        // so a later reading can fall below the checkpoint and select the first message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and returns nothing.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockStatus() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * This is the same wrap-and-rethrow as failWithMessage without the file check, so every call
     * fails.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised.
        // savedInstanceState is passed through and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id that becomes this screen's content.
        setContentView(2131560716);
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, with
     * no preceding check.
     */
    public Date currentTimestamp() {
        return new Date();
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void showClockStatus() {
        // Uses the same three-way comparison as logClockOrder with no preliminary guard.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) { // 恒为假
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Behaves the same as currentTimestamp. Two calls within one millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDateValue() {
        return new Date();
    }


}
