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
public class SecondFillerActivity2 extends Activity {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time. Despite the method name, nothing here reads a monotonic
     * clock.
     */
    public Date getMonotonicDate() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three fixed messages. A later second read gives the last one, the same
     * millisecond gives the middle one, and only a backwards clock step gives the first.
     */
    public void showTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message1;
        // Reaching this branch requires the system time to go backwards between the two reads.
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
     * The guard never passes, because Math.random returns values in [0.0, 1.0), which are always
     * <= 2.0. The method therefore always just throws.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wraps the checked Exception so it leaves as a RuntimeException with the original as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockDrift() {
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

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whatever the nanoTime result is. It is not called by the
     * Activity lifecycle here.
     */
    public void failOnStop() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws. The name does not make the framework call it on destroy.
     */
    public void crashOnDestroy() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three-way clock comparison, the same as showTimeDrift.
     */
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

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the first clock read, so if it runs, its cost does not count
     * toward the drift comparison.
     */
    public void logClockSkew() {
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

    public Date getReleaseDate() {
        return new Date();
    }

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

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failOnPause() {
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
     * As in the other Activity, the file check runs before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (PluginHelper.fileExists("/c87ba8e9-f97e-4b1b-a6d4-f27cc9515684")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Literal layout id, one above the other Activity's, and it must stay in step with the
        // generated resources.
        setContentView(2131559066);
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check adds file-system work before a print that always happens. args is unused.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/04057203-1191-466a-97d1-7556624acf20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockDrift() {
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
     * Math.random is always <= 2.0, so the guard is dead. The wrapped exception is always thrown.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }
}
