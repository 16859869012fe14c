/*
 * Groups an Android activity that shows one layout in onCreate with many standalone methods. These
 * share no fields and never call one another, so they can run in any order or not at all. The
 * static print methods ignore their args array and write one line to standard output. The instance
 * methods return a fresh Date, run a ten-step empty loop, compare two or three wall-clock readings
 * to pick a message, or throw a RuntimeException wrapping a checked Exception.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: its methods only print fixed decoded strings, build dates, spin empty loops or throw.
public class BannerActivity extends Activity {
    /**
     * Never returns normally: the try block throws a checked Exception carrying the decoded text,
     * and the catch wraps it. Callers therefore get an unchecked RuntimeException whose getCause()
     * is that Exception, and no throws clause is needed.
     */
    public void throwDecodedFailure() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed root path;
        // the throw below happens either way.
        if (PluginHelper.fileExists("/651c8b73-a342-4c14-9b9a-381e3290a3ee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null, empty or filled input all behave the same; the same
     * literal pair goes to decode as in the other print methods.
     */
    public static void printBannerBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBannerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBannerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBannerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBannerAlert(String[] args) {
        // Math.random returns a value below 1.0, so it is always <= 2.0. The negation is false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBannerTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Ten empty iterations with a local counter; nothing is returned and no state changes.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failNanoCheck() {
        // junkMethod is reached only if nanoTime returns exactly 0L; the exception below is thrown
        // after this check whatever it finds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the moment of the call; no guard runs first and no instance is
     * kept.
     */
    public Date makeDate() {
        return new Date();
    }
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nanoDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as every Activity subclass is required to call it; the
        // layout resource then becomes this activity's whole view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_38_activity_21);
    }
    public void printClockReport() {
        // Each branch test reads the clock again, so up to three readings are taken. Example:
        // elapsed = 1000, the second read is 1000 (not less), the third is 1001 (not equal), so
        // the last message prints though the clock had not moved at the second read. The first
        // branch needs the wall clock to step back, e.g. after a time change.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void printClockBanner() {
        // Same three-way test as printClockReport, with stamp as the baseline reading.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Like the other throwing methods, the wrapped Exception is the cause of the RuntimeException
     * that reaches the caller.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
