/*
 * Groups console-output, clock and failure helpers in a class with no fields, so the methods share
 * no state. The five static print methods ignore their args and all write the same decoded line.
 * The clock-status methods read the wall clock and print one of three decoded messages, depending
 * on how a later reading compares with the first. The throw methods always end with a
 * RuntimeException wrapping a checked Exception, the Date getters return the current time, and the
 * loop methods run ten empty passes. No method calls another, so none depends on call order.
 */
package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * args is not read, and a null or empty array changes nothing. The line printed is decode's
     * result for the fixed encoded text and key, plus a newline.
     */
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    /**
     * Prints the same encoded text with the same key as printHeader, so both write identical
     * output.
     */
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    /**
     * Returns a new Date of the current moment and keeps no copy, so each call gives a separate
     * object.
     */
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body: the method does no work and does not touch any field.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // This is the baseline reading, and the two tests below each take a new reading. A later
        // reading below checkTime, meaning the clock was set back, picks the first message, and an
        // equal one picks the second. For example, with checkTime 5000, a first test reading of
        // 5000 fails the less-than test, and a second reading of 5001 fails the equality test, so
        // the third message prints.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    public void throwDecodedError() {
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers must handle a RuntimeException and can reach the decoded message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The throw below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        // Uses the same clock comparison as printTimedMessage. Because the second and third
        // branches use separate readings, a millisecond tick between them sends control to the
        // last branch.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    public void throwWrappedError() {
        // Gives the same wrapped failure as throwDecodedError, with the same encoded message.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, like pauseLoop and idleLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The current time at the call, as a new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // Prints one of the same three decoded messages as the other clock-status methods, chosen
        // by the same comparison against checkTime.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }

    public void throwStartupError() {
        // Like the other throw methods, this has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    public void checkAndWait() {
        // junkMethod runs only when nanoTime returns exactly zero. The ten empty loop passes run
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }
    /**
     * Throws the shared wrapped exception whenever it is called, so callers that continue after it
     * must catch RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBuildDate() {
        return new Date();
    }
    public void printGuardedStatus() {
        // The guard calls junkMethod only for a nanoTime reading of exactly zero. The clock
        // comparison that follows is the same as printTimedMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    public void printDelayedStatus() {
        // Math.random() is always below 2, so this negated test fails and junkMethod is skipped
        // before the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    public void printRunStatus() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    public void throwGuardedFault() {
        // The negated always-true test skips junkMethod, and the throw below then always happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        // Math.random() yields a value in [0, 1), so this branch is always taken and returns a new
        // Date of the call moment. The final return would give an equally fresh Date if the else
        // path ran.
        if(Math.random() <= 2) {
            return new Date();
        }else  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
