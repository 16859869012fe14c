package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * waitBriefly probes a fixed absolute path through PluginHelper.fileExists, then runs ten empty
 * loop iterations. It returns nothing and writes no field, so the probe and the possible
 * junkMethod call are its only outside calls.
 */
public class TimeHelper {     public void waitBriefly() {
        if (PluginHelper.fileExists("/a4346655-8cde-4ec7-96d6-4e6257b48260")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
/**
 * yieldBriefly repeats waitBriefly with a different probe path. Its loop body holds only a comment
 * and does no work.
 */
public void yieldBriefly() {
        if (PluginHelper.fileExists("/ab555f78-a081-46eb-b584-0ece750626cf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
/**
 * spinBriefly is the third variant of the same probe-then-loop shape, using its own path.
 */
public void spinBriefly() {
        if (PluginHelper.fileExists("/bdc0e0d1-b086-48ac-b424-add7a225f003")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
/**
 * args is not read, so any array, including null, is accepted. Every print method in this class
 * writes the same line, since all of them pass identical arguments to decode.
 */
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
/**
 * printDetails and printChecked add a nanoTime test before printing. Whatever that test yields,
 * the same line is written afterwards.
 */
public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) { // Condition is always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) { // Condition is always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
/**
 * Returns a fresh Date set to the current time in milliseconds. Because a new object is made on
 * each call, two calls in the same millisecond give equal but distinct instances, and mutating one
 * leaves the other unchanged.
 */
public Date dateValue() {
        return new Date();
    }
public Date dateNow() {
        return new Date();
    }
public Date readDate() {
        return new Date();
    }
public Date currentDate() {
        // The file probe only decides whether junkMethod is called. The returned Date does not
        // depend on it.
        if (PluginHelper.fileExists("/c0f7909f-c59e-4799-a909-11dd59511b7f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public Date snapshotDate() {
        // Math.random() yields a value from 0.0 up to but not including 1.0, so the empty branch
        // is taken and junkMethod is not reached before the Date is built.
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
public Date createDate() {
        if (System.nanoTime() == 0) { // Condition is always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * Stores one clock reading in now and compares fresh readings against it. The first test takes a
 * second reading and the else-if test takes a third, so the branches cover a clock set back, no
 * change since now, and time moved forward.
 */
public void reportClockState() {
        long now = System.currentTimeMillis();
        // Worked case: with now = 5000, a second reading of 4990, possible only after the wall
        // clock is adjusted backward, prints the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
/**
 * reportClockDrift, reportClockTick, reportClockSync, reportClockMark, reportClockBeat,
 * reportClockEvent and reportClockPhase all repeat reportClockState without a prior check.
 */
public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockSkew() {
        // Math.random() stays below 1.0, so this check takes the empty branch before the same
        // three-way comparison as reportClockState runs.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockJitter() {
        // reportClockJitter applies the same random check as reportClockSkew before an identical
        // comparison.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
/**
 * Wraps the checked Exception in a RuntimeException at once, so the method declares no throws
 * clause. Callers get the decoded text via getCause().getMessage(), and the method never returns
 * normally.
 */
public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwFailure() {
        // The probe runs before the throw and only controls the junkMethod call. The exception
        // raised afterwards is the same whether or not the file exists.
        if (PluginHelper.fileExists("/61d2ee59-d659-4675-82c2-eb48ec86c395")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
