/*
 * Defines static print methods and instance methods that write messages to standard output, return
 * fresh Date objects, or throw. Every message comes from passing a stored encoded string and one
 * fixed key to the imported helper's decode method and printing the result. The class declares no
 * fields, so its methods share no state here and can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    
    /**
     * Calls the helper's extra method only when PluginHelper.shouldRunJunk returns true for this
     * method's own key string. It then prints the decoded text. printHelp, printLegal and
     * printContact decode the same string with the same key, so all four print identical output.
     */
    public static void printNote(String[] args) {
        if (PluginHelper.shouldRunJunk("/00bc308f-2fb2-4df7-8d6f-6046520ebb3b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // decode is called again on every invocation and its result is printed straight away, so a
        // change in the decoder's output shows up on the next call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHelp(String[] args) {
        if (PluginHelper.shouldRunJunk("/ffd724f8-6163-46d6-9ee1-6b4ea8a07dbc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Compares a reference time with later clock reads to choose one of three messages, after the
     * same kind of gated helper call as printNote.
     */
    public void reportOrderOne() {
        if (PluginHelper.shouldRunJunk("/5e268320-2d19-46eb-9610-2d395dac58ae")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __time = System.currentTimeMillis();
        // The clock is read again after __time was taken, so this branch is reached only if the
        // wall clock steps backwards between the two reads, for example after a system clock
        // adjustment.
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Calls the helper's extra method only when System.nanoTime() returns exactly 0L, then prints
     * the same decoded text as printNote.
     */
    public static void printLegal(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printContact(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Uses the same three-way clock comparison as reportOrderOne, without the gated call.
     * reportOrderThree and reportOrderFive through reportOrderEight match this body, while
     * reportOrderFour and reportOrderNine first add a guarded helper call.
     */
    public void reportOrderTwo() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Builds a new Date at the moment of the call. Each call allocates its own object, so a caller
     * can mutate the result through setTime without affecting other callers. The other getDate
     * methods return a Date the same way.
     */
    public Date getDateA() {
        return new Date();
    }
    
    public void timedPauseB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateB() {
        return new Date();
    }
    
    public void reportOrderThree() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getDateC() {
        return new Date();
    }
    
    public void reportOrderFour() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause. They must call
     * getCause() to reach the original exception and its message.
     */
    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays visible
            // when the RuntimeException is logged.
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateD() {
        return new Date();
    }
    
    public void timedPauseC() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateE() {
        return new Date();
    }
    
    public void reportOrderFive() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateF() {
        return new Date();
    }
    
    public void reportOrderSix() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard matches printLegal: the helper call happens only on a nanoTime reading of exactly
     * 0L, and the Date is built afterwards, so it reflects the time after that check.
     */
    public Date getDateG() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportOrderSeven() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getDateH() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Any branch can be chosen on any call because the choice depends only on the wall clock at
     * the moment of the call, so tests cannot rely on which message appears.
     */
    public void reportOrderEight() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void reportOrderNine() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getDateI() {
        return new Date();
    }
    
    /**
     * Two Date objects from back-to-back calls may hold the same millisecond value yet are
     * distinct objects. Compare them with equals or getTime, not with ==.
     */
    public Date getDateJ() {
        return new Date();
    }
}
