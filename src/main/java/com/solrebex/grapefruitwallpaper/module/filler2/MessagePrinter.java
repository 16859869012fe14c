package com.solrebex.grapefruitwallpaper.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息打印工具
 */
public class MessagePrinter {
    /**
     * Prints one line per call. The args array is never read, so null or an empty array is
     * accepted.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date peekDate() {
        // Returns a new Date for the current millisecond. Because each call gets its own instance,
        // callers may change it without side effects elsewhere.
        return new Date();
    }

    public void reportClockOrder() {
        // Records one clock reading, and each branch test below reads the clock again. The
        // less-than test therefore uses a second reading and the equality test a third.
        long lastSeen = System.currentTimeMillis();
        // Holds only when the system clock was set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimed(String[] args) {
        // junkMethod runs only on a nanoTime read of exactly zero. The print below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinQuietly() {
        // Ten iterations with an empty body. The method changes no state, so it can be called any
        // number of times.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinGuarded() {
        // Math.random never returns a value of 2.0 or more, so the negated test is false and the
        // loop below is all that runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportClockState() {
        // Uses the same three-read comparison as reportClockOrder. Exactly one of the three texts
        // is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGated(String[] args) {
        // The negated test is false for every value Math.random can return, because that range
        // ends below 1.0. Only the print below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. The decoded text is printed
        // afterwards regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date current() {
        return new Date();
    }

    public void reportClockDelta() {
        // The start value is read once, and later tests compare it against new readings rather
        // than against each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockPlain() {
        // Uses the same branch order as reportClockOrder: backwards first, then equal, then the
        // else branch for any other outcome of the third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChained() {
        // The Exception never leaves the try block, so the method always ends by throwing an
        // unchecked RuntimeException that carries it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwTimedGuarded() {
        // junkMethod runs only on a nanoTime read of zero. The method throws afterwards in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportClockGuarded() {
        // Math.random stays below 1.0, so this guard does not call junkMethod, and the clock
        // comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reading the clock after the guard means the comparison covers only the reads below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClockOffset() {
        // The clock is read once here and again in each branch test. An equal third reading
        // selects the middle text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportClockLag() {
        // Same comparison as reportClockPlain. When successive reads keep increasing, the else
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrapped() {
        // Callers catching RuntimeException can reach the checked Exception and its message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwChecked() {
        // The guard cannot pass for any Math.random result, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinWait() {
        // Runs ten empty iterations and returns. The loop variable is not used after the loop.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
