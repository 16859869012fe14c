package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method is a
 * standalone helper that reads no instance state.
 */
public class SplashActivity extends Activity {

    public static void printGreetingGuarded(String[] args) {
        // junkMethod runs only when this absolute path exists on the device; the greeting below
        // prints either way.
        if(PluginHelper.fileExists("/9c97e469-3583-4be9-89e7-a43d4cdf9255")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded at run time with the shared key, so changing the encoded literal or
        // the key changes what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public  void runEmptyLoopChecked() {
        // The check and its side call come before the loop and do not affect it; the loop runs the
        // same whatever the file check returns.
        if(PluginHelper.fileExists("/6631121e-e1f0-48c3-9d19-1c3a93a56c71")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the loop leaves no result and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void printClockInfo() {
        if(PluginHelper.fileExists("/19bd9b8f-9d13-4b7c-a443-ff8b3e5d3bb0")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and twice more in the conditions; each later call takes a
        // fresh reading, so the branch depends on time passed between reads.
        long ts = System.currentTimeMillis();
        // Taken only when the wall clock steps backwards between the two reads, for example when
        // the system time is adjusted.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public  Date currentDateGuarded() {
        if(PluginHelper.fileExists("/373178b1-f901-4a2e-aa7e-2692d6666c2f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin and may be any value, so equality with zero is
        // possible in principle but not expected in practice.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingTimedAlt(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public  void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method always ends by
            // throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printClockReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current moment on every call, whether or not the nanoTime check
     * fires.
     */
    public  Date currentDateTimed() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void printClockAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public  void throwWrappedErrorTimed() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printClockReport2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change the result without affecting later
     * calls.
     */
    public  Date currentDate() {
        return new Date();
    }

    public  Date currentDateAlt() {
        return new Date();
    }

    public  Date currentDateThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule8Activity9);
    }

    public  void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public  void throwWrappedErrorRandom() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0; the negated test is
        // always false and junkMethod is never reached here.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing an unchecked RuntimeException whose cause is the checked
        // Exception built below, so callers need no throws clause but must still expect the
        // failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void runEmptyLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void throwWrappedErrorRandomAlt() {
        // Same bound as above: Math.random() never exceeds 2.0, so this branch never runs and the
        // method always goes on to throw.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void runEmptyLoopTimed() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date currentDateFourth() {
        return new Date();
    }

    public  Date currentDateFifth() {
        return new Date();
    }

    public  void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public  void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void runEmptyLoopTimedAlt() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
