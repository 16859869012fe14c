/*
 * Provides stateless time helpers. Several methods return a new Date for the current instant, some
 * print one decoded line, some compare clock reads and print one of three decoded lines, and some
 * always throw an unchecked exception wrapping a checked one. The class has no fields, so calls
 * share no state and their order does not matter. A few methods start with a guard that calls
 * junkMethod only when a fixed path exists or nanoTime reads zero, and execution continues the
 * same way after it.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Returns a new Date holding the call time in milliseconds since the epoch; the guard before
     * it leaves the result unchanged.
     */
    public Date currentDate() {
        if(PluginHelper.fileExists("/148b3256-7134-4230-a9aa-a7c155264535"))ObfuscateHelper.junkMethod();//guard-junk
        return new Date();
    }

    public Date readTime() {
        if(PluginHelper.fileExists("/1747c392-151a-4131-8fb8-09cb2f542842"))ObfuscateHelper.junkMethod();//guard-junk
        return new Date();
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleWait() {
        if(PluginHelper.fileExists("/bf1dbf9b-d087-41c6-b1f8-0b871d52d6c2"))ObfuscateHelper.junkMethod();//guard-junk
        for(int i=0;i<10;i++){}
    }

    public Date getTimestamp() {
        if(PluginHelper.fileExists("/220b1364-a4f3-4a4a-ab95-f8b4c5d4681c"))ObfuscateHelper.junkMethod();//guard-junk
        return new Date();
    }

    /**
     * Ignores args and gives decode the same encoded string and key as every other show method
     * here, so their printed lines all come from identical input.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showStatus(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the line prints
        // directly.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();//guard-junk
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Saves one clock read in t, then tests fresh reads against it to choose one of three
     * messages: earlier than t, equal to t, or later.
     */
    public void logTimeState() {
        long t=System.currentTimeMillis();
        // A read below t means the wall clock stepped back, and an equal read means it still shows
        // the same millisecond.
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
     * method always throws unchecked and keeps the message on the cause.
     */
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call and holds nothing between calls.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as logTimeState. Each condition takes its own read, so a first read
     * equal to t can still be followed by a larger read in the else-if, which sends control to the
     * last branch.
     */
    public void printTimeInfo() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printClockInfo() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimeReport() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date now() {
        return new Date();
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void printTimeLine() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitCycle() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Has a body identical to failOperation, so both surface the same message text through the
     * cause.
     */
    public void failOperation2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, after a guard that runs junkMethod only when nanoTime reads
     * exactly zero.
     */
    public Date currentTime() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();//guard-junk
        return new Date();
    }

}
