/*
 * Defines a second Activity whose onCreate only calls through to the superclass and inflates its
 * layout, with no PluginHelper check in front. Around it sit stand-alone public helpers with no
 * fields or shared state: clock comparisons that print one of three decoded messages, methods that
 * always throw a wrapped RuntimeException, empty ten-pass loops, current-Date factories, and
 * static printers that ignore their argument. None of these helpers calls another, so each can be
 * invoked alone and in any order.
 */
package com.solrebex.grapefruitwallpaper.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Byrepf5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate has to run before setContentView.
                super.onCreate(savedInstanceState);setContentView(R.layout.activityLayout2131559989);
    }
    /**
     * Prints the same decoded text on every call; args is ignored, so even null is accepted.
     */
    public static void logMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void fail(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public Date currentDate(){return new Date();}

    /**
     * Returns a fresh Date after a check that calls junkMethod only when System.nanoTime() reads
     * exactly zero; the returned time is taken after that check.
     */
    public Date nowTimed(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
/**
 * The branch depends on later clock reads compared with start: a backward jump picks the first
 * message, a read in the same millisecond the second, anything later the third. For start = 5000,
 * a first read of 5000 fails the less-than test and a second read of 5000 picks the middle
 * message.
 */
public void reportClock(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
public void emptyLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public Date createDate(){return new Date();}

    public Date today(){return new Date();}

    public void abortAfterRandomCheck(){
            // Math.random() lies in [0.0, 1.0), so it is always at most 2 and junkMethod is
            // skipped before the throw.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void reportClockDrift(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
public void idleLoopGuarded(){
            // junkMethod is called only when PluginHelper.fileExists returns true for this
            // absolute path; the loop after it runs ten empty passes either way.
            if (PluginHelper.fileExists("/276a5800-83a7-432a-a82d-8150c3c10639")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void spinLoopGuarded(){
            if (PluginHelper.fileExists("/3ec46426-258f-4e6f-81a3-cf75fa5c4f95")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public static void printMessageChecked(String[] args) {
        // The test here is written directly as Math.random() > 2, which cannot hold for a value
        // below 1, so the print always follows without the junkMethod call.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
/**
 * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
 * RuntimeException whose getCause() is the original carrying the decoded message.
 */
public void throwWrapped(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void signalError(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void abort(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void failFast(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public Date newDate(){return new Date();}

    public void idleLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void busyLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void raiseError(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Repeats reportClock; because each test reads the clock again, a tick between the first and
 * second test sends control to the last branch even if the first reading equalled start.
 */
public void reportClockState(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
public void failWrapped(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public Date timestamp(){return new Date();}

    /**
     * Differs from the other throwing helpers only in name: a checked Exception is built, caught
     * at once and rethrown wrapped in RuntimeException.
     */
    public void throwRuntime(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void failAfterRandomCheck(){
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
/**
 * Single-line form of printNotice with the same output; args is unused.
 */
public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
/**
 * Returns a new Date holding the current time; two calls in the same millisecond give equal but
 * distinct objects.
 */
public Date now(){return new Date();}
}
