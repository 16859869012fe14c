package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This Activity only inflates a fixed layout in onCreate. The helper methods below repeat the
 * TimeProbe ones and touch no view or Activity state.
 */
public class PlaceholderActivity3 extends Activity {

    public void throwAfterMarkerCheck() {
        // A marker-file hit only adds a junkMethod call. The throw below happens regardless.
        if (guard.PluginHelper.fileExists("/f55a29b4-6739-4b1d-b5af-a2f538fa9531"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date instant() {
        // The file check runs before the Date is created, so any time junkMethod spends happens
        // before the timestamp is taken.
        if (guard.PluginHelper.fileExists("/8738572d-1e81-4de0-9bf4-ffff4adbd358"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date now() {
        if (guard.PluginHelper.fileExists("/b8721a69-32c0-451c-9822-f6c65211052c"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spin() {
        if (guard.PluginHelper.fileExists("/239d0e01-d2d3-4100-8ba9-f3932cff8f06"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i){}
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // This is a static method, so it can run without an Activity instance. The nanoTime test
        // only rarely, if ever, matches.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception, whatever the nanoTime
     * check finds.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date clockTime() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idle() {
        for (int i = 0; i < 10; ++i){}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i){}
    }

    public void countToTen() {
        // Math.random is below 1.0, so this condition is always false. Only the empty ten-step
        // loop runs.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i){}
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // The three separate clock reads mean the printed message depends on clock adjustments and
        // ticks between the calls. It does not show a single comparison.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void checkClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Otherwise the Activity is not yet set up
        // to inflate a layout.
        super.onCreate(bundle);
        // The layout is given as a raw resource id. If resources are regenerated and ids change,
        // this number must be updated too.
        setContentView(2131559681);
    }

    public java.util.Date timestamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void compareClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date stamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date systemTime() {
        return new java.util.Date();
    }

    public void probeTime() {
        // The nanoTime check comes before the first clock read, so any junkMethod time does not
        // fall between the compared reads.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void emptyLoop() {
        // This condition is always false because Math.random never exceeds 2.0. The method is just
        // the empty loop.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i){}
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, in the same way as the other throwing methods: a RuntimeException
     * wrapping an Exception with the same decoded message.
     */
    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
