package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: none of these methods does real work, and the guarded junk calls never run in practice.
 */
public class DecoyLogger {
    /**
     * Counts i from 0 to 9 with an empty body, so nothing is returned or stored.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingGuarded(String[] args) {
        // The fileExists result for this fixed path only decides whether junkMethod runs, and the
        // print below happens either way.
        if (PluginHelper.fileExists("/28d07ac0-aa63-4627-bc0b-55302fff774e")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decode result and a line separator to System.out, and every printGreeting
        // method here passes this same argument pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // two separate objects.
        return new Date();
    }

    public void spinGuardedB() {
        if (PluginHelper.fileExists("/a87fb381-2c14-4125-95f5-ec7e952520f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlain() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing an unchecked RuntimeException whose cause holds the decoded message, and it
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTimedB() {
        // junkMethod runs only when this nanoTime reading is exactly 0L, and otherwise control
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test <= 2.0 holds for every value and
        // its negation is always false, which means junkMethod is not reached from this branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockState() {
        // Each comparison below takes a fresh clock reading instead of reusing one. For example,
        // with before = 1000, the first check reads 1000 (not less) and the second reads 1001 (not
        // equal), so the else message prints.
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this first branch prints only if the
        // clock was set back between the two readings.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateGuarded() {
        // Whatever this check returns, the method still returns a new Date below.
        if (PluginHelper.fileExists("/3cbc930e-48fe-4414-93d5-3cc8da7a6326")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinGuarded() {
        if (PluginHelper.fileExists("/b8d0d194-6c6e-4454-9f3d-cd432ac344a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failPlainF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failPlainG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockGuarded() {
        if (PluginHelper.fileExists("/8b7e2d53-250c-4029-bbe6-2d2279309dae")) {
            ObfuscateHelper.junkMethod();
        }
        // The starting reading is taken after the guard, so any time spent in fileExists does not
        // fall between the compared readings.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printGreetingPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failTimed() {
        // The guard sits outside the try, so if junkMethod throws, its exception leaves the method
        // unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleB() {
        // Same ten-pass empty loop as spinIdle, with no guard in front.
        for (int i = 0; i < 10; i++) {
        }
    }
}
