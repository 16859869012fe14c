package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public static void printLine(String[] args) {
        // The helper call runs only when PluginHelper.fileExists is true for this path. The print
        // that follows always happens.
        if (PluginHelper.fileExists("/e593a08a-dcba-431f-b844-70b01048d5aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Any work beyond the optional helper call is an empty loop, so the method performs no actual
     * wait.
     */
    public void idleWait() {
        if (PluginHelper.fileExists("/cf0e3de1-2637-417f-801e-64cf97301921")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a Date to the millisecond, not a day-truncated value.
     */
    public Date currentDay() {
        if (PluginHelper.fileExists("/d893d029-5bd1-463a-b8c3-82afc9ee9cbe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused. The zero-nanoTime guard does not affect the printed line.
     */
    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No duration is computed. Only the relative order of three System.currentTimeMillis reads
     * selects the message: earlier means the clock went back, equal means the same millisecond,
     * otherwise the last branch.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Adds a nanoTime guard in front of the same comparison as logElapsed. The stored reading is
     * taken after the guard, so the helper's run time does not shift which branch is taken.
     */
    public void logElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Every call ends by throwing, so code after a call to this method on the same path is
     * unreachable at run time.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * The guard runs before the try block. An exception from the helper call would therefore
     * propagate unwrapped, while the normal path throws the wrapped one.
     */
    public void crashChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is below 1.0, so the negated comparison with 2.0 is always false. The throw
     * below happens on every call, not at random.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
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
     * Despite the random test, the result is always a new Date for the current time, because the
     * guard never fires.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failStep, haltRun and stopRun, this throws the wrapped exception unconditionally.
     */
    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing to delay; returns right after.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSpare() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never run its body. The result is the same as dateNow.
     */
    public Date dateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way message choice as logTiming. Reading the clock inside each condition means
     * the second test can see a value different from the first.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Creates a new Date at call time. Nothing is stored despite the name, since the class has no
     * fields.
     */
    public Date dateStored() {
        return new Date();
    }
}
