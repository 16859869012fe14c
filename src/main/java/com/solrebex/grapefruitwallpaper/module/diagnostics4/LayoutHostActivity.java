/*
 * Shows the module_38_activity_10 layout as an Activity screen alongside field-free helpers that
 * can run in any order. The static print methods decode one fixed message and write it to standard
 * output, ignoring their argument. The throw methods always end by raising a RuntimeException
 * around a decoded Exception. The loop methods spin ten empty passes. The clock methods compare
 * successive currentTimeMillis readings to print one of three messages, and the Date methods
 * return the current time.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. It touches no Activity state, so it does not
        // depend on the superclass having run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, since the framework requires it before
        // any view work.
        super.onCreate(savedInstanceState);
        // Installs the generated layout resource as the content view. A missing resource fails at
        // compile time.
        setContentView(R.layout.module_38_activity_10);
    }

    /**
     * The parameter is unused, so any array, null included, gives the same output.
     */
    public static void printLabel(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(final String[] v) {
        // junkMethod runs only if this root-level path exists. The banner prints regardless.
        if (PluginHelper.fileExists("/3ff25c2e-0dde-4c02-98ed-4621ce3549e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithMessage() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // The outer exception's message is the cause's toString. The decoded text itself comes
        // from getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard does not affect the throw, which happens on every call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void raiseDecodedError() {
        // The caller sees an unchecked exception, so no throws clause or catch is forced on it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwDecodedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void pauseTicks() {
        if (PluginHelper.fileExists("/5941c076-fd08-453f-9e6c-2b5ac0bce07d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, tick from 0 to 9, with an empty body. The guard above only decides whether
        // junkMethod runs first.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void countDown() {
        // Counts down from 10 to 1, giving the same ten passes as the up-counting loops.
        for (int value = 10; value > 0; value--) {
        }
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void sleepCycle() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void idleCycle() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        int round = 10;
        // Post-decrement in the test: the body runs for round values 10 through 1 as tested, and
        // round ends at -1.
        while (round-- > 0) {
        }
    }

    public void tickLoop() {
        int round = 10;
        // Same ten-pass countdown; round stays local and nothing is returned.
        while (round-- > 0) {
        }
    }

    public void waitTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void printClockReport() {
        if (PluginHelper.fileExists("/d153db80-8c73-4703-99aa-f9339a6e440d")) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        // The first reading is the reference. A later reading below it means the wall clock was
        // set back, and equal means the same millisecond.
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // A third reading is taken here. Readings 500, 500, 501 therefore reach the final
            // message even though the first two matched.
            if (System.currentTimeMillis() == markTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/3bcdfa7e-d1a9-4fce-bada-19fe3b34735c")) {
            ObfuscateHelper.junkMethod();
        }
        // Path guard, then the same three-way comparison, each test using a new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/ec1c6fda-9694-4680-9eca-030d499ccb0b")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is read once; every later currentTimeMillis call is compared against it.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printClockStatus() {
        // No guard, just the plain comparison. Exactly one of the three messages prints per call.
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == launchTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printStatusReport() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, the comparison below always runs and prints one line.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date newDateValue() {
        // A new Date per call, set to the current millisecond. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        // The nanoTime guard may call junkMethod, but the returned Date is taken after it, so its
        // time includes any delay that call adds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }
}
