package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubActivity extends Activity {
    public void checkMarkerFile() {
        // The path is absolute from the filesystem root. junkMethod() runs only when a file with
        // exactly this name exists there.
        if (PluginHelper.fileExists("/d9030f30-85d5-4287-a9e0-0b48277e2ad8")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no visible effect. u ends at 10 and is then dropped.
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so callers never share one mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        // nanoTime() is practically never 0, so junkMethod() does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times. t is the first reading, and each branch compares a
        // fresh reading against it. The first branch can run only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void announceClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The nanoTime() test guards junkMethod() in the same way as in printText().
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void emptyLoop() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void spinLoop() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }


    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException lets the method
     * skip a throws clause, and callers see the original as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void busyLoop() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date buildDate() {
        return new Date();
    }

    public void traceClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date obtainDate() {
        return new Date();
    }


    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This throws on every call, in the same way as throwWrapped().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void echoClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void describeClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // A backward clock step between reads selects the first message. Steady time in the same
        // millisecond selects the second, and a later millisecond selects the third.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    /**
     * This throws on every call. The RuntimeException carries the checked Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime() test comes before super.onCreate(), so it must stay free of anything that
     * needs the Activity to be initialised.
     */
    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate() has to run before setContentView(), or the Activity is not set up to
        // take a layout.
        super.onCreate(b);
        setContentView(R.layout.module_activity_layout_2131559530);
    }
}
