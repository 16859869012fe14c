package com.solrebex.grapefruitwallpaper.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Cbghkeb30Activity extends Activity {
    

    /**
     * Static; args is never read, and the decoded text printed is the same as in the other static
     * printers of this class.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void echoMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void failAfterRandomCheck(){
            // The negated test !(Math.random() <= 2) is false for every value Math.random() can
            // return, since those lie in [0.0, 1.0).
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Returns a distinct Date for the moment of the call, so its value depends on when it is invoked
 * rather than on any state of the Activity.
 */
public Date newDate(){
            return new Date();
        }
public void reportClockChecked(){
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            // start is taken after the random check, so time spent there does not affect which
            // message prints.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
/**
 * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs ten empty passes;
 * nothing is returned or stored.
 */
public void busyLoopTimed(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void spinLoopGuarded(){
            // The PluginHelper path check decides only whether junkMethod is called; the loop runs
            // regardless.
            if (PluginHelper.fileExists("/c6756350-c027-40e6-b8c7-12b20cb1dc26")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void idleLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void reportClockGuarded(){
            if (PluginHelper.fileExists("/97ee2c7e-2241-428d-818e-f79363da2619")) {
                ObfuscateHelper.junkMethod();
            }
            // start is read after the path check, so the clock comparison covers only the gap
            // between this read and the two reads in the tests.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
public void noOpLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public Date now(){
            return new Date();
        }
public void idleLoopTimed(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void reportClock(){
            long start = System.currentTimeMillis();
            // For start = 2000, a read of 1999 here prints the first message; a read of 2000 moves
            // on, and the next test reads again, printing the second message on 2000 and the third
            // on 2001 or later.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
/**
 * Every call throws; wrapping the checked Exception in RuntimeException keeps the method signature
 * free of a throws clause while keeping the original as the cause.
 */
public void fail(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Ten passes with an empty body: i takes the values 0 to 9 and the loop leaves no result behind.
 */
public void countToTen(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public void idleLoopGuarded(){
            if (PluginHelper.fileExists("/25c0d4db-f722-473d-bb79-e3e6e637ca09")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public Date currentDate(){
            return new Date();
        }
public void busyLoop(){
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public void spinLoopTimed(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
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
public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public void abortAfterRandomCheck(){
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void emptyLoop(){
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
 * Unlike the onCreate of Bwcksib34Activity, no path check precedes super.onCreate here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
                // super.onCreate is called before setContentView as Activity requires.
                super.onCreate(savedInstanceState);setContentView(R.layout.activityLayout2131559990);
    }
public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public void throwWrapped(){
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Like reportClock, it compares fresh readings with start; it neither keeps nor returns the
 * difference and only prints the matching message.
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
/**
 * Same logic as reportClockDrift; each call reaches exactly one of the three println calls.
 */
public void reportClockChange(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
/**
 * Returns a new Date on each call; nothing is cached between calls.
 */
public Date createDate(){
            return new Date();
        }
}
