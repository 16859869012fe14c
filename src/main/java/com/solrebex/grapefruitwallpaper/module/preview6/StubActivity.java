package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly. The system creates instances and drives their lifecycle,
 * starting with onCreate.
 */
public class StubActivity extends Activity {

    /**
     * Returns a new Date for the current time. The isEnabled check on this path only decides
     * whether junkMethod runs first.
     */
    public Date nowDate() {
        if (PluginHelper.isEnabled("/3b2bbc02-542a-427c-8246-a86a202d332b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads t1 and then rereads the clock separately for each comparison, so the outcome depends
     * on how many milliseconds pass between the reads.
     */
    public void logClockOrderChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Example: t1 = 5000 and the first recheck reads 5000, so the backwards test fails. A
        // second recheck of 5000 then prints the middle text, while 5001 falls through to the last
        // text.
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock moved back after t1, because System.currentTimeMillis
        // follows the adjustable system time rather than a monotonic clock.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations; there is no result, no field change and no output.
     */
    public void idleLoopExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers see only the unchecked type unless they inspect getCause().
     */
    public void raiseWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop runs the same ten passes whether or not isEnabled returns true.
     */
    public void idleLoop() {
        if (PluginHelper.isEnabled("/596760b8-3f21-4c94-bf6b-9c86229bc04f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test only gates junkMethod. The three-way clock comparison after it matches
     * logClockOrderChecked.
     */
    public void logClockOrderTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three messages per call. Two rechecks of the clock separate "earlier",
     * "same millisecond" and "later".
     */
    public void logClockOrderFinal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same branch logic as logClockOrderFinal: earlier than t1, then equal to a fresh
     * reading, otherwise later.
     */
    public void logClockOrderDelayed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Like the other raiseWrapped variants, this always throws a RuntimeException carrying the
     * decoded message in its cause.
     */
    public void raiseWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrderLast() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Builds a new Date on each call, so callers may mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The middle branch compares against a second fresh read, not the first recheck. A tick
     * between the two reads skips it even when the first recheck equalled t1.
     */
    public void logClockOrderSpare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Performs ten empty passes and then returns.
     */
    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The isEnabled call comes before the try block. If junkMethod itself throws, that exception
     * escapes instead of the wrapped one.
     */
    public void raiseWrapped() {
        if (PluginHelper.isEnabled("/52e88049-1662-40a4-a42d-fb7e316834d3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The isEnabled check decides only whether junkMethod runs. The clock comparison and the
     * single printed line follow in every case.
     */
    public void logClockOrder() {
        if (PluginHelper.isEnabled("/ad7247da-edb3-4b90-bad4-61ed23ddebd7")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The framework calls this once when the activity is created. savedInstanceState is non-null
     * only when the activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform requires the superclass call and throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. The id
        // comes from the generated R class.
        setContentView(R.layout.layoutResId2131559653);
    }

    public void raiseWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes one fixed decoded line to standard output without reading args.
     */
    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test runs before the try block; only the throw inside the try is wrapped.
     */
    public void raiseWrappedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The isEnabled check uses its own path string but otherwise behaves like logClockOrder.
     */
    public void logClockOrderAlt() {
        if (PluginHelper.isEnabled("/c244f63b-1a28-4ea0-a7be-2ff0d6b46494")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Produces the same output as printGreetingShort; args may be null because it is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Only the junkMethod call depends on the random test; the clock branches below run on every
     * call.
     */
    public void logClockOrderRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten empty loop passes with no effect.
     */
    public void idleLoopMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The exception is created and caught in the same method, so the RuntimeException's stack
     * trace starts here.
     */
    public void raiseWrappedTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Performs the last of the identical clock checks: one reading for t1, then up to two rereads,
     * then one printed line.
     */
    public void logClockOrderEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
