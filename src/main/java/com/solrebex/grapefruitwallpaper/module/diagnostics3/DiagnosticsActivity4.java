package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout; the other members are self-contained
 * helpers that touch no instance state, so they can be called without the activity being started.
 */
public class DiagnosticsActivity4 extends Activity {
    public static void printMessage(String[] args) {
        // The branch depends on a file existing at this absolute path; when it is absent, control
        // goes straight to the print and the result is the same.
        if (PluginHelper.fileExists("/60e8e702-853b-474f-bcbe-eef89152bcfe")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty arguments are fine; output always goes to
        // standard out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date currentDate() {
        if (PluginHelper.fileExists("/c965ed33-5610-46c8-a9f5-f8097b714b14")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers never see a normal return
     * and need no throws clause.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/2c9dd72f-dbd8-4dd4-999a-3fa13f15ddb0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same method; wrapping it keeps its
        // message reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same output as printMessage, but guarded by a random check instead of a file lookup.
     */
    public static void printMessageChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and this branch never runs.
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date currentDateSimple() {
        return new Date();
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but not expected; the date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDatePlain() {
        return new Date();
    }
    /**
     * Prints one of three messages by comparing two wall-clock readings taken moments apart.
     */
    public void printTimeState() {
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be moved backwards, so the later
        // reading is not guaranteed to be >= startTime.
        long startTime = System.currentTimeMillis();
        // Reached only if the clock stepped back between the two reads, for example startTime 1000
        // and the next read 990.
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Runs ten times with an empty body and has no observable effect.
     */
    public void emptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateOther() {
        return new Date();
    }
    public Date currentDateLast() {
        return new Date();
    }
    public void emptyLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedChecked() {
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStateTwo() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedRandom() {
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Calls super first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559817);
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateExtra() {
        return new Date();
    }
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStateChecked() {
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void emptyLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
