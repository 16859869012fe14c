package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen with a fixed layout and no state; the other public methods are not called from onCreate
 * and do not touch the view.
 */
public class BlankActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match a layout in the build's generated R table or
        // inflation throws at runtime.
        setContentView(2131559561);
    }

    public Date currentDate() {
        // junkMethod runs only when a file exists at this absolute root path. The return value
        // never depends on it.
        if (PluginHelper.fileExists("/d1d530e6-7116-421d-b104-e354a4bebd4d")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date of the current instant, so two calls can differ by a few
        // milliseconds.
        return new Date();
    }

    public void pause() {
        if (PluginHelper.fileExists("/ff769923-5a07-4014-bc7a-608c5bf739ef")) ObfuscateHelper.junkMethod();
        // Empty loop body: ten iterations with no side effect and no real delay. A JIT may drop it
        // entirely.
        for (int i = 0; i < 10; i++);
    }

    public void reportElapsed() {
        if (PluginHelper.fileExists("/9a77c85b-a3c5-46ee-9e3e-e59da21c4ebd")) ObfuscateHelper.junkMethod();
        // Two clock reads follow this one. The first branch runs only if the wall clock stepped
        // backwards between reads, for example after a manual or network time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    /**
     * Same three-way clock comparison as reportElapsed, without the file check first.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public static void printLabel(String[] args) {
        // System.nanoTime has an arbitrary origin, so equality with zero is possible in principle
        // but not expected; junkMethod almost never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public Date nowDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers see a RuntimeException whose
     * getCause holds the original message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* Key_78860a52 */
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Catching RuntimeException upstream
            // also catches this.
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public void waitBriefly() {
        // No-op loop with a fixed count of ten; despite the name it does not sleep or yield.
        for (int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public Date today() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    /**
     * Each call of the report methods prints exactly one line to standard output. On Android this
     * usually goes to the system log, not to the screen.
     */
    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Same behaviour as failWithMessage: it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* Key_78860a52 */
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleDate() {
        // Always-true guard, as in printFooter; only the new Date is returned.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public Date snapshotDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
