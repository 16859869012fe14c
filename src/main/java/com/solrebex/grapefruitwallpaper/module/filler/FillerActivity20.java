package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.PluginHelper;

import java.util.Date;

/**
 * The activity's own behaviour is limited to onCreate. The other methods are public helpers that
 * this class never calls.
 */
public class FillerActivity20 extends Activity{

    public void spinLoopD() {
        // If the marker file is present, junkMethod runs first. In both cases the method then runs
        // an empty loop of 10 iterations.
        if (PluginHelper.fileExists("/c5f3bade-ccc8-489f-b145-d21d47403625")) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedG() {
        if (PluginHelper.fileExists("/0476faa0-7680-4f3d-b7a0-17415fafd564")) ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        if (PluginHelper.fileExists("/90818513-7179-4447-8f1e-d0ae6b9f2be0")) ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        if (PluginHelper.fileExists("/a88c2ab1-f964-4147-a150-92f1d7e0ca4e")) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        if (PluginHelper.fileExists("/1f6a70ac-d2b1-4718-8990-dc41c6d8b5e5")) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The marker-file check runs before super.onCreate. Anything junkMethod does therefore happens
     * before the Activity base class has initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/25496926-b207-4e98-9827-bbac54ce3769")) ObfuscateHelper.junkMethod();;
        // super.onCreate must come before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This is a generated resource id for the layout. It must match an existing layout in the
        // same build, or inflation fails at runtime.
        setContentView(2131559420);
    }

    /**
     * Marker-file check first, then the three-way clock comparison. Only one decoded line is
     * printed per call.
     */
    public void printClockStatusI() {
        if (PluginHelper.fileExists("/a381b37b-13ff-4d31-82b7-c55aac74cee3")) ObfuscateHelper.junkMethod();;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is unused. The random guard is always true, so only the decoded banner is
     * printed.
     */
    public static void printGreetingGuardedB(String[] args) {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    /**
     * Prints the same decoded banner as printGreetingGuardedB, without any guard.
     */
    public static void printGreetingPlainB(String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public static void printGreetingAltB(String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public static void printGreetingGuardedC(String[] args) {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public static void printGreetingGuardedD(String[] args) {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public static void printGreetingPlainC(String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuardedB() {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never reaches junkMethod because Math.random() is below 2.0. The method then
     * always throws a wrapped exception.
     */
    public void throwWrappedJ() {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly 0. The clock comparison that follows runs in
     * every case.
     */
    public void printClockStatusJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            // ALWAYS_FALSE
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Whichever way the nanoTime test goes, the method ends by throwing a RuntimeException.
     */
    public void throwWrappedK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            // ALWAYS_FALSE
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The always-true random guard adds no effect, so this behaves like printClockStatusL.
     */
    public void printClockStatusK() {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a distinct Date on every call. Callers may change it without affecting later calls.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void printClockStatusL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only when nanoTime reads 0. Otherwise the method only runs an empty loop of
     * 10 iterations.
     */
    public void spinLoopNanoGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            // ALWAYS_FALSE
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }
}
