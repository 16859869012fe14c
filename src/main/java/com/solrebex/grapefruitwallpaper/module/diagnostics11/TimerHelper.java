/*
 * Groups unrelated time and printing helpers that share no state and need no call order. Static
 * printers write one decoded message to standard output. The spin methods count to ten and do
 * nothing else. The fail methods always throw a RuntimeException. The create methods return the
 * current instant as a Date. The clock printers compare successive currentTimeMillis readings and
 * print one of three decoded messages.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {
    public static void printNoticeAlpha(String[] args){
        // The path check only decides whether junkMethod runs first; the message is printed either
        // way.
        String fingerPrint = "/4be517b4-aff7-426f-9530-245616cf7fca";
        if (PluginHelper.fileExists(fingerPrint)) ObfuscateHelper.junkMethod();
        // The args array is never read; printNoticeBeta, printDelta, printEpsilon, printRandomZeta
        // and printEta decode the same text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeBeta(String[] args){
        String fingerPrint = "/101c718a-4f01-4d64-8457-0fe91a142fb0";
        if (PluginHelper.fileExists(fingerPrint)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failCheckedLoad(){
        String fingerPrint = "/a131ea55-b558-4926-8a59-a77b8c0963e2";
        if (PluginHelper.fileExists(fingerPrint)) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause holds the decoded message; this method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void spinWait(){
        // The loop body is empty: ten iterations with no state change or output.
        for (int i=0;i<10;i++){}
    }

    public static void printDelta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinStep(){
        for (int i=0;i<10;i++){}
    }

    public void failSync(){
        // Like failCheckedLoad but with no path check, and it always throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void printClockSkew(){
        long t0=System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare against different
        // readings. For example, with t0 = 1000, the first read 1000 fails the first test, and a
        // second read of 1001 then skips the equality branch and goes to else. The first branch
        // runs only if the clock steps backwards between readings.
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public static void printEpsilon(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date for the moment of the call; createTodayDate, createNowDate,
     * createTimestampDate and createLateDate do the same.
     */
    public Date createCurrentDate(){ return new Date(); }

    public void spinNanoCheck(){
        // The nanoTime origin is arbitrary, so the zero test only decides whether junkMethod runs
        // before the empty loop.
        long t0=System.nanoTime(); if(t0==0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public Date createTodayDate(){ return new Date(); }

    public Date createNowDate(){ return new Date(); }

    public Date createTimestampDate(){ return new Date(); }

    public void spinNanoGuard(){
        long t0=System.nanoTime(); if(t0==0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public Date createRandomDate(){
        // Math.random returns values in [0, 1), so the negated test is false and the Date is
        // returned without calling junkMethod.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createLateDate(){ return new Date(); }

    public void spinPause(){
        for (int i=0;i<10;i++){}
    }

    public static void printRandomZeta(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinRandomGuard(){
        double r = Math.random();
        // The same [0, 1) range keeps this condition false, and the method just runs the empty
        // loop.
        if(!(r <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void failBatch(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void printClockTime(){
        long t0=System.currentTimeMillis();
        // This method follows the same three-way comparison as printClockSkew, with the same
        // messages and the same repeated clock reads.
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public static void printEta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinYield(){
        for (int i=0;i<10;i++){}
    }

    public void printClockOffset(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void spinIdle(){
        for (int i=0;i<10;i++){}
    }

    public void failRandomLoad(){
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The random test never passes, so this method always ends by throwing the wrapped
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void spinBurn(){
        for (int i=0;i<10;i++){}
    }

    public void printClockJitter(){
        long t0=System.currentTimeMillis();
        // The repeated clock reads behave as in printClockSkew, so which branch runs depends on
        // when each read happens.
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printClockStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
}
