package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields or state; every method is independent and either prints, returns the
 * current Date, spins, or throws.
 */
public class DecoyTasks3 {
    /**
     * Argument is never read, so null is accepted; output is the same decoded text as every other
     * print method in this class.
     */
    public static void printIntro(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public void failWithWrapped() {
        // Whether or not this path exists, the method still always throws below.
        if (PluginHelper.fileExists("/5ae5892e-e3eb-4b57-9464-140126cce263")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and caught at once, so the method never returns normally and callers
            // see a RuntimeException with this as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public static void printNanoNotice(String[] notes) {
        // A nanoTime of exactly zero is practically never observed, so the print below is the only
        // usual effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public Date getDateChecked() {
        // The existence check changes nothing about the returned Date, which reflects the time
        // after the check.
        if (PluginHelper.fileExists("/7bcac31c-27c7-41c1-9fb1-c3b556dab6c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void printElapsed() {
        // The first branch needs the wall clock to move backwards between reads; the second needs
        // both reads in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public Date getDateWithCheck() {
        if (PluginHelper.fileExists("/45a717de-106d-4bb7-9b81-68f558c9b82d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public Date getDateGuarded() {
        if (PluginHelper.fileExists("/b8e225db-5bcd-48a9-82de-92f57534d67d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public void pauseSpin() {
        // Ten empty passes with no effect; pauseOnce, idlePause, spinLoop, spinIdle and idleSpin
        // share this body.
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printStatusLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public Date createDateStamp() {
        return new Date();

    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printTitle(String[] marker) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public static void printDivider(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void failWithGuard() {
        // Even when nanoTime reads zero, the throw below still follows, so this method always ends
        // in a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printCaption(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public Date getRandomDate() {
        // Always true, because Math.random() is below 1.0, so the else branch is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public Date getPlainDate() {
        return new Date();

    }
    public void printSnapshot() {
        long start = System.currentTimeMillis();
        // Three separate clock reads: start, then one per test, so the equality branch can fail
        // even after the first test fails.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void printRandomSnapshot() {
        // Never takes the else branch; the clock comparison that follows always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date createTimestamp() {
        return new Date();

    }
    public void failWithCause() {
        // Wraps a checked Exception so the method needs no throws clause; it never completes
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date getTimestamp() {
        return new Date();

    }
    public void printRandomState() {
        // Always-true guard, then the same three-way clock comparison as printElapsed.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
}
