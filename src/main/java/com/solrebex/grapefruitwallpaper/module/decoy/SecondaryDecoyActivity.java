package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only pad the class and are never called.
public class SecondaryDecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only this method does real work here; the rest of the class is never called.
        super.onCreate(savedInstanceState);
        // The layout ID is a literal and has to match the generated resource ID for this build.
        setContentView(2131560253);
    }

    public static void printDecodedNote(String[] args) {
        // Math.random() is below 1.0, so this negated check is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void signalFailure() {
        // nanoTime returning exactly zero is not expected, so this guard does not fire in
        // practice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The wrapper keeps the checked exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoop() {
        // This existence check of a root-level path affects only whether junkMethod runs.
        if (PluginHelper.fileExists("/e67e22a9-a10d-4be4-ab49-5a5d3050f9be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date latestDate() {
        return new Date();
    }

    public void measureClockOrder() {
        // The order of the three outcomes depends on wall-clock adjustments made between the
        // reads. Equal readings are the common case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void auditClockDrift() {
        long startTime = System.currentTimeMillis();
        // A backward jump of the wall clock between the two reads is the only way to reach the
        // first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void sampleClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void watchClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlways() {
        // The file check does not change the outcome, and a RuntimeException is always thrown.
        if (PluginHelper.fileExists("/5c687f26-1bd8-41d3-95da-a2485d22c18e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoDecodedText(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void cycleTen() {
        // Math.random() is always <= 2.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument array is ignored, and the same decoded text is printed on every call.
     */
    public static void writeDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void outputDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayDecodedText(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logDecodedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void announceDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A new Date is created on each call, so returned instances are never shared.
     */
    public Date momentDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }
}
