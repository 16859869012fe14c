package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasksTwo {

    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, so callers
     * get an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        // The path check runs before the throw, so junkMethod, when triggered, runs even though
        // the method never returns normally.
        if (PluginHelper.isExtModExists("/8e0b0f94-582a-423b-9fdd-9d646fb6300f"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(): the Exception class name plus the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current time on each call, so returned objects are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        // junkMethod is called only when isExtModExists is true for this path; the ten-step loop
        // runs regardless.
        if (PluginHelper.isExtModExists("/2a18012a-1d96-4ad1-9e2f-1e8f807b8564"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; no field, argument or output is touched.
     */
    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedError, without the path check.
     */
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwDecodedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwDecodedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorWithFlag() {
        // Only a true answer for this path triggers junkMethod; the exception below is thrown
        // either way.
        if (PluginHelper.isExtModExists("/7ea82553-1f5e-43a6-98ac-98dd84c31643"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorWithRandomCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one millisecond reading as a baseline, then reads the clock again for each
     * comparison and prints a decoded message for backward, unchanged or changed time.
     */
    public void reportClockStateA() {
        long first = System.currentTimeMillis();
        // The two tests each take a fresh reading. For example, with first = 5000, a second read
        // of 5000 skips this branch, and a third read of 5002 skips the equality branch, leaving
        // the else branch.
        if (System.currentTimeMillis() < first) {
            // Printed only when the clock stepped backward between the first two reads, which
            // currentTimeMillis can do after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read still equals the baseline, before the millisecond value
            // changes.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers every third read that differs from first, including one that moved backward
            // after the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats reportClockStateA's comparison sequence and messages exactly.
     */
    public void reportClockStateB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateChecked() {
        return new Date();
    }

    public void reportClockStateF() {
        // junkMethod runs only if this one nanoTime read is exactly zero; the clock comparison
        // that follows runs in every case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        // As in reportClockStateA, the less-than and equality tests take separate readings, so a
        // clock that ticks between them sends control to the else message.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same baseline-and-compare sequence as the other reportClockState methods, with the same
     * three possible outputs.
     */
    public void reportClockStateG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
