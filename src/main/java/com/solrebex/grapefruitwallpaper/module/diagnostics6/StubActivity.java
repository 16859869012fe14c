/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Its
 * other public methods share no fields, so they can be called in any order and on any instance.
 * Most of them print one of a few strings to standard output, each decoded at call time with the
 * same fixed key. The rest return a fresh Date, run an empty ten-step loop, or throw. Several
 * methods first make a guarded helper call that depends on a file check, the clock or a random
 * number.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Ignores args and prints the same decoded text as the other static print methods. The helper
     * call before it runs only when PluginHelper.fileExists returns true for the absolute path
     * given.
     */
    public static void printIntroMessage(String[] args) {
        if (PluginHelper.fileExists("/14ea92e3-68ed-42ea-8a07-4dc7ca809449")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printSplashClock() {
        if (PluginHelper.fileExists("/88065c4c-99f8-4037-ac3d-03447626c9b0")) ObfuscateHelper.junkMethod();
        // Reads the wall clock twice and prints one of three messages. The "earlier" branch needs
        // the system clock to be set back between the two reads. The "equal" branch runs when both
        // reads fall in the same millisecond. Otherwise, for example with a baseline of 1000 and a
        // second read of 1001, the third message prints.
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseSplashError() {
        if (PluginHelper.fileExists("/52d2f35b-d06c-4842-b142-6ed9488ddc9c")) ObfuscateHelper.junkMethod();
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
        // Every call ends with that RuntimeException, whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCheckedLoop() {
        if (PluginHelper.fileExists("/4fe0d1c0-4ed7-4bc9-ab13-e6ef39ad8e29")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the loop changes no state and has no result.
        for (int i = 0; i < 10; i++) {} }

    public void printSplashStatus() {
        if (PluginHelper.fileExists("/8a8f559f-d9a0-447e-a9b9-21914dc8d890")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Like the other static print methods, args is never read and a null array is accepted.
     */
    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCreditsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. makeDateStamp,
     * newTimestamp, currentSplashDate and makeSplashDate are interchangeable.
     */
    public Date makeDateStamp() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The same throw-and-wrap as raiseSplashError, with the same decoded message, so callers
     * cannot tell the raise methods apart by their exception.
     */
    public void raiseDataError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Math.random() stays below 1.0, so the junk call never runs.
    public void checkedDelayLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logSplashReading() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Uses the same random-number guard as checkedDelayLoop, then the same two-read clock
     * comparison as printSplashClock.
     */
    public void printSplashReading() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentSplashDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity continues. If it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. Nothing
        // else is set up, so there are no views or listeners to restore from savedInstanceState.
        setContentView(R.layout.layoutId2131560187);
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void reportSplashState() {
        // The helper call runs only if System.nanoTime returns exactly zero. That value has an
        // arbitrary origin, so the outcome is not tied to wall-clock time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The guarded call cannot change the returned Date, which is read after it.
     */
    public Date makeSplashStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseTimeoutError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeSplashDate() { return new Date(); }

    public void raiseResourceError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Throws for every call, like the other raise methods. Nothing network-related happens here.
     */
    public void raiseNetworkError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method, logSplashReading, displaySplashState and showSplashReading have no guard and go
     * straight to the three-way clock comparison. They print the same messages under the same
     * conditions as printSplashClock.
     */
    public void logSplashClock() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effects, the same as pauseLoop and idleLoop.
     */
    public void stallSplashLoop() { for (int i = 0; i < 10; i++) {} }

    public void displaySplashState() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void showSplashReading() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
