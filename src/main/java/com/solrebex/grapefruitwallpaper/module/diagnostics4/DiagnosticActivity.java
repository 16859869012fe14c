package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {
public void printActivityStatus(){if(PluginHelper.fileExists("/2c410983-a688-4b93-9741-94e6b0579b85")){ObfuscateHelper.junkMethod();}{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
/**
 * Throws a checked Exception and catches it at once, so the caller always receives a
 * RuntimeException whose cause is that Exception. Callers need no throws clause.
 */
public void throwActivityError(){if(PluginHelper.fileExists("/28a5539e-a2ca-4689-94ab-d077950cfea9")){ObfuscateHelper.junkMethod();}{
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }}
/**
 * Android's Activity contract requires the super call. savedInstanceState is null on a first
 * launch and is only passed through to the base class. onCreate is the only override in the class.
 */
@Override
public void onCreate(Bundle savedInstanceState){if(PluginHelper.fileExists("/8ba5e456-44ca-47cd-ab7b-fdc0503677d8")){ObfuscateHelper.junkMethod();}{
        super.onCreate(savedInstanceState);setContentView(R.layout.module_38_activity_38);
    }}
/**
 * Each call builds a new Date holding the time of that call. The other Date-returning methods here
 * do the same, so repeated calls never share an instance.
 */
public Date activityTimestamp(){if(PluginHelper.fileExists("/e8e23877-237c-4584-8703-d1b9825630e2")){ObfuscateHelper.junkMethod();}{
        Date date=new Date();return date;
    }}
/**
 * args is never read, so null or an empty array behaves the same. The nanoTime comparison only
 * decides whether junkMethod runs before the print.
 */
public static void showLaunchNotice(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void showVersionInfo(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
/**
 * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every draw and
 * the empty branch runs before the print.
 */
public static void showRandomNotice(String[] args){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void showBadge(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void showSubtitle(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
public static void showTagline(String[] args){{
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }}
/**
 * Counts i from 0 to 9 with an empty body and produces no result.
 */
public void idleRandomLoop(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        for(int i=0;i<10;i++){}
    }}
public Date createRandomTimestamp(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        Date date=new Date();return date;
    }}
/**
 * Unguarded copy of the three-way clock comparison. The branch taken depends on whether the
 * millisecond changes between the separate clock reads.
 */
public void printActivityClock(){{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
public void waitNanoGuard(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        for(int i=0;i<10;i++){}
    }}
public Date createActivityDate(){{
        Date date=new Date();return date;
    }}
public Date createActivityTimestamp(){{
        Date date=new Date();return date;
    }}
public void idleActivityLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        for(int i=0;i<10;i++){}
    }}
/**
 * Unguarded form of throwActivityError. It always ends in a RuntimeException that wraps an
 * Exception carrying the decoded message.
 */
public void throwPlainError(){{
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }}
public void idleLoopPlain(){{
        for(int i=0;i<10;i++){}
    }}
public void printClockReport(){{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
public Date createReportDate(){{
        Date date=new Date();return date;
    }}
public void spinActivityWait(){{
        for(int i=0;i<10;i++){}
    }}
public void pauseWait(){{
        for(int i=0;i<10;i++){}
    }}
public void printRandomClock(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
/**
 * The nanoTime check runs before the Date is built, so a junkMethod call can only delay the
 * captured time.
 */
public Date createGuardedTimestamp(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}{
        Date date=new Date();return date;
    }}
public void printElapsedClock(){{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
public void idleShortLoop(){{
        for(int i=0;i<10;i++){}
    }}
/**
 * Both one-line throw methods behave like throwPlainError.
 */
public void throwWrappedFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
public void throwActivityChain(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
public void printStatusReport(){{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
public void printActivityTime(){{
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }}
}
