package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogReporter {
    /**
     * The `args` parameter is never read. The file check runs first, and the print that follows
     * happens whatever the check returns.
     */
    public static void printCheckedLine(String[] args){

        if (PluginHelper.fileExists("/0bda253a-a7ef-4a90-9fcb-32750657570b"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call and not kept. The same literal and key appear in
        // every other print method of both classes, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void pollLoop(){
        if (PluginHelper.fileExists("/730932c2-0176-4ee4-bf8f-b7c0ab18f6a7"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The loop body runs exactly ten times: `ticks` goes through 0 to 9 while inside and stops
        // at 10. The counter is local and nothing is returned, so the method has no visible
        // effect.
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printRandomNotice(String[] args){
        // `Math.random` returns a value in [0.0, 1.0), so any draw, for example 0.73, satisfies
        // `<= 2.0`. The empty branch is the one taken.
        if (Math.random() <= 2.0)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printText(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void loopWithRandomCheck(){
        if (Math.random() <= 2.0)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    public void idleCount(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    /**
     * Each call creates a new `Date` holding the current time in milliseconds. Because `Date` is
     * mutable, callers get separate objects and changing one does not affect another.
     */
    public Date fetchDate(){
        return new Date();
    }

    public Date dateSample(){
        return new Date();
    }

    /**
     * This method never returns normally. The checked `Exception` built in the `try` is caught at
     * once and rethrown as a `RuntimeException` whose cause is that exception, so no `throws`
     * clause is needed.
     */
    public void throwWrappedError(){
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printDeltaStatus(){
        // `before` is the reference reading. Each of the two tests below reads the clock again, so
        // three separate readings are taken in all.
        long before = System.currentTimeMillis();
        // `currentTimeMillis` follows the wall clock, so a later reading can be smaller if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            return;
        }
        // This is a new, third reading. With `before` = 1000, if this read gives 1000 the method
        // prints the second message. If it gives 1001, control falls through to the last message.
        if (System.currentTimeMillis() == before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Uses the same three-way clock comparison as `printDeltaStatus`, with the same three
     * messages.
     */
    public void printPulseStatus(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public Date dateAfterCheck(){
        if (Math.random() <= 2.0)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampChecked(){
        // `System.nanoTime` has an arbitrary origin and can return any `long`. `junkMethod` runs
        // only when the reading is exactly 0, and the `Date` is returned in either case.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void countUp(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    public void throwChained(){
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countDown(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    public void printCycleStatus(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void raiseChainedError(){
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void loopIdle(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    public Date nowStamp(){
        return new Date();
    }

    public void waitTicks(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    /**
     * Runs the same random check as `printRandomNotice`, then always ends by throwing a
     * `RuntimeException` that wraps a checked `Exception`.
     */
    public void throwAfterCheck(){
        if (Math.random() <= 2.0)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow(){
        return new Date();
    }

    public void spinCount(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    /**
     * Uses the same three-way clock comparison as `printDeltaStatus`.
     */
    public void printLoopStatus(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
}
