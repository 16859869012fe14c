package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here runs on its own; none calls another, so any one can be changed or removed
 * without affecting the rest.
 */
public class FillerActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check only decides whether junkMethod runs first; the activity is set up the
        // same way whether or not the file exists.
        if (PluginHelper.fileExists("/2f339b50-9432-4af1-89db-013d65d04daa")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView, and Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id, so it must match an id in the
        // generated resources of this build.
        setContentView(2131559881);
    }

    public static void printGreeting(String[] _args) {
        // All the static print methods print the same decoded string and never read _args, so
        // passing null or an empty array is fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockState() {
        long _marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set back between the two reads
        // takes the first branch; a later read that falls in the same millisecond takes the
        // second.
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        // The loop body is empty and nothing depends on it, so it does no work visible to callers
        // and sets no timing.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Each call returns a new Date for the current time, so callers may change it without
     * affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked exception is thrown and caught at once only to be wrapped, so every call
            // ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public void idleTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public void logClockOrder() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockState() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printClockOrder() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runIdleCheck() {
        // As in onCreate, the file check only adds a junkMethod call ahead of the empty loop.
        if (PluginHelper.fileExists("/7a34226e-efd1-4a19-a3d9-9cddb8547f73")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
