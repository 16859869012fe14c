/*
 * Prints short fixed messages to standard output, reports how the millisecond clock moved between
 * consecutive reads, hands out fresh Date objects, throws wrapped exceptions, and runs empty
 * ten-step loops. No fields exist, so nothing is shared between calls and no call order is
 * required. Every printed string is produced by decoding an encoded literal with one fixed key at
 * the moment of the call. Some methods first call junkMethod when a guard holds, namely a
 * file-existence check, a nanoTime reading of exactly 0, or a random-number comparison, and then
 * do their main work.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve any number of calls and a new instance behaves
 * identically.
 */
public class TimestampPrinter2 {
    public static void printGreeting(String[] args) {
        // junkMethod is called only when PluginHelper.fileExists reports this fixed absolute path;
        // the print that follows does not depend on the answer.
        if (PluginHelper.fileExists("/9bde0e5e-85cf-4f9a-b5d6-103ed7d7df52")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printCurrentTime() {
        if (PluginHelper.fileExists("/1b8b2659-4b24-4197-808c-eb86d2757500")) ObfuscateHelper.junkMethod();
        // If the clock is set back so the next read is 4990 against a startTime of 5000, the first
        // message prints and the third read never happens, because the else-if chain stops at the
        // first match.
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the clock reads lower than startTime, which happens
        // when the system time is moved back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/ecc4163d-5f5f-41ee-bbd9-7ba8e39bd138")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // args is not consulted; output is the decoded literal followed by a line break.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nanoGuardedDate() {
        // The guard compares a single nanoTime reading with 0; nanoTime has an arbitrary origin,
        // so whether junkMethod runs cannot be predicted from wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Date is created after the guard, so its time can be later than the moment the method
        // was entered.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failWithMessage() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked RuntimeException whose cause carries the decoded message; callers can
            // recover it through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void printTimeMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date freshDate() {
        // A fresh Date per call; changing it with setTime does not affect any other returned
        // value.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatus() {
        // Only the comparisons run between these reads, so the else message appears only when a
        // millisecond boundary or a forward clock adjustment falls inside that short span.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failNow() {
        try {
            // No statement after the try block is reachable; the method's only exit is the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void waitCycles() {
        // The counter is local and discarded, so repeated calls leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three branches prints, so each completed call adds one line to
        // standard output.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own detail message,
            // so the wrapper's message repeats the wrapped exception's class name and decoded
            // text.
            throw (new RuntimeException(e));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void printTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date plainDate() {
        // Unlike nanoGuardedDate, timedDate and randomGuardedDate, this returns a new Date with no
        // guard step before it.
        return new Date();
    }
}
