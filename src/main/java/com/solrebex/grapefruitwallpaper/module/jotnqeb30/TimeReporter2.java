package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.FileCheckHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一组解码并打印消息、抛出异常、空循环或返回当前时间的方法
 */
public class TimeReporter2 {
    /**
     * The Date is created after the guard, so any time spent in fileExists or junkMethod is
     * already reflected in the returned value.
     */
    public Date currentDate() {
        if (FileCheckHelper.fileExists("/d0106261-a2ee-4649-b36d-d4dddad68f95")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A guard on its own fixed path, then an empty ten-step loop; settleTwo and settleThree differ
     * only in the path checked.
     */
    public void settleOne() {
        if (FileCheckHelper.fileExists("/d80a1f31-26a8-44f1-b5f1-d2a1bb11545b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    public void settleTwo() {
        if (FileCheckHelper.fileExists("/70657132-f9a3-4d34-9e1d-29e3d7bd4105")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    public void settleThree() {
        if (FileCheckHelper.fileExists("/a42b8069-1fe1-4947-aac8-10bfb94ec2c4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Static and ignores args; printLine, printBrief and printRecord all print the same decoded
     * text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        // 循环体空转，不执行任何操作
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Throws on every call, and callers catch a RuntimeException whose getCause() is the Exception
     * carrying the decoded message. faultTwo through faultSeven are identical.
     */
    public void faultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads drive the choice: anchor, then one for the less-than test, then
     * one for the equality test.
     */
    public void reportClock() {
        long anchor = System.currentTimeMillis();
        // True only if the wall clock steps backward between reads, e.g. anchor 5000 and a second
        // read of 4999 after an adjustment.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            // Printed only when the third read still equals anchor; a tick to anchor + 1 before
            // that read sends control to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison as reportClock, and reportElapsed is identical too.
     */
    public void reportStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() returns less than 1.0, so the negated test is always false and only the new
     * Date is returned.
     */
    public Date lazyDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before anchor is taken, so any junkMethod call does not fall between
     * the compared reads.
     */
    public void reportLatency() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Guard on System.nanoTime() being exactly zero, then the empty loop; pulseThree matches it
     * and pulseFour omits the guard.
     */
    public void pulseTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * The random guard cannot pass, so the rest matches reportClock, as does reportOffset.
     */
    public void reportDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date rawDate() {
        return new Date();
    }

    /**
     * Creates a new Date from the current time rather than copying a stored one; the class has no
     * fields.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void faultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    public void pulseFour() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void faultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds only milliseconds since the epoch with no time zone, so UTC matters only when
     * the value is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Same as lazyDate: the guard cannot pass and a fresh Date is returned.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void faultSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
