package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity10 extends Activity {

    public SecondFillerActivity10() {
    }

    public void throwCheckedError() {
        // The path is tested on every call. The exception below is thrown whether or not the file
        // exists.
        if (PluginHelper.fileExists("/a9f98ab6-986e-46ca-9e75-da0395d32d67")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. Callers see an unchecked exception whose cause holds the message, so
            // no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseCheckedError() {
        // This file check only decides whether the extra call runs. It never changes the outcome,
        // which is always the throw below.
        if (PluginHelper.fileExists("/f33173f0-04af-4308-b20c-706666f4ff0b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMessage(String[] args) {
        // Math.random() is always under 2.0, so this call is never reached and the method just
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // This runs only if this root-level file exists. The print below happens either way.
        if (PluginHelper.fileExists("/286c1882-2347-4a75-a6fc-672beb7adbda")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportStatusSnapshot() {
        // The negated test is always false because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Separate clock reads per branch: the first prints only on a backwards clock step, and
        // the second only when the reads land in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWait() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void showElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false, so onCreate goes straight to the required super call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The super call must come before setContentView, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // This literal layout id must match the generated resource, or setContentView throws at
        // runtime.
        setContentView(2131561023);
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void logElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitLoop() {
        // The guard never passes, so this method is only a ten-step counter.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void spinCheckedWait() {
        // nanoTime has an arbitrary origin and is practically never exactly zero, so this call is
        // effectively unreachable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter always ends at 10 and is discarded, so it takes no real time.
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void stallLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void sleepLoop() {
        // A filesystem check on each call. The loop after it runs the same either way.
        if (PluginHelper.fileExists("/b70b4839-8bae-42a2-8f74-ebe6b15ed2df")) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void crashWrappedError() {
        // Never true. The method always goes on to throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The caught exception is rethrown wrapped, so this method always ends with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinDelay() {
        // Same nanoTime test as spinCheckedWait. In practice it never fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void failWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logStatusSnapshot() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // Math.random() cannot exceed 2.0, so only the fixed ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }
}
