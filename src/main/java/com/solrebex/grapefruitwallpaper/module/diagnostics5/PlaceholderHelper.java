/*
 * Holds stand-alone methods with no fields and no shared state, so they can be called in any
 * order. One group reads the wall clock twice and prints one of three fixed decoded messages
 * depending on how the reads compare. Static methods print a single decoded message, Date getters
 * return the current time, and throw methods end by raising an unchecked exception. Several
 * methods first run a guard test that can only add a junkMethod call, leaving the result
 * unchanged.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * The first read is stored in now, but each comparison makes a fresh read. So the first
     * message appears only if the clock stepped backward, and the second only if the second fresh
     * read still matches now. Example: now=1000, the first recheck gives 1000 (not less), and the
     * next gives 1001, so the third message prints.
     */
    public void logTimeSnapshot(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}

    /**
     * nanoTime() may return any value, including zero; only in that case is junkMethod called
     * before the same three-way clock comparison runs.
     */
    public void logBothClocks(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}

    /**
     * The args array is never read, so null or empty input makes no difference; the printed text
     * is the same decoded value used by the next three methods.
     */
    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printAfterNanoCheck(String[] args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * The file test uses a fixed absolute path; whether it exists or not, a new Date holding the
     * time of this call is returned.
     */
    public Date getPeriodDate(){if(PluginHelper.fileExists("/f5377d36-212e-4637-9c16-d53e76d54a66"))ObfuscateHelper.junkMethod();return new Date();}

    /**
     * Same double-read comparison as logTimeSnapshot, so successive calls can print different
     * messages depending only on clock timing.
     */
    public void logClockOrder(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}

    public Date getTimedDate(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();return new Date();}

    /**
     * Each call builds a new Date, so two calls never share an object.
     */
    public Date getLatestDate(){return new Date();}

    public void logNanoSnapshot(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}

    public Date getExpiryDate(){return new Date();}

    public void logGuardedClock(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause; getCause() returns the inner exception with the decoded
     * message.
     */
    public void throwDecodedRuntime(){try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    /**
     * The guard only adds a possible junkMethod call; the method still always ends by throwing.
     */
    public void throwGuardedError(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    public void throwDecodedProblem(){try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    public void throwDecodedFault(){try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    public void throwDecodedFailure(){try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    /**
     * The path check cannot change the result; the returned Date is the current time either way.
     */
    public Date getIssuedDate(){if(PluginHelper.fileExists("/8cc0be85-3495-400c-8b40-d802b71aa6de"))ObfuscateHelper.junkMethod();return new Date();}

    public void throwGuardedFault(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    public Date getGuardedDate(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();return new Date();}

    /**
     * This is the guarded form of the clock comparison; the guard runs before the first read, so
     * it does not shift the timing between reads.
     */
    public void logGuardedOrder(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}

    public void throwDecodedCrash(){try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    /**
     * Even when the file exists, the side call runs and then the wrapped exception is thrown as
     * usual.
     */
    public void throwDecodedError(){if(PluginHelper.fileExists("/1dd66e58-fb04-42b6-b0c7-cb5ee127a7bd"))ObfuscateHelper.junkMethod();try{throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(java.lang.Exception e){throw new RuntimeException(e);}}

    public void logClockState(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}

    /**
     * The loop body is empty and i is local, so the method returns nothing and changes no state.
     */
    public void countToTen(){for(int i=0;i<10;i++){}}

    public void loopTenTimes(){for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date for the moment of the call, the same as the other Date getters.
     */
    public Date getCreationDate(){return new Date();}

    public Date getStartDate(){return new Date();}

    /**
     * Returns the current time like getStartDate, so an end date taken after a start date is never
     * earlier unless the clock steps backward.
     */
    public Date getEndDate(){return new Date();}
}
