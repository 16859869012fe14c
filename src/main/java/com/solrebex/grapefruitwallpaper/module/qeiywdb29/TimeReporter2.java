package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Math.random() never exceeds 2.0 and System.nanoTime() is practically never 0,
// so those guards around junkMethod() do not fire.
public class TimeReporter2 {

    /**
     * junkMethod runs only when PluginHelper.fileExists returns true for the fixed path. The empty
     * loop that follows runs regardless.
     */
    public void checkedIdle() {
        if (PluginHelper.fileExists("/eee7ac71-7da2-458e-b3ae-7aa27a4f15e6")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored. printGreeting, printWelcome and checkedHello pass the same
     * encoded text and key, so all four print alike.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random-based guard runs first, then the same print as printHello.
     */
    public static void checkedHello(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * callStart is taken after the guard, so the guard's time does not count toward the
     * comparisons below.
     */
    public void checkedClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long callStart = System.currentTimeMillis();
        // This branch is true only if the wall clock was set back between taking callStart and
        // this read.
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally. The checked Exception, or anything decode throws, is wrapped in a
     * RuntimeException with the original kept as its cause.
     */
    public void checkedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison as checkedClock without a guard, and is repeated in
     * printStatus, printTime, printTimeStatus and printClockStatus.
     */
    public void printClock() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop body is empty, so the method does nothing beyond counting i up to 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so the returned objects are
     * never shared between callers.
     */
    public Date timestamp() {
        return new Date();
    }

    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Behaves the same as timestamp, as do dateNow, nowDate, pointDate, todayMoment,
     * currentMoment, dateValue, dateAt and todayDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new Date();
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

    public Date pointDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned instant is taken after any work in
     * junkMethod.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Performs the same wrap-and-rethrow as throwFailure and checkedThrow, but with no guard.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    /**
     * Has the same empty ten-step loop as waitLoop, idleLoop and countLoop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

}
