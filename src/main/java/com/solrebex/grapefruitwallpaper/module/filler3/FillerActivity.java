/*
 * Hosts one Android screen whose only real work happens in onCreate, which inflates a fixed
 * layout. No member shares fields or state with another, so calls can come in any order. The
 * instance methods come in a few repeated shapes: an empty ten-pass loop, a fresh Date, a checked
 * Exception that is always rethrown wrapped in RuntimeException, and a three-way branch on
 * successive wall-clock reads that prints one of three decoded messages. Many members first run a
 * guard that may call a helper, gated by PluginHelper.check, a zero nanoTime reading or a
 * Math.random bound that cannot fail.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/** Shows a fixed layout; the other members only print, loop, throw or return the current date. */
public class FillerActivity extends Activity {
    
    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException, so no throws clause is needed and callers
     * reach the message through getCause().
     */
    public void throwError() {
        // The helper call runs only when PluginHelper.check accepts this path string; its result
        // does not change what follows.
        if (PluginHelper.check("/f654df69-7240-424b-9805-a4c253c052df")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only if System.nanoTime() returns exactly 0, a reading whose origin
        // is arbitrary; setup continues either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity lifecycle requires this call, and leaving it out makes the framework throw
        // SuperNotCalledException; savedInstanceState is only passed through to it.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource as the screen's whole content, replacing anything set
        // before.
        setContentView(R.layout.module_activity_layout_2131559516);
    }

    public void spinIdle() {
        if (PluginHelper.check("/cba77e1e-52f2-44e1-8fc3-eacdadb35248")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes (i from 0 to 9) with no body, so the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateNow() {
        if (PluginHelper.check("/d779c9b1-6806-480e-883e-1955d72261b7")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date set to the current wall-clock time in milliseconds,
        // so a caller can change its copy without affecting any other caller.
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is never read, and each print method in this class passes identical arguments to
        // decode, so all of them print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReady(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Same throw-and-wrap shape as throwError but without the guard; the RuntimeException always
     * escapes to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reads the clock once into start and then reads it again for each test, so the two
     * comparisons see different values. Example: start = 1000, the second read gives 1000 (not
     * below), the third gives 1001 (not equal), so the last message prints.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void loopPause() {
        // Math.random() is always below 1.0, so this negated bound test is false and the helper
        // call is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwException() {
        try {
            // Builds the same decoded message as the other throw methods; the wrapping
            // RuntimeException has no message of its own beyond the cause's.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateSample() {
        // Never-taken guard as in loopPause; the method simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Holds an absolute epoch-millisecond reading, not a duration; the branches that follow
        // behave as in logClockSkew.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logTimeDelta() {
        long delta = System.currentTimeMillis();
        // Compares a later read against the stored one; a backward clock adjustment is the only
        // way into this branch.
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getDateValue() {
        // The guard's outcome never changes the returned value.
        if (PluginHelper.check("/df6675ca-8525-46c8-916d-62cbb5f7b7e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way check as logElapsed, reached after a guard that never fires.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwFailure() {
        // Guard is never taken, so the method always reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateOnly() {
        if (PluginHelper.check("/e3604eed-316f-4710-bcf7-be94a19c7444")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logDrift() {
        // Up to three clock reads per call; only the first is kept in drift.
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getDateStamp() {
        // No guard; equivalent to the other date getters, each returning an independent new Date.
        return new Date();
    }
    
    public void logSkew() {
        long skew = System.currentTimeMillis();
        // The equality test uses a new read, so a millisecond tick between reads sends control to
        // the final branch.
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwRuntime() {
        // Throws on every call, so code after a call to this method in the same block is
        // unreachable at run time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateFresh() {
        // Returns a new Date per call; two calls in a row can differ by the elapsed milliseconds.
        return new Date();
    }
    
    public Date getDateTrue() {
        return new Date();
    }
    
    public Date getDateExpiry() {
        // Returns the current time, not a future one; no offset is added.
        return new Date();
    }
    
    public Date getDateChecked() {
        // The helper call is skipped because Math.random() never reaches above 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
