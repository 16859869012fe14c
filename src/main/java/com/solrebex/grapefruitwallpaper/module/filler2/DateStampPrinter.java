package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampPrinter {
    /**
     * The `args` parameter is not read. The line is decoded with the same literal and key as the
     * sibling print methods, so each of them prints identical text.
     */
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printText(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTimedLine(String[] args){
        // This branch runs only when `System.nanoTime` returns exactly 0. Since that value has an
        // arbitrary origin, nothing here depends on it otherwise, and the print below happens
        // regardless.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printRandomLine(String[] args){
        // A `Math.random` value lies in [0.0, 1.0), so for example 0.41 <= 2.0 holds. The empty
        // branch is taken and the print follows.
        if (Math.random() <= 2.0)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTimedNotice(String[] args){
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void waitBriefly(){
        // Ten passes: `ticks` is 0 to 9 inside the loop and 10 at exit. Nothing is stored or
        // returned.
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    /**
     * Returns a new `Date` set to the moment of the call. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Combines the zero-`nanoTime` check with the same ten-step local count, so its only possible
     * effect is the `junkMethod` call.
     */
    public void pauseTimed(){
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    /**
     * The random check always takes the empty branch, so the method goes on to the `try`, which
     * always ends in a thrown `RuntimeException`.
     */
    public void throwDecodedError(){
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

    public void delayLoop(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    /**
     * The `RuntimeException` carries the caught `Exception` as its cause, so callers can read the
     * decoded message through `getCause().getMessage()`.
     */
    public void throwWrapped(){
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public void printElapsedStatus(){
        // The zero-`nanoTime` check runs before the clock is sampled, so any time spent in
        // `junkMethod` does not fall between the readings compared below.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // A later read can be smaller than `before` when the wall clock is moved back. That case
        // prints the first message and returns.
        if (System.currentTimeMillis() < before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            return;
        }
        // This is a fresh read, not the one from the test above. With `before` = 5000, a read of
        // 5000 prints the second message, while a read of 5002 reaches the final print.
        if (System.currentTimeMillis() == before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public Date currentTimestamp(){
        return new Date();
    }

    /**
     * Uses the same three-way comparison of a saved clock reading against two later readings, with
     * the same three messages.
     */
    public void printCurrentStatus(){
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

    public Date nowDate(){
        return new Date();
    }

    public void throwErrorChain(){
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot(){
        return new Date();
    }

    /**
     * Identical to `printCurrentStatus`. The result depends on whether the later readings land
     * before, within or after the millisecond of `before`.
     */
    public void printTimeDelta(){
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

    /**
     * Identical clock comparison. On a fast machine the readings usually fall in the same
     * millisecond, which gives the second message.
     */
    public void printTimeSample(){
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

    public void raiseDecodedFault(){
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison. Only one of the three messages is printed on any call, because
     * the first two branches return.
     */
    public void printTickStatus(){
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

    /**
     * Identical clock comparison, printing one of the same three messages.
     */
    public void printTickReport(){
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

    public void idleWait(){
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    /**
     * The random check always takes the empty branch, so control reaches the clock sampling
     * unchanged.
     */
    public void printRandomTimedStatus(){
        if (Math.random() <= 2.0)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void checkFileAndLoop(){
        if (PluginHelper.fileExists("/3c121298-a8ec-456f-876d-06be557278bc"))
        {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }
}
