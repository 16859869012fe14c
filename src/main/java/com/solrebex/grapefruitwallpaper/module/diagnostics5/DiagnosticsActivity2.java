package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity methods run on the main thread, and the empty loops and printing here are short enough
 * not to delay it noticeably.
 */
public class DiagnosticsActivity2 extends Activity {
    public void spinIdle1() {
        // Whether the path exists only controls the junkMethod call, and the loop below runs
        // regardless.
        if (PluginHelper.fileExists("/7d82092f-fff5-4b90-a08e-cefc01d75ac9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinIdle2() {
        if (PluginHelper.fileExists("/32b04a88-3c3f-4512-a53b-61e6b9b0c75a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public void printTimeOrder1() {
        if (PluginHelper.fileExists("/64c78c2d-f030-47c2-9f83-b4635aa6afb4")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock can move backwards, so the first branch is reachable only through a clock
        // adjustment between reads.
        long now = System.currentTimeMillis();
        // The else-if performs a third clock read, so "equal" means the second re-read still
        // matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithError1() {
        if (PluginHelper.fileExists("/aa36bf8c-66da-4c06-bb0c-786225658e23")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is wrapped so that this method compiles without a throws clause,
        // and it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeOrder2() {
        if (PluginHelper.fileExists("/e45ed2ff-bf35-4488-a22e-b29668907328")) {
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
     * args is unused, so callers may pass null or an empty array.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner2(String[] args) {
        // nanoTime reading exactly zero is the only case where junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate1() {
        Date currentdate = new Date();
        return currentdate;
    }

    public void spinIdle3() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void failWithError2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdle4() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date currentDate2() {
        Date currentdate = new Date();
        return currentdate;
    }

    public void spinIdle5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date currentDate3() {
        Date currentdate = new Date();
        return currentdate;
    }

    public void spinIdle6() {
        for (int q = 0; q < 10; q++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by its raw resource identifier. It has to match a layout in the same
        // build, or inflation fails at runtime.
        setContentView(2131560117);
    }

    public void spinIdle7() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void failWithError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate4() {
        Date currentdate = new Date();
        return currentdate;
    }

    public Date currentDate5() {
        Date currentdate = new Date();
        return currentdate;
    }

    public Date currentDate6() {
        Date currentdate = new Date();
        return currentdate;
    }

    public void printTimeOrder3() {
        // Math.random() is always less than 1.0, so this condition is never true.
        if (!(Math.random() <= 2.0)) {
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

    public void printTimeOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithError5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate7() {
        // This test is never true, so the method simply returns the current time as a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle8() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
