package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * The file check runs first and only gates junkMethod; the clock comparison that follows
     * decides the output on its own.
     */
    public void printStatusGuarded() {
        if (PluginHelper.fileExists("/0b07d700-37a0-41e5-8896-0aaaf7a1b2f2")) {
            ObfuscateHelper.junkMethod();
        }
        // t is captured once, while each branch test takes its own fresh reading. The first
        // message prints only if the clock went backwards, the second only if a new reading still
        // equals t, and the third otherwise; when one millisecond passes between reads, the third
        // message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Even when the file exists, junkMethod runs before the throw, so the method still always ends
     * in a RuntimeException.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/5af151a0-42e9-4e97-a686-0b787104cdd5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException, so callers see the decoded message only through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as printStatusGuarded, with a different absolute path given to
     * fileExists.
     */
    public void printStatusChecked() {
        if (PluginHelper.fileExists("/b7ee1ec6-54a5-41c7-afeb-b1a0f25907d1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static and ignores its argument entirely, so a null array is never dereferenced; the string
     * is decoded on every call.
     */
    public static void printGreeting(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingTwo(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingThree(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingFour(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingFive(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime reading gates junkMethod only when it is exactly zero; the same greeting prints
     * either way.
     */
    public static void printGreetingNanoChecked(String[] unused) {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date, so two calls generally differ by the time between them.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinLoopRandomChecked() {
        // Math.random never returns more than 1.0, so this negated comparison is always false and
        // junkMethod is skipped.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws; the wrapped cause carries the decoded message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check cannot pass, so the result is the same as throwWrappedTwo: a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedRandomChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison with no preliminary check; which of the three lines prints depends
     * on the clock readings, not on any state.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test can trigger junkMethod only on a zero reading; after that, the empty
     * ten-step loop runs.
     */
    public void spinLoopNanoChecked() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The superclass call comes first, as Activity requires, and then the layout resource for this
     * screen is inflated as its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_38_activity_31);
    }

    /**
     * Same as spinLoopRandomChecked: the check never passes and the loop has no effect.
     */
    public void spinLoopRandomCheckedTwo() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * junkMethod runs only for a zero nanoTime reading; the method then always throws the wrapped
     * exception.
     */
    public void throwWrappedNanoChecked() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * The nanoTime gate is independent of the later clock comparison, so the printed line is
     * chosen exactly as in printStatus.
     */
    public void printStatusNanoChecked() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to printStatusNanoChecked.
     */
    public void printStatusThree() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves the same as throwWrappedNanoChecked, so every call terminates with a
     * RuntimeException.
     */
    public void throwWrappedNano() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
