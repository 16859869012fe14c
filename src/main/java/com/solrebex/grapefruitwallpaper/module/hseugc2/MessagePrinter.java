package com.solrebex.grapefruitwallpaper.module.hseugc2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * ss is ignored and the printed text is fixed, so a null or empty array behaves like any
     * other.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void printTimeStatus() {
        // Order of reads matters: seed first, then a fresh reading for the less-than test and
        // another for the equality test, so a millisecond tick between those two tests sends
        // control to the else branch.
        long seed = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two readings, because
        // currentTimeMillis is not guaranteed to be monotonic.
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            // The usual case when the readings straddle a millisecond boundary, for example seed
            // 5000, second reading 5000 and third reading 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void throwError() {
        // Wraps the checked Exception in a RuntimeException right away, so the method declares
        // nothing and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] ss) {
        // Math.random() lies in [0, 1), so the test that it is not at most 2 is false and only the
        // println runs.
        if (!((java.lang.Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void spinOnce() {
        // Ten passes with x from 0 to 9 and no body; the method returns with no effect beyond the
        // time spent.
        for (int x = (0); (((x) < 10)); x = x + 1) {
        }
    }

    public void waitBriefly() {
        for (int i = (0); (((i) < 10)); i = i + 1) {
        }
    }

    public void raiseCheckedFault() {
        // junkMethod is called only when System.nanoTime() returns 0; in either case the method
        // then throws.
        if (!((System.nanoTime() != 0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call makes a new Date holding the time of construction, so a caller can change the
        // returned object without affecting later calls.
        return (new Date());
    }

    public void printClockReport() {
        long seed = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void pauseShort() {
        for (int i = (0); (((i) < 10)); i = i + 1) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long seed = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printTimeCheck() {
        // Runs junkMethod only on a zero nanoTime reading, before the clock comparison starts.
        if (!((System.nanoTime() != 0))) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printTimeDelta() {
        if (!((System.nanoTime() != 0))) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void signalFailure() {
        // Every exception-raising method in this class uses this same message pair, so callers
        // cannot tell them apart by the wrapped exception's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int t = (0); (((t) < 10)); t = t + 1) {
        }
    }

    public Date getStampDate() {
        return (new Date());
    }

    public void printTimeSnapshot() {
        long seed = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printTimeStamp() {
        // start plays the role seed has in printTimeStatus; the three outcomes and their messages
        // are the same.
        long start = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < start))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == start))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getCreationDate() {
        return (new Date());
    }

    public void printTimeDrift() {
        // Worked readings: 7000 then 6999 prints the first message; 7000, 7000, 7000 prints the
        // second; 7000, 7000, 7002 prints the third.
        long initial = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < initial))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == initial))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Prints the same fixed line as printBanner; ss is not read.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void printTimeOrder() {
        // base is the baseline reading for the same three-way check the other clock printers use.
        long base = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < base))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == base))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Returns a java.util.Date, which holds an instant in milliseconds since the epoch and carries
     * no time zone of its own.
     */
    public Date getLocalDate() {
        return (new Date());
    }
}
