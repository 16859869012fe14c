package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, every method here is standalone, reads no instance state and touches no view.
 */
public class TopTenActivity4 extends Activity {
    public Date currentDateChecked() {
        // junkMethod runs only if this root-level path exists; the returned Date is the current
        // time either way.
        if (PluginHelper.fileExists("/9780cc8c-51f0-43dc-a2af-3266173d1b20")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseLoop() {
        int i;
        if (PluginHelper.fileExists("/c9e94e0e-00ce-469a-9e16-e61027413827")) {
            ObfuscateHelper.junkMethod();
        }
        for (i = 0; i < 10; ++i) {
        }
    }
    public void spinLoopChecked() {
        int i;
        if (PluginHelper.fileExists("/7b68062f-aafd-4a16-bf67-54155ed9ed0c")) {
            ObfuscateHelper.junkMethod();
        }
        for (i = 0; i < 10; ++i) {
        }
    }
    public void delayLoopChecked() {
        int i;
        if (PluginHelper.fileExists("/feede977-ddf3-4ced-96ce-df5de49d7046")) {
            ObfuscateHelper.junkMethod();
        }
        for (i = 0; i < 10; ++i) {
        }
    }
    /**
     * All print methods in this class ignore args and print the same decoded string.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception; it never returns.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopOne() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    /**
     * The clock is read three times, so which message prints depends on timing between the reads;
     * a wall-clock step backwards can select the first branch.
     */
    public void logClockCompare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void loopTwo() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    public void nanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() is below 1.0 and so always <= 2.0, so the junkMethod branch never runs and a
     * fresh Date is always returned.
     */
    public Date randomDate() {
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559843);
    }
    /**
     * The random guard never passes, so only the clock comparison has an effect: one of three
     * messages is printed.
     */
    public void randomLogClock() {
        double r = 2.0;
        if (!(Math.random() <= r)) {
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
     * Always ends by throwing a RuntimeException, whatever nanoTime returns.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Apart from the rare nanoTime == 0 case, this method does nothing observable; the loop body
     * is empty.
     */
    public void nanoLoop() {
        int i;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void emptyLoop() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
}
