package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a layout in onCreate. All other members are
 * public helpers that do not touch the Activity's views or state.
 */
public class DecoyActivity3 extends Activity {

    /**
     * Static, so callable without an Activity instance. args is ignored.
     */
    public static void printHeader(String[] args) {

        // A file at this path only decides whether the extra call runs first. The printed line is
        // the same either way.
        if (PluginHelper.fileExists("/58046ed7-5bc0-4eb8-a0b7-970c4889cb84")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {

        if (PluginHelper.fileExists("/67871926-df16-4551-a9b4-8ad9647b9612")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Successive currentTimeMillis reads decide which line is printed. The "less than" case occurs
     * only when the wall clock moves backward between reads, and "equal" when both reads fall in
     * the same millisecond.
     */
    public void showTimeStatus() {

        long timeVal = System.currentTimeMillis();

        boolean nightTime = System.currentTimeMillis() < timeVal;
        boolean isNoon = System.currentTimeMillis() == timeVal;
        // Order matters: a backward clock jump is reported even if the third read happens to equal
        // timeVal.
        if (nightTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isNoon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a fixed decoded message.
     * Callers must expect this method never to return normally.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {

        // nanoTime values are only meaningful as differences, so comparing one to zero does not
        // depend on the current time of day.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public void showTimeNotice() {

        long timeVal = System.currentTimeMillis();

        boolean nightTime = System.currentTimeMillis() < timeVal;
        boolean isNoon = System.currentTimeMillis() == timeVal;
        if (nightTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isNoon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date reflects the moment of this call, not the Activity's creation time.
     */
    public java.util.Date startTime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeDetail() {

        long timeVal = System.currentTimeMillis();

        boolean nightTime = System.currentTimeMillis() < timeVal;
        boolean isNoon = System.currentTimeMillis() == timeVal;
        if (nightTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isNoon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date creationDate() {
        return new Date();
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSpin() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public java.util.Date editedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int h = 0; h < 10; h++) {
            // no-op
        }
    }

    public java.util.Date openedDate() {
        return new Date();
    }

    public java.util.Date closedDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework throws if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a generated resource id. It must match a layout in the same build, or inflation
        // fails at runtime.
        setContentView(2131559852);
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date savedDate() {
        return new Date();
    }

    public java.util.Date loadedDate() {
        return new Date();
    }

    public void showTimeHint() {

        long timeVal = System.currentTimeMillis();

        boolean nightTime = System.currentTimeMillis() < timeVal;
        boolean isNoon = System.currentTimeMillis() == timeVal;
        if (nightTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isNoon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date shownDate() {
        return new Date();
    }

    public void guardedBusyWait() {

        // Never true, since Math.random is below 1. The method reduces to the empty loop that
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }
}
