package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like DecoyRoutines, this class has no fields; its methods only print, throw or return fresh Date
 * objects.
 */
public class DecoyFileRoutines {

    /**
     * The file check runs before the clock is first read, so any time it takes does not count
     * toward the comparisons below.
     */
    public void logClockStart() {
        {
            // The junk call runs only when this absolute path is present; the clock logic
            // afterwards runs either way.
            if (PluginHelper.fileExists("/83039cb7-ed8c-452d-b48d-2c9805de59b6")) {
                ObfuscateHelper.junkMethod();
            }
        }
        long start = System.currentTimeMillis();

        // Each branch condition takes its own clock reading, so the later readings may differ from
        // one another.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file lookup does not change the result; the Date still comes from a separate
     * construction made after the check.
     */
    public Date currentDate() {
        {
            if (PluginHelper.fileExists("/0c7bfcf8-39f1-4f41-ac9f-fc0cc8b928cd")) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    /**
     * This uses the same path-check-then-clock pattern as logClockStart, but with a different
     * path.
     */
    public void logClockSync() {
        {
            if (PluginHelper.fileExists("/d6bd56ff-6c43-4dfa-974a-0b80b2e1d601")) {
                ObfuscateHelper.junkMethod();
            }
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

    /**
     * The args parameter is ignored; this prints the same decoded text as every other static print
     * method.
     */
    public static void printWarning(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printAlert(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printStatus(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The junk call runs only when nanoTime reads exactly 0, and the returned Date is created on
     * every call.
     */
    public Date nanoDateCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is decoded text,
     * so it never returns normally.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nanoDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This is ten empty iterations with no side effect, so the method can be removed without
     * changing any output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void randomWait() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false because Math.random() < 1.0, so this method reduces to an
     * unconditional throw.
     */
    public void raiseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() never exceeds 2.0, so the junk call is skipped and the method only prints one
     * of the three clock messages.
     */
    public void randomLogClock() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * The guard never passes, so every call ends by throwing a RuntimeException.
     */
    public void randomRaise2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void logClockLast() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
