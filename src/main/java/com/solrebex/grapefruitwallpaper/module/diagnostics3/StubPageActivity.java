/*
 * An Activity whose onCreate shows layout module1_activity14; its other methods are standalone and
 * share no fields. Several print one of three stored strings, decoded with one fixed key and
 * chosen by reading the wall clock more than once. Others return a new Date, throw a
 * RuntimeException that wraps a decoded message, or run a ten-pass loop with an empty body. Some
 * first call a helper when PluginHelper.fileExists reports a fixed absolute path, or when
 * System.nanoTime() reads zero. No method relies on another being called first.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state, so any of its methods may be called in any order on any instance.
 */
public class StubPageActivity extends Activity {


    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printHeader(String[] args) {
        // The path check only decides whether the extra helper call runs; the print below happens
        // either way.
        if (PluginHelper.fileExists("/ba0212b4-20b4-4aae-97bd-7a285f411bc5")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method here decodes the same encoded string with the same key, so all
        // of them print identical text.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logClockStatus() {
        if (PluginHelper.fileExists("/7435bcd7-c0f4-4dce-9a88-4a32c018eff5")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference that each later reading is compared against.
        long sampled = System.currentTimeMillis();

        PrintStream out;
        String key;

        // Each test reads the clock again, so the two tests see different readings; with a
        // reference of 1000, a second reading of 1000 fails this test, and the middle message
        // prints only if the third reading is also 1000, otherwise the last one does.
        if (System.currentTimeMillis() < sampled) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == sampled) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        // All three branches set out to System.out, so only the decoded text depends on the branch
        // taken.
        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Fetches a fresh date instance.
     */
    public Date sampleDateEight() {
        if (PluginHelper.fileExists("/216eddd1-bfd4-449a-a9fb-8e85d7cfc30b")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Runs a tiny delay loop with no effect.
     */
    public void delayLoop() {
        if (PluginHelper.fileExists("/b4fd9ac2-9ea2-4c1e-98a3-5d5057a83206")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so the method returns with no
        // result and no change.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockStep() {
        if (PluginHelper.fileExists("/de0cc110-ad32-4971-8adc-bb811cb42d58")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as logClockStatus follows, with the same three
        // strings and key.
        long snapshot = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < snapshot) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == snapshot) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Makes the same gated helper call followed by a ten-pass loop as delayLoop, and likewise
     * produces nothing.
     */
    public void stallLoop() {
        if (PluginHelper.fileExists("/4403d39e-21ed-43a0-8afd-0d6067aa1c17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Prints the same text as printHeader, but with no path check before it.
     */
    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message.
     */
    public static void printCaption(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Runs a small empty loop.
     */
    public void countTo() {
        // The loop runs exactly ten passes, i going from 0 to 9, with nothing done in them.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportTimeShift() {
        // No pre-check here; the clock comparison starts at once.
        long reference = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < reference) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == reference) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    
    /**
     * System.nanoTime has an arbitrary origin, so a reading of zero only gates the helper call and
     * does not change the returned Date.
     */
    public Date sampleNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Grabs another Date instance.
     */
    public Date sampleDateNine() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime gate, so any time the helper call takes comes before this
        // reference, not between it and the comparisons.
        long baseline = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < baseline) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == baseline) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Runs a small empty loop.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the checked Exception thrown on the next
            // line.
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; every call ends here, and the
            // caller gets a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a small empty loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportElapsed() {
        // Despite its name, elapsed holds an absolute clock reading that serves as the comparison
        // reference.
        long elapsed = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < elapsed) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == elapsed) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on first launch
     * and is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window; any views in it can be looked up only
        // after this call.
        setContentView(R.layout.module1_activity14);
    }
    /**
     * Runs a small empty loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a small empty loop.
     */
    public void cycleLoop() {
        // Returns after ten empty passes, like the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current timestamp.
     */
    public Date currentDate() {
        // Each call returns a separate Date holding the time at construction, to the millisecond.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFirstError() {
        // The exception is thrown and caught within this method, so it exists only to carry the
        // decoded message into the wrapper.
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockNudge() {
        // Same clock comparison as the other report methods, with no gate before it.
        long sample = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < sample) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == sample) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }
    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSecondError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            // Like throwFirstError, this never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Fetches another Date instance.
     */
    public Date sampleDateSix() {
        // Returns a fresh instance; a caller that changes it does not affect later calls.
        return new Date();
    }

    /**
     * Fetches another Date instance.
     */
    public Date sampleDateSeven() {
        return new Date();
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockWarp() {
        // The comparison again uses a reading taken before two later clock reads.
        long first = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < first) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == first) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockSkip() {
        // A fresh reference is taken on each call, so results from earlier calls have no effect.
        long next = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < next) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == next) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    
    /**
     * Ten empty passes and no other effect; this method has no gate check.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
