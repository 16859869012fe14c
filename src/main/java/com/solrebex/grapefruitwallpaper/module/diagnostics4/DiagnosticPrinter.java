package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
/**
 * args is ignored. The decoded line is printed whether or not PluginHelper reports the fixed
 * absolute path as present.
 */
public static void printVersion(String[] args){if(PluginHelper.fileExists("/0c7f2948-d4c2-4e0f-9bc9-4d8dfe01daa1")){ObfuscateHelper.junkMethod();}{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
/**
 * Math.random never reaches 2.0, so the empty branch is taken for every draw before the print.
 */
public static void printHeader(String[] args){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
/**
 * Every static print method passes the same encoded text and key to decode, so they all print
 * identical output.
 */
public static void printBanner(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void printNotice(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void printWarning(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void printSeparator(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void printLabel(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void printFooter(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void printTitle(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
/**
 * Throws a checked Exception and catches it immediately, so the caller always receives a
 * RuntimeException with that Exception as its cause.
 */
public void throwWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
public void throwRuntimeFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * start holds the first reading, and each comparison reads the clock again. Example: start 1000,
 * then 1000 on the less-than test and 1000 on the equality test, so the middle message prints.
 */
public void printTimeReport(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}}
public void idleLoop(){{
        for(int i=0;i<10;i++){}
    }}
public void throwChainedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The random guard always takes the empty branch, and then the wrapped exception is thrown
 * unconditionally.
 */
public void throwAfterRandomCheck(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }}
/**
 * The nanoTime test only controls whether junkMethod runs first. The empty loop then spins ten
 * times.
 */
public void spinAfterCheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        for(int i=0;i<10;i++){}
    }}
public void pauseBriefly(){{
        for(int i=0;i<10;i++){}
    }}
/**
 * Same clock report as printTimeReport, preceded by the nanoTime guard.
 */
public void printClockState(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
public void pauseAfterRandomCheck(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        for(int i=0;i<10;i++){}
    }}
public void printTimedStatus(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
/**
 * Returns a new Date for the moment of the call. No instance is cached.
 */
public Date newTimestamp(){{
        return new Date();
    }}
public void printRandomGuardedStatus(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
/**
 * Whatever the nanoTime guard does, the method ends by throwing the wrapped exception.
 */
public void throwGuardedError(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }}
public void printElapsedStatus(){{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
public void idleWait(){{
        for(int i=0;i<10;i++){}
    }}
public void printTimeStatus(){{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
public void throwRandomGuardedError(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }}
/**
 * Same sequence as throwRandomGuardedError: an empty branch for every random draw, then a
 * RuntimeException wrapping the checked Exception.
 */
public void throwRandomWrappedError(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }}
public Date createDate(){{
        return new Date();
    }}
/**
 * Same result as createDate and newTimestamp: a fresh Date on every call.
 */
public Date currentTimestamp(){{
        return new Date();
    }}
}
