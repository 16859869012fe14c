package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here depends only on the clock, Math.random, System.nanoTime and a file-existence
 * check. None reads or writes instance state, so calls can happen in any order and from any
 * thread.
 */
public class DecoyTasks2 {

    /**
     * The later clock read can only be below s if the wall clock is set back between reads.
     * Equality means both reads fell in the same millisecond. Otherwise the third message prints.
     */
    public void printTimedStatus(){if(PluginHelper.fileExists("/60e3c551-fe92-433f-8065-e5c442b1d3a3")){ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped. Every call
     * therefore ends in a RuntimeException whose cause carries the decoded message, and nothing
     * after it runs.
     */
    public void throwFailure(){if(PluginHelper.fileExists("/3389697b-8ce8-4d7b-a4d7-42361639c5aa")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * args is never read, so null or an empty array behaves the same. The same decoded text is
     * printed on every call.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    /**
     * System.nanoTime returning exactly 0 is possible but not expected, so the junkMethod call
     * almost never runs.
     */
    public static void printNotice(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printWelcome(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printSplash(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    /**
     * Each call allocates a new Date for the current instant. Callers may change it without
     * touching any later result.
     */
    public Date currentDate(){return new Date();}

    public void abortRun(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public void signalFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public void crashWithCause(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The empty loop makes ten passes with no effect and returns.
     */
    public void spinOnce(){for(int i=0;i<10;i++){ }}

    public Date nowStamp(){return new Date();}

    public void reportTimedStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    public void throwOnCall(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Math.random returns values in [0, 1), which are always <= 2.0. The negated test is therefore
     * never true and junkMethod never runs.
     */
    public void spinGuarded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){ }}

    public void logTimedStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    public void spinIdle(){for(int i=0;i<10;i++){ }}

    public void spinChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){ }}

    public Date freshDate(){return new Date();}

    public void spinQuiet(){for(int i=0;i<10;i++){ }}

    public void throwAbort(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}

    public Date pendingStamp(){return new Date();}

    /**
     * The random guard never fires. What follows matches printTimedStatus: three clock outcomes,
     * one message each.
     */
    public void guardedStatus(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    public Date snapshotDate(){return new Date();}

    public void showTimedStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

    public Date pendingDate(){return new Date();}

    public void emitTimedStatus(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}

}
