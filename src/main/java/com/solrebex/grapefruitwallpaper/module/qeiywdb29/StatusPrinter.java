package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Math.random() never exceeds 2.0 and System.nanoTime() is practically never 0,
// so those guards around junkMethod() do not fire.
public class StatusPrinter {

    /**
     * The args array is never read, so null or an empty array is accepted. The fileExists result
     * only decides whether junkMethod runs first. The print follows in every case unless one of
     * those calls throws.
     */
    public static void printGuardedHello(String[] args) {
        if (PluginHelper.fileExists("/78d2d6ca-3725-47f7-987d-6e7aa430a7c9")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock once into callStart and then again for each comparison, so one call may read
     * it up to three times.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/c88049b5-05ae-4e61-b864-65c126e8dad7")) { ObfuscateHelper.junkMethod(); }long callStart = System.currentTimeMillis();
        // This branch is taken only if the second read returns less than callStart. That happens
        // when the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the third read is later than callStart.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints using the same encoded text and key as printGuardedHello, with no guard in front. The
     * args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The body is identical to printHello and printWelcome, so changing the printed text means
     * editing each copy.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedHello(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty. The method's only work is counting i from 0 to 9, and it changes no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time in milliseconds since the epoch. A caller
     * may therefore mutate the result without affecting later calls.
     */
    public Date timestamp() {
        return new Date();
    }

    public void printCheckedClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves the same as timestamp, as do currentDate, todayDate and dateNow.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Anything thrown inside the try, including an unchecked exception
     * from decode, is caught and rethrown as a RuntimeException. Callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkedSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure, with the random-based guard running first.
     */
    public void checkedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so any time spent in junkMethod would move the returned
     * instant later.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way clock comparison as printClockStatus, with the nanoTime guard in
     * front.
     */
    public void timedClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void checkedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first and then an empty loop, so the method has no result and touches no
     * state.
     */
    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkedLoop, except that the guard tests nanoTime instead of Math.random.
     */
    public void timedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
        }
    }

}
