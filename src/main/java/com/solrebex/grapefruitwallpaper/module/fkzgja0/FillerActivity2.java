package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen setup happens in onCreate; the other members are standalone helpers
 * that print to standard output, throw, or return the current time.
 */
public class FillerActivity2 extends Activity {
    public void spinAfterFlagCheckOne() {
        // junkMethod runs only when a file exists at this absolute path; either way the method
        // goes on to the empty loop.
        if (PluginHelper.fileExists("/c0ba5e0b-357e-4bb7-ad96-48617868327e")) {
            ObfuscateHelper.junkMethod();

        }

        // The loop body is empty, so the method's only observable effect is the file check above.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinAfterFlagCheckTwo() {
        // Same shape as spinAfterFlagCheckOne, with a different path checked.
        if (PluginHelper.fileExists("/b5227157-e984-42ef-b373-13429f65bf89")) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimeCompare() {
        // The file check has no effect on which message is printed below.
        if (PluginHelper.fileExists("/deb526d5-e156-4db2-a229-b1920d8347ec")) {
            ObfuscateHelper.junkMethod();

        }

        // Each comparison reads the clock again
        long time1 = System.currentTimeMillis();
        // Three separate clock reads are taken: time1, then one for the less-than test, then
        // another for the equality test only if the first test fails. The first branch is reached
        // only if the wall clock steps backwards, for example through a manual or network time
        // change.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinAfterFlagCheckThree() {
        // Same shape as spinAfterFlagCheckOne, with a different path checked.
        if (PluginHelper.fileExists("/03335aa6-9967-4e7b-b068-e1da5988be6b")) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The argument is ignored, and null is accepted. The five print methods that follow all print
     * the same decoded text.
     */
    public static void printGreeting(String[] fileArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] fileArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloGuarded(String[] fileArray) {
        // The guard depends on the exact nanoTime value; in any other case the print below runs
        // alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] fileArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloPlain(String[] fileArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
     * with the original as its cause.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as logTimeCompare, without the file check.
     */
    public void logClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls can differ.
     */
    public Date getCurrentDateA() {
        Date today = new Date();
        return today;
    }

    public void logClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateB() {
        Date today = new Date();
        return today;
    }

    public void raiseFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockRandom() {
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        Date today = new Date();
        return today;
    }

    public void logClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The random test runs before super.onCreate, and it never branches because random values stay
     * below 1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559419);
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateD() {
        // Always false, for the same reason as in logClockRandom, so this returns the current Date
        // unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }

        Date today = new Date();
        return today;
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockNanoGuard() {
        // junkMethod runs only if nanoTime returns exactly 0; the clock comparison below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinAfterNanoGuard() {
        // Only the exact-zero nanoTime value triggers junkMethod; the loop after it does nothing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
