/*
 * An Android activity whose only lifecycle override, onCreate, shows a single layout. The other
 * public methods are independent helpers, and nothing in this class calls them. They fall into
 * groups: methods that return a new Date for the current moment, and methods that read the wall
 * clock twice and print one of three decoded messages to standard output. There are also static
 * printers that ignore their arguments, methods that end by throwing a RuntimeException, and
 * ten-step empty loops. The class has no fields, so no state is shared and the methods need no
 * particular call order.
 */
package com.solrebex.grapefruitwallpaper.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Returns a Date set to the moment of the call. The file check before it only decides whether
     * junkMethod also runs, and the returned value does not depend on it.
     */
    public Date createStamp() {
if (PluginHelper.fileExists("/1840ad57-9430-473a-8871-7dca297de14b"))
        {
            ObfuscateHelper.junkMethod();
        }
return new Date();    }

    /**
     * Captures the time once, then compares fresh clock reads against it: an earlier read selects
     * the first message, an equal read the second, and a later read the third. Each comparison
     * reads the clock again. For example, with 1000 ms captured, a first read of 1000 skips the
     * first branch, and a second read of 1001 skips the equal branch, so the third message prints.
     */
    public void logTimedReport() {
if (PluginHelper.fileExists("/487c79d1-9788-4804-acfe-2a0c6d9f7353"))
        {
            ObfuscateHelper.junkMethod();
        }
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * Static and independent of any instance. The args array is never read, so a null or empty
     * array is accepted. The same encoded text and key are passed to decode as in every other
     * print method in this class.
     */
    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printIntro(String[]args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printFooterNote(String[] args) {
// junkMethod runs only on a call where System.nanoTime returns exactly zero. Otherwise the method
// goes straight to printing.
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printCredits(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printLegal(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printNotes(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    /**
     * Runs ten empty iterations and returns, producing no result and changing no state.
     */
    public void spinOnce() {
for (int i = 0; i < 10; i++) {}    }

    /**
     * Uses the same three-way clock comparison as logTimedReport, without the file check in front
     * of it.
     */
    public void logTimedStart() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    public void logTimedStop() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * The checked Exception is thrown and caught at once, so it leaves as an unchecked
     * RuntimeException. A caller receives that RuntimeException, with the original exception and
     * its decoded message as the cause, and no call returns normally.
     */
    public void failOnStart() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedPause() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    public Date makeDate() {
return new Date();    }

    /**
     * Behaves the same as failOnStart, and no throwing method here is called from onCreate.
     */
    public void crashWithError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard before the same clock comparison used by logTimedReport.
     */
    public void logTimedResume() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    public void logTimedExit() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * super.onCreate runs first so the activity is initialised before setContentView inflates the
     * activityLayout80 resource as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout80);
    }

    /**
     * Only the nanoTime guard differs from makeDate. The returned Date is the current moment
     * either way.
     */
    public Date newTimestamp() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();    }

    public void throwOnCreate(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it is reached, executes before
     * the RuntimeException escapes.
     */
    public void throwOnDestroy() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedBackground() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    public Date nowDate() {
return new Date();    }

    /**
     * Ten empty iterations, like spinOnce. burnCycles, sleepLoop and pollLoop below do the same,
     * and none of them pauses the thread.
     */
    public void tickLoop(){
for (int i = 0; i < 10; i++) {}    }

    public void logTimedForeground() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * Each call allocates a new Date, so two calls return separate objects even when they hold the
     * same millisecond.
     */
    public Date freshDate() {
return new Date();    }

    public Date currentInstant() {
return new Date();    }

    public void burnCycles() {
for (int i = 0; i < 10; i++) {}    }

    public void sleepLoop(){
for (int i = 0; i < 10; i++) {}    }

    public void pollLoop() {
for (int i = 0; i < 10; i++) {}    }
}
