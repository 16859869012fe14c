package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate does real work (shows a fixed layout); the other members are never-taken filler paths.
public class SpareActivity2 extends Activity {

    /**
     * Adds junkMethod only when the path check reports the file as present; the returned Date is
     * the current time either way.
     */
    public Date readDateWithCheck() {
        if (PluginHelper.fileExists("/ddfa8ad8-dcfd-43d9-b0c2-f31c44132edb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDateChecked() {
        if (PluginHelper.fileExists("/37ba4c56-b4ce-4f07-ab94-c9e317112605")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random is always below 1.0, so this guard is always false and only the print below
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void throwWrappedFault() {
        // Always ends with a RuntimeException that wraps a checked Exception carrying the decoded
        // message. No path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoGuarded() {
        // The junkMethod call happens only on an exact zero from nanoTime; the throw that follows
        // is unconditional.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReadout() {
        // The three branches depend on successive clock reads. A backward clock step gives the
        // first message, a read in the same millisecond gives the second, and any later read gives
        // the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void printClockSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuarded() {
        // The guard cannot fire because Math.random stays within [0, 1); the method always throws
        // the wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDateValue() {
        return new Date();
    }

    public Date readDateNanoGuarded() {
        // Returns the current time; the nanoTime test adds a side call only in the exact-zero
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinIdleOne() {
        for (int p = 0; p < 10; p++) {}
    }

    public void spinIdleTwo() {
        for (int l = 0; l < 10; l++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A hard-coded layout id. It is one greater than the id used in FillerActivity, and stays
        // valid only while the generated resource table is unchanged.
        setContentView(2131559673);
    }

    public Date readDateRandomGuard() {
        // The negated Math.random test is always false, so this just returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwErrorWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date readDateAlt() {
        return new Date();
    }

    public void raiseFaultWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFaultAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleThree() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinNanoGuarded() {
        // Apart from the exact-zero nanoTime case, this is only an empty ten-pass loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int z = 0; z < 10; z++) {}
    }

}
