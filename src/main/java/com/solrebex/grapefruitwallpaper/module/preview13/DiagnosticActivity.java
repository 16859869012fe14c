/*
 * Hosts one Activity whose onCreate shows the activity_skinwall_diagnostic layout, plus standalone
 * helpers that share no fields and never call one another. Print methods decode a fixed encoded
 * string with a fixed key and write it to standard output. Date getters each build a new Date for
 * the moment of the call. Spin methods run ten empty iterations. Throw methods always raise a
 * RuntimeException that wraps a checked Exception. Because no method reads or writes shared state,
 * calls may come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate; with no fields
 * declared, every helper below works only on its own locals.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, and args is never read. It prints the text decoded from the same string and key that
     * printLabel, printSummary and printTitle use, so all four write the same line. The leading
     * check makes the extra helper call only when PluginHelper reports the given root path as
     * present.
     */
    public static void printBanner(String[] args) { if (PluginHelper.fileExists("/88b852d6-6db3-481b-8b2e-776920c70016")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock once into t, then reads it again for each test, and prints one of three
     * fixed messages. The first prints if the clock now reads earlier than t, for example after it
     * was set back; the second if it still reads the same millisecond; otherwise the third.
     * Example: t = 1000; the first test reads 1000 and is false, the second test reads 1001 and is
     * false, so the else branch prints.
     */
    public void printClockStatus() { if (PluginHelper.fileExists("/ad219dc1-7246-4b84-83cc-05c6ec29b60f")) { ObfuscateHelper.junkMethod(); }
        // Each later currentTimeMillis call below is a fresh read, not a reuse of t, so a
        // millisecond can pass between the two tests.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten iterations with an empty body and no side effect; spinDelay, spinShort, spinLong,
     * spinChecked and spinPause run the same loop.
     */
    public void spinIdle() { if (PluginHelper.fileExists("/8eec289b-926f-4689-b073-4c979ab2f3bd")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinDelay() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Throws a checked Exception with a fixed decoded message inside its own try. The catch wraps
     * it, so callers get an unchecked RuntimeException whose getCause() is that Exception, and the
     * method never returns normally.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinShort() { for (int i=0;i<10;i++) {} }

    /**
     * Builds a new Date on every call, so callers never share an instance. getStartDate,
     * getNowDate, getCreatedDate, getTimestamp and getCurrentTime also return the time of the
     * call, not a stored earlier time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same three-way clock test and the same three messages as printClockStatus, without the path
     * check.
     */
    public void printUptime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same wrapped throw and message as throwFailure; throwAlert, throwNotice, throwWarning,
     * throwIssue and throwError match it too.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLong() { for (int i=0;i<10;i++) {} }

    public void spinChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRuntime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Must come before setContentView; an Activity whose onCreate skips the superclass call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here; only what the framework restores by itself survives
        // recreation.
        setContentView(R.layout.activity_skinwall_diagnostic);
    }

    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Tests whether System.nanoTime returns zero before the throw, but always ends in the same
     * RuntimeException as throwError.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRepeat() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) {} }

    /**
     * The sixth copy of the clock-test printer in this class, after printClockStatus, printUptime,
     * printElapsed, printRuntime and printDelay.
     */
    public void printLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinPause() {
        for (int i=0;i<10;i++) {}
    }
}
