/*
 * Reports how successive millisecond-clock readings compare, returns the current time as new Date
 * objects, throws a RuntimeException wrapping a checked Exception, and runs empty ten-step loops.
 * Text that is printed or thrown comes from decode with one shared key, using the same encoded
 * literals as MessagePrinter3 in this package. The first nine methods each check a
 * PluginHelper.isFlagged key of their own before working. Later methods either have no guard, test
 * whether nanoTime reads zero, or compare Math.random against a bound it cannot exceed. The class
 * has no fields, so methods can run in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The flag check runs before the clock is read, so any time it takes falls before beginMs and
     * not between the reading and the comparisons.
     */
    public void printClockStatus() {
        if (PluginHelper.isFlagged("/a6440c7a-ad2c-405a-b3b7-048aaacd5f17")) {
            ObfuscateHelper.junkMethod();
        }
        long beginMs = System.currentTimeMillis();
        // For example, with beginMs at 5000, a read of 5000 here fails the test. The equality test
        // then reads again and prints the middle message only if the clock still shows 5000. At
        // 5001 it falls through to the last message.
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the flag check, the loop counts to ten with an empty body and leaves nothing behind.
     */
    public void pauseBriefly() {
        if (PluginHelper.isFlagged("/ba801d25-fb4f-44cd-8c7b-77a692d76510")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether or not the flag is set, the method ends by throwing the RuntimeException, so no
     * caller ever gets a normal return.
     */
    public void raiseWrappedError() {
        if (PluginHelper.isFlagged("/7cf48616-1f49-492e-a9cc-71f0d32aea12")) {
            ObfuscateHelper.junkMethod();
        }
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        if (PluginHelper.isFlagged("/f497f0b2-a8c5-47c2-b66f-326c81cc025e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the flag check, so its time is taken once any extra call has
     * finished.
     */
    public Date currentDate() {
        if (PluginHelper.isFlagged("/1cd65758-893f-4388-80cc-4f607ed589f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        if (PluginHelper.isFlagged("/6ad7b107-1ef5-4d0b-85b0-1719eba96818")) {
            ObfuscateHelper.junkMethod();
        }
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like currentDate with a different flag key. Two calls return distinct objects whose
     * times may differ by a millisecond or more.
     */
    public Date currentDateTime() {
        if (PluginHelper.isFlagged("/d2bad496-cb22-4325-bb80-01261563d652")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTick() {
        if (PluginHelper.isFlagged("/01fff58b-b291-4152-90bc-1f977001026a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedAlert() {
        if (PluginHelper.isFlagged("/47a17d7e-29f4-4301-95e9-d822a81c5142")) {
            ObfuscateHelper.junkMethod();
        }
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored and there is no guard, so this prints the same decoded text as
     * printWelcome.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The extra call runs only when nanoTime reads exactly 0. After that, the empty loop always
     * runs.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLine() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date with no guard, so the time is taken on entry.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The wrapped cause carries the decoded message, and the RuntimeException itself gets its
     * message from that cause.
     */
    public void raiseWrappedFailure() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison has the same three outcomes as printClockStatus, but there is no flag check
     * first.
     */
    public void printClockNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomCheckedDate() {
        // Math.random is always below 1.0 and so never above 2.0. The negated test is false on
        // every call, and the Date is built right after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedCrash() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time is not shifted. The random value feeds only the guard, which never passes,
     * so the result is the same as freshDate.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop has ten empty iterations with no guard.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedWarning() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is the same random test as in randomCheckedDate, so its branch never runs.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new, separate Date for the current time.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void printClockMessage() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * x holds the first reading. The two tests below each read the clock again, as in
     * printClockNote.
     */
    public void printClockDetail() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Unguarded, like printClockDetail. Most runs print the middle message, because all three
     * reads usually fall within the same millisecond.
     */
    public void printClockInfo() {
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
