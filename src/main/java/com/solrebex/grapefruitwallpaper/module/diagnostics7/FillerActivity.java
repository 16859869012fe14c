package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Screen that only shows a fixed layout; the other members are filler. */
public class FillerActivity extends Activity {

    public void runRetryLoop() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts ri from 0 to 9 with an empty body, so the method returns after ten
        // iterations without changing any state.
        for (int ri = 0; ri < 10; ri++) {
        }}

    /**
     * Static and never reads args; it prints the decoded text followed by a line separator via
     * System.out.println.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void runTickLoop() {
        for (int ti = 0; ti < 10; ti++) {
        }}
    public void printClockCheck() {
        // The guard depends only on whether PluginHelper reports this absolute path as present;
        // the timing comparison below runs in both cases.
        if (PluginHelper.fileExists("/74d24bd1-9ccd-4c20-9877-add61850a848")) ObfuscateHelper.junkMethod();
        // The two readings are taken back to back; cc2 can be smaller than cc1 only if the wall
        // clock is set backwards between them, since currentTimeMillis is not monotonic.
        long cc1 = System.currentTimeMillis(); long cc2 = System.currentTimeMillis();
        // The middle branch reads the clock a third time and compares it with cc1, not cc2: with
        // cc1=1000, cc2=1000 and a third reading of 1000 the middle message prints, while a third
        // reading of 1001 falls to the last branch.
        if (cc2 < cc1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == cc1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsedStatus() {
        // Same three-way test as printClockCheck, with no file guard; for example es1=500, es2=501
        // and a third reading of 501 skips the first branch (501 is not below 500) and the second
        // (501 is not 500), so the last message prints.
        long es1 = System.currentTimeMillis(); long es2 = System.currentTimeMillis();
        if (es2 < es1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == es1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void runPollLoop() {
        // nanoTime counts from an arbitrary origin, so this compares against one exact value; on
        // any other reading the method just runs the ten empty iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int po = 0; po < 10; po++) {
        }}

    /**
     * Prints the same decoded text as printFooter; the random guard before it never passes, for
     * the reason given in runRetryLoop.
     */
    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Builds a new Date from the current time on each call, so two calls return distinct instances
     * that may differ by some milliseconds.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickStatus() {
        long tc1 = System.currentTimeMillis(); long tc2 = System.currentTimeMillis();
        if (tc2 < tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same result as getCurrentDate, without the random guard.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwSyncError() {
        if (PluginHelper.fileExists("/f5c7f59e-0899-4882-8b17-d4b9c4079436")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught right away and rewrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message, and no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runBatchLoop() {
        for (int bl = 0; bl < 10; bl++) {
        }}

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printTickCheck() {
        long tc1 = System.currentTimeMillis(); long tc2 = System.currentTimeMillis();
        if (tc2 < tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwParseError() {
        if (PluginHelper.fileExists("/84fc986d-8991-48ba-8dd9-bf9583d862af")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockSkew() {
        long cs1 = System.currentTimeMillis(); long cs2 = System.currentTimeMillis();
        if (cs2 < cs1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == cs1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void runDelayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int dy = 0; dy < 10; dy++) {
        }}

    public void runIdleLoop() {
        for (int id = 0; id < 10; id++) {
        }}

    public void printTimeDrift() {
        long dr1 = System.currentTimeMillis(); long dr2 = System.currentTimeMillis();
        if (dr2 < dr1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == dr1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void runScanLoop() {
        for (int sl = 0; sl < 10; sl++) {
        }}

    /**
     * super.onCreate must be called; if an Activity subclass omits it, Android throws
     * SuperNotCalledException.
     */
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // setContentView(int) inflates the layout resource with this id and makes it the window
        // content; an id with no matching layout fails with Resources.NotFoundException.
        setContentView(2131560353);
    }

    public void throwFetchError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/78d1108e-b9df-4556-9bc5-d3839a2c89ce")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Same behaviour as throwSyncError, minus the file-existence guard.
     */
    public void throwCacheError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runSleepLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int sl = 0; sl < 10; sl++) {
        }}

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void throwSaveError() {
        if (PluginHelper.fileExists("/6b0092e9-19a2-403d-a604-82979e966eb8")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
