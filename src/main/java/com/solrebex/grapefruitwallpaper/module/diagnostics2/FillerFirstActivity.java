/*
 * Sets the activity's content to a single layout resource in onCreate and otherwise holds
 * standalone methods that share no fields and need no call order. The raise methods build a
 * checked Exception from a decoded message and rethrow it wrapped in a RuntimeException. The
 * logClock methods compare successive System.currentTimeMillis() readings to pick one of three
 * decoded lines for System.out. The Date methods hand back a freshly built Date, and the static
 * print methods ignore their argument and print one decoded line.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler that print decoded text, throw or return the current date.
public class FillerFirstActivity extends Activity {
    /**
     * Builds a checked Exception whose message is the decoded text and catches it at once, so it
     * leaves only as a RuntimeException with that Exception as its cause. The wrap is what lets
     * the method throw without a throws clause, and a caller never sees it return normally.
     */
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }
    /**
     * Reads the clock once into t0 and then again for each test. The first message prints only if
     * the second reading is below t0, the second only if a third reading equals t0, and otherwise
     * the third prints. Example: t0 = 5000, second read 5000, third read 5001 gives the third
     * message.
     */
    public void logClockTime() {
        long t0 = System.currentTimeMillis();
        // The stream is fetched once, so whichever branch runs prints to the same PrintStream even
        // if System.setOut is called between the clock reads.
        PrintStream out = System.out;
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Uses the same wrap as raiseAlert: the checked Exception becomes the cause of a
        // RuntimeException, so this method also ends only by throwing.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-reading comparison as logClockTime, and else-if short-circuits.
     * Example: readings 7000, 7000, 7000 print the second message, while readings 7000, 6999 print
     * the first without taking a third reading.
     */
    public void logClockJitter() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends by throwing; getCause() on the RuntimeException returns the checked Exception, whose
     * getMessage() is the decoded text.
     */
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockOffset() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a Date holding the time of its construction in milliseconds. A new object comes back
     * on every call, so a caller may modify it without affecting other results.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateRaw() { return new Date(); }

    public void spinTenTimes() {
        if (PluginHelper.fileExists("/de529aa5-5f86-4b70-b10f-eb4b492c39ad")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() { return new Date(); }

    public Date getDateNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateCurrent() { return new Date(); }

    public Date getDateSnapshot() { return new Date(); }

    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * prints the same single decoded line.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/e2281935-255d-4a94-8af5-c6a12a99ec67")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinGuarded() {
        if (PluginHelper.fileExists("/376a1979-08d1-4aea-b0ce-fbe5441e7ffd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateGated() {
        if (PluginHelper.fileExists("/5b19a3a3-119d-4201-95eb-77e88d7ab603")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDebug(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagged(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getDateSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The super call must come first so the Activity is initialised before setContentView inflates
     * module9_activity29 into it. No other member is invoked here, so creation does not depend on
     * the remaining methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle); setContentView(R.layout.module9_activity29);
    }

}
