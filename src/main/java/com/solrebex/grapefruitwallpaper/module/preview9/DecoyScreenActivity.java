package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity built like DecoyLayoutActivity, but onCreate inflates a different layout id. None
 * of its other methods touch instance state.
 */
public  class DecoyScreenActivity extends android.app.Activity
{
    public java.util.Date readClock() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout7f0d0805);
    }
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public java.util.Date stampNow() {

        return new java.util.Date();
    }
    public java.util.Date systemDate() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public void delayCycle() {
        // This guard can never pass, because Math.random() is always below 1. Only the empty loop
        // below runs.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public Date dateSnapshot() {
        // The file check only decides whether the junk call runs. The result is always a fresh
        // Date of the current time.
        if (PluginHelper.fileExists("/ac4f2798-af3b-4310-abc4-cd1fa19c1aa6")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }
    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public java.util.Date getCurrentDate() {

        return new java.util.Date();
    }
    public static void announceNotice(String[] args) {
        // This condition is always false for the same reason, so the static method just prints the
        // decoded text and ignores args.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void announceStatus(String[] args) {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printLogStatus() {
        // The three-way comparison of two later clock readings against _start picks one of the
        // shared decoded messages. The backward branch needs the system clock to be adjusted
        // between calls.
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void logClockDiff() {
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public static void showFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printStatusCheck() {
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void loopPause() {
        // Whether the path exists has no effect on the loop that follows.
        if (PluginHelper.fileExists("/1478d18c-45a4-4644-b30a-0fa62e83b773")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public java.util.Date nowDate() {

        return new java.util.Date();
    }
    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public static void showLogo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void tickWait() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public void raiseFault() {
        try {
            // This method always throws. The RuntimeException wraps a checked Exception carrying
            // the decoded message, so callers only ever see the wrapped unchecked form.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitRound() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public void printStatusLine() {
        // This guard is not expected to trigger in practice, so the method behaves the same as
        // printLogStatus.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimeReport() {
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public java.util.Date clockReading() {

        return new java.util.Date();
    }
    public void spinBrief() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
