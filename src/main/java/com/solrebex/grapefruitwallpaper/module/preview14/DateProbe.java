/*
 * Offers the same kinds of standalone probes as ConsoleProbe: static print methods that each write
 * one decoded line, instance methods returning a new Date, ten-iteration empty loops, three-way
 * clock comparisons, and methods that always throw a RuntimeException. Nothing is stored on the
 * instance, so calls need no order and may repeat freely. Some bodies start with a guard that
 * makes an extra helper call under a file check, a random-number check or a zero nanoTime check,
 * and the guard never stops the body that follows.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * Runs the file guard, then throws a RuntimeException wrapping a checked Exception whose
     * message is the decoded text; there is no normal return path.
     */
    public void throwDecodedError() {
        if (PluginHelper.fileExists("/394c25f0-cdfe-49a4-8bf6-4b9b2a547d5b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date at the current millisecond, so two results compared with
     * equals match only when taken within the same millisecond.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ad8095b8-c83e-467d-a691-a1a498170ca4")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timestamp() {
        if (PluginHelper.fileExists("/4d82cd04-2040-441c-b28e-113fc5750091")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the guard, loops ten times with an empty body; nothing is returned or changed.
     */
    public void spinCount() {
        if (PluginHelper.fileExists("/b159fdb2-92d4-4335-a315-75f23a86d52c")) { ObfuscateHelper.junkMethod(); }
        for(int t = 0; t < 10; t++) {}
    }

    /**
     * Ignores args and prints the decoded text; printFooter, printStatus, printTrailer,
     * printSeparator, printNotes and printRandomly decode the same input, so all seven static
     * print methods print identical lines.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line as printHeader; the random draw before it does not change what is
     * printed.
     */
    public static void printRandomly(String[] args) {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause,
     * and the cause keeps the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; holdBriefly, stall, busyWait, spinWait and pause share this body.
     */
    public void idle() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same behaviour as raiseError; raiseException further down has the same body too.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the current time, not a random date; the random draw only feeds the guard.
     */
    public Date randomDate() {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date sampleDate() {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines: one when a later clock read is below ts, one when
     * a read equals it, one otherwise.
     */
    public void reportTimeDrift() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        // Up to two more currentTimeMillis reads follow; with ts 5000 and later reads 5000 and
        // 5000 the middle line prints, while reads 5000 and then 5001 fall through to the last.
        long ts = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison as reportTimeDrift, without the nanoTime guard.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdBriefly() {
        for(int offset = 0; offset < 10; offset++) {}
    }

    public void stall() {
        for(int index = 0; index < 10; index++) {}
    }

    public void reportTiming() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWait() {
        for(int step = 0; step < 10; step++) {}
    }

    public void reportElapsed() {
        long curTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == curTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard in front does not affect which line prints; only the clock reads decide.
     */
    public void reportNow() {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for(int cnt = 0; cnt < 10; cnt++) {}
    }

    /**
     * Returns a new Date for the current moment, as currentDate, timestamp, randomDate, sampleDate
     * and today do.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pause() {
        for(int n = 0; n < 10; n++) {}
    }

    /**
     * nanoTime is used only in the guard; the comparison itself relies on currentTimeMillis, like
     * reportClock.
     */
    public void reportNanoClock() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing, so any caller must expect an unchecked RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current time, not midnight of the current day; no time fields are cleared.
     */
    public Date today() {
        return new Date();
    }

}
