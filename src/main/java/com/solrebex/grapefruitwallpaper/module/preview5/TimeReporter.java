/*
 * Offers the same kinds of stateless routines as the greeting printers: decode and print a fixed
 * message, pick one of three decoded messages from clock comparisons, throw a wrapped exception,
 * return the current Date, or run a ten-step count. Several reporters assign the chosen message in
 * the branches and print once after the if chain, while reportState and reportElapsed print inside
 * each branch; the output is the same either way. Nothing is shared between methods, so they can
 * be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints the decoded constant directly without a local variable; args is ignored.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/cabc558c-37ef-4c7b-852e-2d0c7a1716e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Wraps the decoded-message Exception in a RuntimeException, so the method never returns
     * normally and callers catch only the unchecked type.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves start, then compares two further readings to it and picks the message. The result
     * variable is definitely assigned on every path, which is what allows the single println after
     * the chain. Example: start 2000, second reading 1999 after a clock adjustment, so the first
     * message is printed.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }
    
    /**
     * Ten empty iterations with no effect after the guard.
     */
    public void idleLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws the wrapped exception after the guard.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    public Date getNow() {
        if (PluginHelper.fileExists("/5b1ae5e8-6de1-4618-a8df-da586bd06ee8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Concatenating with the empty string leaves the decoded text unchanged when it is non-null;
     * the result is printed on its own line.
     */
    public static void printBanner(String[] args) {
        String msg = "" + ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * Counts i up to 10 and discards it.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same selection as reportTime against t0, with one println after the branches.
     */
    public void reportTimeChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    /**
     * Always raises a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/f8b32ea9-88b3-4ae9-9ea2-da4cdd449f7e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printBanner; the array is unused.
     */
    public static void printMessage(String[] args) {
        String message = "" + ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public Date getClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Equality is tested with a third reading, so if the millisecond ticks between the two
     * comparisons, the last message is chosen.
     */
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    /**
     * Ten empty iterations; nothing else happens.
     */
    public void waitBriefly() {
        for(int j=0; j<10; j+=1) {
        }
    }

    /**
     * Same three-way selection against savedTime, printed once after the chain.
     */
    public void reportStatus() {
        long savedTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < savedTime) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == savedTime) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public Date getStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; only the unchecked wrapper reaches the caller.
     */
    public void failAlways() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints inside each branch rather than after the chain; exactly one message is printed per
     * call.
     */
    public void reportState() {
        long pivot = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < pivot) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(result);
        } else if (System.currentTimeMillis() == pivot) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(result);
        }
    }

    public void failHard() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failNow() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Decodes and prints the shared constant; args is ignored.
     */
    public static void printNotice(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(out);
    }

    /**
     * After the guard, performs the same comparison against s as reportState.
     */
    public void reportElapsed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < s) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(result);
        } else if (System.currentTimeMillis() == s) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(result);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Counts t from 0 to 10 and drops it.
     */
    public void waitAgain() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    public Date getDateAlt() {
        if (PluginHelper.fileExists("/498d2cd7-0023-4c2a-865a-59bb3dfb6b82")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
