/*
 * Collects independent methods that keep no state between calls. The static print methods each
 * write a decoded line, the Date getters return the clock time at the call, the spin methods loop
 * ten times doing nothing, and the throw methods always raise an unchecked exception. The
 * status-style print methods take one millisecond snapshot and compare it with later clock reads
 * to pick one of three messages. Some bodies start with a guard that may call junkMethod before
 * the main step.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded message, returns the current date,
 * spins an empty loop or throws.
 */
public class WallpaperTasks {

    public static void printTitle(
            String theArgs[]) {
        // The guard asks PluginHelper.fileExists about one fixed absolute path. junkMethod runs
        // only on a true result, and the print follows in both cases.
        if (PluginHelper.fileExists("/b834dd6c-fda2-45cd-af2f-9a9d32039e9f")) {
            ObfuscateHelper.junkMethod();
        }

        // Every static print method in this class decodes the same string with the same key, so
        // each writes the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinQuiet() {
        // Only the guard differs between this method and the other spin methods; the loop below
        // runs ten times whether or not junkMethod was called.
        if (PluginHelper.fileExists("/922da728-b74b-42a4-9811-0b050d65506a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printFrame(
            String theArgs[]) {

        // nanoTime has an arbitrary origin, so exactly zero can occur; only that value sends
        // control through junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printSyncState() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Holds the first clock reading; each branch test below reads the clock again rather than
        // reusing one value.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // A second and a third read may differ. For example, with a snapshot of 5000, a read
            // of 5000 passes the first test, and a later read of 5001 fails this one, so the final
            // message prints.
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void throwSaveError() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and always receive an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinBrief() {
        // Ten iterations with an empty body; the method reads and writes nothing, so it returns
        // without side effects.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwParseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwStoreError() {

        // The zero-nanoTime guard runs before the try block, and the method then throws in the
        // same way as throwSaveError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSendError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getFirstDate() {
        // Each call builds a new Date from the current time, so callers holding an earlier result
        // do not see it change.
        return new Date();
    }

    public void spinRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printRunState() {
        // Same three-way clock comparison as printSyncState, but with no guard before the first
        // reading.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Because the snapshot is taken after the guard, any time spent in junkMethod cannot move
        // this comparison toward either message.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void printPhase() {
        // Any of the three messages can print; the outcome depends only on where millisecond
        // boundaries fall between the snapshot and the two later reads.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public Date getStoredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwReadError() {
        try {
            // Ends like every other throw method here: a RuntimeException wrapping an Exception
            // with the shared decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartTime() {
        // Despite returning the current time, this keeps no start point; a second call returns a
        // newer Date rather than the first one.
        return new Date();
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printCounter() {
        // If the wall clock is stepped back between the snapshot and the next read, the first
        // message prints; otherwise the equality test decides between the other two.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printDriftState() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The snapshot is taken after the nanoTime guard, so a call to junkMethod happens before
        // any clock comparison.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void printElapsedLine() {
        // The same snapshot logic as printCounter, repeated without sharing code; a change to the
        // messages or comparisons has to be made in each copy.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void throwFlushError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The guard cannot prevent the throw: whether or not junkMethod ran, control reaches this
        // block and leaves with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle() {
        // Like the other spin methods, this loops ten times over an empty body and returns with no
        // state changed.
        for (int i = 0; i < 10; i++) {

        }

    }
}
