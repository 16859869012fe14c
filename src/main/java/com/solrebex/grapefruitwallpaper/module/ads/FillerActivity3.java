package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are standalone helpers.
 */
public class FillerActivity3 extends Activity {
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/1fcd82f3-ede4-4cbc-8587-f0784ce0ec41")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read, so any array or null may be passed. The printed text is a
     * fixed encoded string decoded with a fixed key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getServerDate() {
        if (PluginHelper.fileExists("/1f9115c4-c705-4f02-9b9e-9f3808523ac0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop has no body and no side effects, so the method returns with nothing changed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three fixed messages, depending on how a second clock read compares with the
     * first.
     */
    public void showClockState() {
        // Only this first reading is kept; each comparison below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        // This branch can run only if the wall clock moved backwards between the two reads, such
        // as after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches write to System.out, so only the message differs between them.
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and output as showClockState.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (PluginHelper.fileExists("/03d3454d-0814-4048-9e16-2952b01de248")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. Skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(bundle);
        // This is a literal resource id, so it must match the generated R value for the intended
        // layout in this build.
        setContentView(2131559065);
    }

    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still get an unchecked failure, with the original kept as its cause.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but
     * practically never happens. Either way, the method always ends by throwing.
     */
    public void failFast() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock report prints only after the file check, so a slow file system delays the first
     * clock read.
     */
    public void logClockCheck() {
        if (PluginHelper.fileExists("/bc4c778f-c1b0-4778-935d-6666f16693ca")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    public Date getUptimeDate() {
        if (PluginHelper.fileExists("/a30fe2e8-eb18-4695-83ac-d88236385872")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnCreate() {
        if (PluginHelper.fileExists("/09928a9d-145c-4dfd-8cc9-598ca115704b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    /**
     * Empty ten-step loop with no observable effect, the same as pause.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check rarely if ever passes. The three-way clock comparison after it matches
     * showClockState.
     */
    public void reportTimeDrift() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logClockCheck: a file check, then the three-way clock message.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/9d98cf01-230b-49eb-ae18-71882c8ec63f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message1 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            stream = System.out;
            message1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message1, "Key_78860a52"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
