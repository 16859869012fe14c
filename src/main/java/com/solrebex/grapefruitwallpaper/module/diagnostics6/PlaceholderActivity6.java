package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every clock method here reads System.currentTimeMillis() twice and prints one of three decoded
 * messages depending on how the second reading compares with the first.
 */
public class PlaceholderActivity6 extends Activity {

    /**
     * Prints one of three messages, depending on whether the clock went back, stayed in the same
     * millisecond or moved forward between two reads.
     */
    public void logClockState() {
        // junkMethod runs only when the given absolute path exists on the device. Otherwise the
        // method goes straight to the clock comparison.
        if (PluginHelper.fileExists("/4e6d0b6a-4f52-49b9-98e8-dff643abf5c5")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        // The "less than" branch runs only if the wall clock is set backwards between the two
        // reads, because currentTimeMillis is not monotonic. Both reads landing in the same
        // millisecond gives the equal branch, and any later read gives the last one.
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as logClockState, behind a check on a different path.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/4a60be50-595f-4a9d-804a-0d84dd6fde1b")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The loop body is empty, so after the optional junkMethod call this returns without any
     * lasting effect.
     */
    public void spinDelayLoop() {
        if (PluginHelper.fileExists("/b2df9a2b-c475-4f3c-9b5d-4b6e13e25fb7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }

    /**
     * args is ignored. Prints the same decoded text as the other print*Message methods.
     */
    public static void printWelcomeMessage(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero. The result is only
        // meaningful relative to other nanoTime readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception is wrapped at once, so callers get an unchecked RuntimeException whose
     * cause carries the decoded message. No declared throws clause is needed.
     */
    public void raiseStartupError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseInitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same clock comparison as logClockState, with no guard before it.
     */
    public void logClockTime() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseMinorError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseRetryError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard depends on nanoTime being exactly zero. Then the usual three-way clock comparison
     * runs.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date set to the current time, so two calls can differ by a few
     * milliseconds.
     */
    public Date currentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value. It
        // will not follow a renamed or removed layout.
        setContentView(2131560186);
    }

    public void displayClockState() {
        // This guard never fires, because Math.random() is always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date makeTimestamp() { return new Date(); }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void printClockReading() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public void raiseFetchError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void raiseParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Math.random() stays below 1.0, so the junk call never runs.
    public Date makeCheckedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The guard never fires, so this behaves like spinIdleLoop.
     */
    public void checkedIdleLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() { return new Date(); }

    public void logClockReading() {
        PrintStream out = System.out;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == baseline) out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
