package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Math.random() never exceeds 2.0, so the guards built on it never call junkMethod().
public class TimeUtils {
    public Date currentDate() {
        // junkMethod() runs only when a file exists at this exact root path, so the call depends
        // on the device's file system and not on any argument.
        if (PluginHelper.fileExists("/9017e208-8c59-465f-8eb8-bb8fb2bb4d7d")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so callers never share or mutate one instance.
        return new Date();
    }

    /**
     * This method never returns normally. It always throws a RuntimeException, with the checked
     * Exception kept as its cause.
     */
    public void failSafely() {
        if (PluginHelper.fileExists("/f90e74b2-364f-4f95-a850-210765528f4d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created only to be caught on the next line. Callers see just the
            // unchecked wrapper, so they need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop has no side effect and always ends with i at 10. Removing it changes no observable
     * state.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinToTen() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. A reading equal to
     * before in the second test can still be followed by the else branch.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date currentDateChecked() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected. The guard almost
        // never fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void idleToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDateRandom() {
        // Math.random returns values in [0, 1), so the value is always <= 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above runs first and never changes before. The clock comparison below
        // works the same whether or not the guard fires.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard cannot fire, so this method only runs the ten-step loop. That loop leaves nothing
     * behind.
     */
    public void checkAndCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The guard cannot fire. What is printed depends only on the two extra clock reads below.
     */
    public void printClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void failThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void failRepeatedly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date nowDatePlain() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw. If junkMethod() throws, its exception escapes in
     * place of the wrapped one.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * The random guard never fires, and the loop leaves no state, so this method has no effect.
     */
    public void checkAndPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseToTen() {
        for (int k = 0; k < 10; k++) { }
    }
}
