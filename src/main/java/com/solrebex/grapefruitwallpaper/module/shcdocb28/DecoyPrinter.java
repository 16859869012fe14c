package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: none of these methods does real work, and the guarded junk calls never run in practice.
 */
public class DecoyPrinter {
    public static void printGreetingRandomGuard(String[] args) {
        // Math.random yields a value from 0.0 up to but not including 1.0, which is always <= 2.0,
        // so this negated test is false for every draw and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decode result on its own line to System.out, and the call does not depend on
        // the guard above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call, so callers never share an instance.
        return new Date();
    }

    public void failGuardedSecond() {
        // Only the fileExists answer for this fixed path decides whether junkMethod runs before
        // the throw below.
        if (PluginHelper.fileExists("/32346189-49b1-418f-ab6f-bea67058f149")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same block, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockState() {
        // Three outcomes are possible. If the later reading is earlier (clock set back), the first
        // message prints. If it falls in the same millisecond, the second prints. Otherwise the
        // third prints.
        final long before = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. For example, with before = 5000, a read
        // of 5000 fails the first test, a read of 5001 then fails the second, and the else branch
        // prints even though the first read had matched.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStateB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logClockStateC() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinGuarded() {
        // Whether junkMethod runs depends only on fileExists for this path, and the loop runs ten
        // passes either way.
        if (PluginHelper.fileExists("/f2a4e5d4-bed8-4673-9c57-422d3797f45d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // The loop runs i from 0 through 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlain() {
        try {
            // Wrapping the checked Exception lets the method declare no throws clause, while
            // callers still get an unchecked RuntimeException every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateD() {
        // Each call gives a distinct Date for the current millisecond.
        return new Date();
    }

    public void failPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void logClockStateD() {
        final long before = System.currentTimeMillis();
        // Same three-way clock comparison as logClockState, and each test again reads the clock
        // anew.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateTimed() {
        // junkMethod runs only when this nanoTime reading is exactly 0L, and the Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTimed() {
        // The nanoTime reading is compared once, and any other value skips junkMethod and goes on
        // to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingRandomGuardB(String[] args) {
        // Math.random never returns more than 2.0, so this negated check is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failGuardedFirst() {
        // The check runs before the try, so if junkMethod throws, its exception escapes unwrapped
        // instead of the RuntimeException below.
        if (PluginHelper.fileExists("/ec0f7e68-ec16-40f2-a0b1-1dbd03d3f3a9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failTimed() {
        // Apart from the nanoTime guard, this behaves the same as failPlain.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDateB() {
        return new Date();
    }

    public void failPlainG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlainD(String[] args) {
        // Writes the same decode result as the other printGreeting methods here, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
