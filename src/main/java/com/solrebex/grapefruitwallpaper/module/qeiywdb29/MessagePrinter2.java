package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * Ignores ss and prints the same decoded text as printWelcome, printHello, printHeyThere,
     * printGreeting, printHiAgain and printSalutation, which all pass identical arguments to
     * decode.
     */
    public static void showGreeting(String[] ss) {
        if (PluginHelper.fileExists("/84a0c7dd-5053-49d6-bea4-6ddef8d4c5ac")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date holding the time of this call, so every call yields a distinct object that
     * the caller may change freely.
     */
    public Date fetchDate() {
        if (PluginHelper.fileExists("/3eef414f-0bac-4e46-83b0-cddaa8eba32f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date peekDate() {
        if (PluginHelper.fileExists("/8696efa3-9611-43d4-b95a-4c210492dcee")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The ss argument is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeyThere(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHiAgain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSalutation(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Classifies the clock by comparing a stored reading against later readings, printing one of
     * three decoded messages.
     */
    public void printClockPlain() {
        final long actual = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons use different readings;
        // for example, with actual 1000, a first re-read of 1000 fails this test, and if the
        // second re-read has moved to 1001 the else branch runs even though the clock matched a
        // moment earlier.
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing; the checked Exception is caught right away and wrapped, so callers
     * see a RuntimeException whose cause carries the decoded message and no throws clause is
     * needed.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockPlain, preceded by a random-number guard.
     */
    public void announceClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves exactly like raiseError: an unchecked RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockPlain, preceded by a nanoTime guard.
     */
    public void traceClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Returns a fresh Date for the current moment with no preceding guard.
     */
    public Date lookupDate() {
        return new Date();
    }

    /**
     * Identical to raiseError; any caller must expect a RuntimeException on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and then returns, with no output and no observable effect.
     */
    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Same three-way clock comparison as printClockPlain and the other clock methods, which share
     * the same encoded strings.
     */
    public void printClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs ten increments of a local counter and discards it, matching idleTick.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counting loop as idleTick; the result is never returned.
     */
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws the same wrapped RuntimeException as raiseError after the random-number guard.
     */
    public void crashNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages; the message chosen depends on timing between the
     * three currentTimeMillis calls.
     */
    public void logClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Duplicate of printClock; changing one clock message means editing every copy of the encoded
     * string.
     */
    public void printClockTwo() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock comparison; nothing is returned and output goes only to standard out.
     */
    public void emitClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock comparison as emitClock, writing to System.out rather than to any file.
     */
    public void writeClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-branch clock check; the else branch covers the case where the clock has moved
     * forward.
     */
    public void showClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten-iteration counting loop like idleTick, spinLoop and waitTick.
     */
    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Returns a new Date of the current time after the nanoTime guard.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison as announceClock, including the random-number guard before the first
     * reading.
     */
    public void recordClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Returns the current time as a new Date, the same as lookupDate.
     */
    public Date readDate() {
        return new Date();
    }
}
