package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLogger {
    public static void printGreetingGuarded(String[] args) {
        // The fileExists check comes before printing and does not change what is printed.
        if (PluginHelper.fileExists("/45bccd64-be67-4645-b0e9-8ab90d98f4c2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The helper, if the path exists, runs before the snapshot, so its duration is not part of the
     * time comparison.
     */
    public void printTimeStatusGuardedOnce() {
        if (PluginHelper.fileExists("/c6e7ec86-29b1-4503-8299-41b80f33b1f2")) ObfuscateHelper.junkMethod();
        // Snapshot first, then fresh reads in each condition; results depend on how many
        // milliseconds pass between calls.
        long snapshot = System.currentTimeMillis();
        // True only if the system clock was moved backwards after the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh Date whether or not the guarded path exists.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/60c5e185-0b5b-4a93-845e-af0f0e59d947")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateGuardedAlt() {
        if (PluginHelper.fileExists("/d2d9045c-889e-4c58-9e19-bc8db7b640d0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is unused; any value, including null, gives the same output.
     */
    public static void printGreetingBatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBatchAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingRandomBatch(String[] args) {
        // Math.random() never exceeds 1.0, so this negated test never calls the helper.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingTimedBatch(String[] args) {
        // nanoTime has an arbitrary origin; a reading of exactly zero is the only case that
        // triggers the helper.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusBatch() {
        // Clock comparison in three outcomes: moved back, same millisecond, or moved forward.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateBatch() {
        return new Date();
    }

    public Date currentDateBatchAlt() {
        return new Date();
    }

    public void spinLoopTimed() {
        // The guard is evaluated once, before the loop, not on each iteration.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandomBatch() {
        // Always-false guard, since the random value lies in [0, 1); only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBatchPlain() {
        return new Date();
    }

    public void printTimeStatusBatchAlt() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusTimedBatch() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateBatchSimple() {
        return new Date();
    }

    public void spinLoopBatchA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBatchB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBatchTimed() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrappedErrorBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while letting the signature stay
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBatchC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is made, so the returned time is taken after it.
     */
    public Date currentDateTimedBatch() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusBatchB() {
        // Each branch test reads currentTimeMillis again; a tick between them can send execution
        // to the last branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopGuardedBatch() {
        // Runs the helper only when nanoTime reads exactly zero; the loop after it does nothing
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBatchD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBatchE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusBatchC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopBatchF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusBatchD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


}
