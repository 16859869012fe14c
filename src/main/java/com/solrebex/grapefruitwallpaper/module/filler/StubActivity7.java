package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate; the remaining members keep no state and do
 * not depend on the view.
 */
public class StubActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the content view is attached.
        setContentView(R.layout.activity_qq);
    }

    public void timedCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } for (int count = 0; count < 10; count++) {

        }
    }


    public void iterateTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void cycleTwice() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void stepLoop(){
        for (int c = 0; c < 10; c++) {

        }
    }

    /**
     * The file check runs before the throw and does not stop it; callers always get a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwAlert() {
        if (PluginHelper.fileExists("/10c64a12-accf-4da0-9ff5-5c4b8ad3cbdd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟失败
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The rethrow turns a checked exception into an unchecked one, so no throws clause is
            // needed on the method.
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void runCounter() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/534471ab-3429-4334-8dd9-3047189b02b9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {

        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * h is read once; the later calls to currentTimeMillis are compared with it, so the printed
     * message shows whether the clock went back, stayed in the same millisecond, or moved forward.
     */
    public void randomReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }long h;
        h = System.currentTimeMillis();
        // Only true if the wall clock was adjusted backwards between the reads.
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * The nanoTime check does not change the outcome; the method always ends by throwing.
     */
    public void escalateFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time; callers can change the
     * returned object without affecting later calls.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Three-way comparison of one saved wall-clock reading against fresh ones; output goes to
     * standard out only.
     */
    public void reportClock() {
        long h;
        h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void triggerAlert() {
        if (PluginHelper.fileExists("/2078671d-8d02-440a-9f99-2f7b5ec7a483")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long h;
        h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date nowDate() {
        return new Date();
    }
    public Date markDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void emptyLoop(){
        for (int c = 0; c < 10; c++) {

        }
    }


    public Date recordDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array or null gives the same single printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check runs first, and the printed output does not depend on its result.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/4f2a0765-80fd-4777-bcbe-a9df9b38fcd2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        if (PluginHelper.fileExists("/331c7195-5894-4c67-84eb-b2d10ecc4ae0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }
}
