package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate inflates layout resource R.layout.layoutResource2131559340; every other method is a public
 * helper that nothing in this class calls.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Runs the PluginHelper path guard first, then the three-way clock comparison shared by the
     * other print-time methods; each call prints exactly one of three decoded lines.
     */
    public void printTimeStatus() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this absolute path;
        // otherwise the method goes straight to the clock reads.
        if (PluginHelper.fileExists("/f2833b89-fd31-433e-b2f0-bae946d25c43")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline. Each later condition reads the clock again instead of reusing one
        // second sample, so a call can take up to three readings.
        long now = System.currentTimeMillis();
        // A later reading below the baseline can only happen if the wall clock is set back between
        // the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Printed whenever the third reading differs from now, which after the earlier checks
            // usually means at least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Applies the same kind of path guard as printTimeStatus, with its own path, then runs a
     * counting loop; it returns and stores nothing.
     */
    public void checkLoop() {
        if (PluginHelper.fileExists("/558f77b6-bc1f-4560-a159-e8e1b25a5e6b")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so i counts from 0 to 9 and the loop has no effect
        // outside itself.
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Ignores args, decodes a fixed ciphertext with the fixed key string and prints the result to
     * standard output. The eight static print methods after it pass the same two arguments, so all
     * nine print identical text.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The same empty ten-step loop as checkLoop, without a guard.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The same clock comparison as printTimeStatus, but the guard tests System.nanoTime instead of
     * a file path.
     */
    public void printClockState() {
        // nanoTime has an arbitrary origin, so this guard calls junkMethod only when the reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L) {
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
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Clock comparison with no guard at all; the messages and the branch order match
     * printTimeStatus.
     */
    public void printTimeCheck() {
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
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * can change it without affecting other callers.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped, so callers get an unchecked exception and need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original Exception becomes the cause. An exception thrown by decode inside the
            // try is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way clock comparison as printTimeCheck.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Returns a new Date for the current instant after a Math.random-based guard.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The Android framework calls this when the activity is created; it is the only method here
     * that sets up the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The base class has to run first, restoring state from savedInstanceState (null on a
        // fresh start), before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it; calling setContentView again replaces the view.
        setContentView(R.layout.layoutResource2131559340);
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date jitteredStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A Math.random guard, then the clock comparison used in printTimeStatus.
     */
    public void printTimeOrder() {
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
    /**
     * The unguarded form of currentDate: a new Date on each call.
     */
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Works like raiseWrapped with a Math.random guard first; every call that reaches the try
     * block ends in a RuntimeException.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison without a guard; up to three currentTimeMillis readings decide which
     * message is printed.
     */
    public void printTimeReport() {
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
     * Duplicate of printTimeReport: same readings, same three messages.
     */
    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The same nanoTime guard as printClockState, then the shared clock comparison.
     */
    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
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
}
