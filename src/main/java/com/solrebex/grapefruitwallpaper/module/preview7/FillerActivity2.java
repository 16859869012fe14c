package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with one layout and many small public helpers. The helpers keep no state, so any of
 * them can be called in any order.
 */
public class FillerActivity2 extends Activity {
    public void logTimeStatus() {
        // The helper runs only when a file exists at this absolute root path. Otherwise the method
        // goes straight to the clock comparison.
        if (PluginHelper.fileExists("/e937f4c4-9306-4e04-a350-669a41576582")) { ObfuscateHelper.junkMethod(); }
        // Takes one reading, then compares it with two more readings. Each branch reads the clock
        // again, so the first two tests may see different times.
        long t = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch can
        // run. With a steady clock it does not.
        if (System.currentTimeMillis() < t) {
            // The message comes from a decode call at run time. The same encoded text and key are
            // used wherever this branch appears.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading falls in the same millisecond as the first. This is
            // the common case on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
        }
    }

    /**
     * Empty loop with a constant count of ten. It has no side effect and returns immediately.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopAfterCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. So the negated
        // test is always false and the helper never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date holding the current time. Callers may change it without
     * affecting later calls.
     */
    public Date today() {
        // System.nanoTime() has an arbitrary origin. A reading of exactly zero is possible in
        // principle but practically never occurs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the decoded text as the cause's message.
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwEncoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout resource id must match the generated R value in this build. If resources
        // are renumbered, this line inflates the wrong layout or fails.
        setContentView(2131559914);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read. Any array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" ));
    }

    public java.util.Date currentDate() {
        // Guarded the same way as logTimeStatus, but with a different path. The date is returned
        // whether or not the helper runs.
        if (PluginHelper.fileExists("/6d71faa4-3cf2-4068-8d23-25556058547a")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" ));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" ));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
        }
    }

    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" )); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
        }
    }
}
