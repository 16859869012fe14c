/*
 * Sets the activity's content to one layout resource when it is created and otherwise holds
 * standalone methods with no shared fields and no required call order. The raise methods turn a
 * decoded message into a checked Exception and rethrow it inside a RuntimeException. The logClock
 * methods take up to three System.currentTimeMillis() readings and print one of three decoded
 * lines depending on how those readings compare. The Date methods build a new Date, and the static
 * print methods ignore their argument and print a single decoded line.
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
public class FillerSecondActivity extends Activity {
    /**
     * The args parameter is never read, so calling with null or an empty array prints the same
     * decoded line to System.out.
     */
    public static void printTagged(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The checked Exception is caught in the same method that throws it and rethrown as the cause
     * of a RuntimeException. That keeps the signature free of a throws clause, and a caller that
     * wants the message must read it from getCause().
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }
    /**
     * Example: t0 = 1200 and a second read of 1199, after the clock is set back, prints the first
     * message, and the third reading is never taken. With a second read of 1200 and a third of
     * 1200, the middle message prints instead.
     */
    public void logClockJitter() {
        long t0 = System.currentTimeMillis();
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
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }
    /**
     * Every call allocates a new Date set to the moment of allocation, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateNowLog() { return new Date(); }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Example: readings 3000, 3000, 3002 fail both tests and print the third message; only a third
     * reading back at exactly 3000 would choose the middle one.
     */
    public void logClockClamp() {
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

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() { return new Date(); }

    public Date getDateNow() { return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one line per call, and which one depends only on the clock readings, so
     * repeated calls can print different messages.
     */
    public void logClockAge() {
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

    public void logClockTime() {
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

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateSampledLog() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void logClockGuarded() {
        if (PluginHelper.fileExists("/7f678db9-9b9c-4d5b-bec0-a2b2567b3530")) { ObfuscateHelper.junkMethod(); }
        // t0 is taken after the preceding check, so any time spent in it does not count toward the
        // comparisons below.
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

    public void logClockStamp() {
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
     * Because the last test reads the clock anew, a step backwards after the second read still
     * falls through to the third message. Example: t0 = 4000, second read 4001, third read 3999
     * prints the third line.
     */
    public void logClockWindow() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSample() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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

    public void logClockChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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

    public void raiseGuarded() {
        if (PluginHelper.fileExists("/d2e9cef9-9464-41a7-9399-d5ff61cf4891")) { ObfuscateHelper.junkMethod(); }
        // The throw and wrap run after the file check, so the method ends by throwing whichever
        // way that check goes, unless the check or the call it guards throws first.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void spinBurst() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateGated() {
        if (PluginHelper.fileExists("/91715921-24a0-43eb-820a-5e5b0f770cfc")) { ObfuscateHelper.junkMethod(); }
        // The Date is built after the check, so its time includes any delay spent in the lookup.
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Inflates module9_activity30, a different resource from the one used by FillerFirstActivity.
     * Nothing else runs during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must follow super.onCreate.
        super.onCreate(bundle); setContentView(R.layout.module9_activity30);
    }

}
