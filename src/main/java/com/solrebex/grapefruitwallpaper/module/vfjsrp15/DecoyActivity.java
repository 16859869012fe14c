package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Among these classes, only this one is an Android Activity. Its static print methods and helpers
 * do not touch the Activity lifecycle, so they can be called without an instance.
 */
public class DecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The file probe runs even from the static methods, before the Activity is created. It
        // needs only file system access to the given path.
        boolean shouldBranch = PluginHelper.fileExists("/628c899d-28ab-4f46-85b6-da898d59d4c2");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printFarewell(String[] args) {
        boolean shouldBranch = PluginHelper.fileExists("/eccb4ab8-71eb-4e50-8b85-472f9a23be89");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void logActivityClock() {
        // The file check runs before the clock is first read. Any delay it causes happens outside
        // the interval compared below.
        boolean shouldBranch = PluginHelper.fileExists("/1d7f6d2a-e1fa-4189-a776-72d16dfc5544");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwActivityFault() {
        // Whatever the file check finds, this method ends by throwing a RuntimeException that
        // wraps a checked Exception.
        boolean shouldBranch = PluginHelper.fileExists("/244ed5d6-4215-4bb4-8b0c-e407cc05c75a");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPing(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date getViewDate() {
        return new Date();
    }


    public void logViewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date getFrameDate() {
        // The returned Date is created after the nanoTime check, so any time spent in junkMethod
        // shows up in the timestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getPanelDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinView() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getHeaderDate() {
        // This is always true, so no junkMethod call comes before the new Date.
        boolean rng = Math.random() <= 2;
        if (!rng) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getFooterDate() {
        return new Date();
    }


    public Date getBannerDate() {
        return new Date();
    }


    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logPanelClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Activity framework requires that
        // call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout in the build's
        // generated resources, or inflation fails at runtime.
        setContentView(2131560614);
    }

    public Date getWindowDate() {
        return new Date();
    }


    public void throwWindowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTitleDate() {
        boolean rng = Math.random() <= 2;
        if (!rng) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getDialogDate() {
        return new Date();
    }


    public void throwDialogFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void logDialogClock() {
        long start = System.currentTimeMillis();
        // The same backwards-clock case applies here: this branch runs only if wall time is
        // adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwMenuFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void spinMenu() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logMenuClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void spinPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
