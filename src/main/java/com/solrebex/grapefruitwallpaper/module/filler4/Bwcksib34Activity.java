package com.solrebex.grapefruitwallpaper.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Bwcksib34Activity extends Activity {
    

    
    /**
     * Builds a new Date on every call, holding the time at which it was created to the
     * millisecond, so no two calls return the same instance.
     */
    public Date now(){return new Date();}

    /**
     * Reads the millisecond clock once into start and then reads it again in each test, so the
     * message chosen depends on how the later readings compare with start.
     */
    public void reportClock(){
            long start = System.currentTimeMillis();
            // This first branch prints only when the wall clock moved backwards between the two
            // reads, for example after a system time change.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
/**
 * Runs the counter from 0 to 9, ten passes with an empty body, and returns with no effect on state
 * or output.
 */
public void busyLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so the method needs no throws clause and callers see the original as its
 * cause.
 */
public void fail(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void tenStepLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public Date today(){return new Date();}

    public void countToTen(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void dummyLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public Date currentDate(){return new Date();}

    public void reportClockGuarded(){
            if (PluginHelper.fileExists("/da4072ba-57ed-497e-8cc1-534b5bbae8b1")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
public void failAfterRandomCheck(){
            // Math.random() returns a value in [0.0, 1.0), which is never above 2, so the negated
            // test is false on every call and control goes straight to the throw.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void failAfterNanoCheck(){
            // junkMethod runs only if System.nanoTime() reads exactly zero; nanoTime has an
            // arbitrary origin, so the value says nothing about the wall clock.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void failGuarded(){
            // Whether or not the PluginHelper check passes, the method still ends by throwing the
            // wrapped RuntimeException below.
            if (PluginHelper.fileExists("/ce3bead1-03c7-456e-814f-50840886cfb1")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public Date newDate(){return new Date();}

    public void spinLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void failOnClock(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public Date createDate(){return new Date();}

    public void throwWrapped(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Static and independent of any Activity instance; args is never read, so null or an empty array
 * behaves the same and the same decoded text is printed on each call.
 */
public static void logMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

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
public void raiseError(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printMessageGuarded(String[] args) {
        // The path check runs before printing and only affects whether junkMethod is called.
        if (PluginHelper.fileExists("/a5d22950-f718-4b30-93e0-ad587c1beaaf")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public void noOpLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void failTimed(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void idleLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void idleLoopGuarded(){
            if (PluginHelper.fileExists("/4df224d8-14e4-4ba2-83cd-234cf59c2dff")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The PluginHelper check comes before super.onCreate, so whatever junkMethod does
                // runs before the superclass has initialised the Activity.
                if (PluginHelper.fileExists("/9c688cd4-1819-44e5-baa3-bb467a375189")) {
                    ObfuscateHelper.junkMethod();
                }
                // super.onCreate is called first so the Activity is set up before its window gets
                // the layout; Android throws SuperNotCalledException if an onCreate override skips
                // the super call.
                super.onCreate(savedInstanceState);setContentView(R.layout.activityLayout2131559988);
    }

    public void emptyLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
/**
 * Same three-way comparison as reportClock; nothing here measures or stores a drift amount, it
 * only prints which case the later readings fell into.
 */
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
public void reportClockChecked(){
            // As in failAfterRandomCheck, Math.random() stays below 1, so the negated comparison
            // with 2 is false and the clock check always follows.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
}
