package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity whose only effective work is in onCreate, which inflates a single layout. Every other
 * method is public, reads no fields and changes no state, so each can be called in any order and
 * any number of times.
 */
public  class DecoyLayoutActivity extends android.app.Activity
{
    public java.util.Date currentDate() {

        return new java.util.Date();
    }
    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout7f0d0804);
    }
    public void logElapsed() {
        // System.nanoTime() has an arbitrary origin, but hitting exactly 0 is not expected in
        // practice, so the junk call is effectively unreachable. Removing the block leaves the
        // printed output unchanged.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison below, so the two branch tests
        // see different later readings. The "less than" branch can only run if the wall clock is
        // set backwards in between.
        long _start = System.currentTimeMillis();

        // Exactly one of the three messages is printed on each call. Which one depends on whether
        // the wall clock went back, stayed in the same millisecond, or moved on since _start.
        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void spinBrief() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public void checkElapsed() {
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void pollDelta() {
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public java.util.Date snapshotTime() {

        return new java.util.Date();
    }
    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public java.util.Date latestDate() {

        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public static void notice(String[] args) {
        // The junk call runs only when this absolute path exists. The message below is printed
        // either way, and the args parameter is never read.
        if (PluginHelper.fileExists("/194effd2-8626-4c90-9423-56b066f61cb9")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public java.util.Date clockValue() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public void raiseFailure() {
        try {
            // The checked exception is always thrown and at once wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeError() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public java.util.Date makeInstant() {

        return new java.util.Date();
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
    public void showTimeDelta() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2. The negated test is
        // never true and the junk call never runs.
        if (!(Math.random() <= 2))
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
    public static void banner(String[] args) {
        // The same decoded text and key are used by notice and banner2, so all three print
        // identical output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void waitBriefly() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no effect. The runtime may remove it, so it gives no reliable delay.
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public void waitRound() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {  }
    }
    public java.util.Date peekDate() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public java.util.Date makeDate() {

        return new java.util.Date();
    }
    public java.util.Date dateWithCheck() {
        // Only whether the path exists matters here. The returned date is the current time in
        // either case.
        if (PluginHelper.fileExists("/8ed29e55-b6e3-468a-9ed3-59895ac71dfb")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }
    public void printClockDiff() {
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
    public void displayTimeDelta() {
        if (!(Math.random() <= 2))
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
    public static void banner2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public java.util.Date readDate() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public void raiseTrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateSample() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
}
