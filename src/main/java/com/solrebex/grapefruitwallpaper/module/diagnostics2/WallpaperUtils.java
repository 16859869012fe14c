package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print fixed messages, return the current date, spin briefly or throw.
 */
public class WallpaperUtils {

    /**
     * Prints the text decode returns for its fixed input; the array argument is never read, so
     * null, empty or filled arrays give the same output.
     */
    public static void showGreeting(String[] containerFamilies) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a separate Date holding the call time to the millisecond, so a caller that
     * changes one with setTime affects no other result.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Prints the same decoded text as showGreeting and likewise ignores its argument.
     */
    public static void showAlert(String[] containerSizes) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseCycleTimer() {
        // The message is picked by comparing later clock reads with this baseline: a smaller read
        // means the wall clock stepped back, an equal read means the same millisecond, and a
        // larger read means time moved on.
        long baselineStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baselineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wrapping lets callers skip a throws clause; because the RuntimeException is built from the
     * cause alone, its message is the cause's toString, the class name Exception followed by the
     * decoded text, which getCause().getMessage() returns on its own.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] morningWishes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printLatency() {
        // Same three-way clock comparison and the same three messages as pauseCycleTimer; no
        // duration is computed or returned.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinOnce() {
        // The helper runs only when nanoTime reads exactly zero; the ten empty iterations that
        // follow run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Apart from the random guard, this matches the clock comparison in pauseCycleTimer.
     */
    public void printDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRecord() {
        long recordStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == recordStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Callers get the same RuntimeException shape as from throwProblem, with the same decoded text
     * in the cause.
     */
    public void abortSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        // The file check only decides whether junkMethod runs; the throw below follows whichever
        // way the check goes.
        if (PluginHelper.fileExists("/b85312cb-e569-46b1-8ce0-9407a531e83b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleCycle() {
        // Whether the path exists only selects whether junkMethod runs before the loop; nothing is
        // returned or stored.
        if (PluginHelper.fileExists("/660f865b-eaad-40bb-81d8-529bdaa2c360")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void abortSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSnapshot() {
        // A zero nanoTime read only adds the helper call; the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return; no sleep and no clock read, so the time taken is not a
     * fixed delay.
     */
    public void pauseCycle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Prints the same decoded text as the other show methods and ignores its argument.
     */
    public static void showFarewell(String[] liveWallpaperServiceNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] noticeLines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like startDate, nothing is added to or stored from the current time, so dueDate, endDate,
     * issuedDate, expiryDate and createdTimestamp all return the moment of the call.
     */
    public Date dueDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date currentMoment() {
        // The file check runs before the Date is built, so the captured time falls after the check
        // finishes.
        if (PluginHelper.fileExists("/c1c4d5d6-7220-4901-96c4-4356bee735a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date createdTimestamp() {
        return new Date();
    }

}
