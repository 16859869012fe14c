package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are never called by it.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The guarded call runs only when PluginHelper.fileExists reports the fixed root path; the
     * print follows either way, and the array argument is never read.
     */
    public static void printTitle(String[] x){if(PluginHelper.fileExists("/4b00a3b6-48e5-4270-9f9b-ac126314ee10")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printBody(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printSummary(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printNotice(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * Throws and immediately catches a checked Exception so it can be rethrown wrapped in a
     * RuntimeException; a caller must catch RuntimeException, and the decoded message is reached
     * through getCause.
     */
    public void raiseIssue(){if(PluginHelper.fileExists("/d29bfb83-b987-4cb0-9082-a013ed8af00c")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseAlert(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * No value from Math.random, which lies in [0, 1), exceeds 2.0, so the guard is skipped and
     * only the throw path remains.
     */
    public void raiseNotice(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseProblem(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseCrash(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The guard body runs only when System.nanoTime returns exactly 0L.
     */
    public void raiseWarning(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date set to the moment of the call after the fileExists guard; no object is
     * reused between calls.
     */
    public Date sampleDate(){if(PluginHelper.fileExists("/20c79b8b-c201-4d02-8201-9dfac91e454f")){ObfuscateHelper.junkMethod();}return new Date();}
    public Date makeDate(){return new Date();}
    public Date buildDate(){return new Date();}
    public Date freshDate(){return new Date();}
    public Date stampDate(){return new Date();}
    public Date nowDate(){return new Date();}
    public void spinCycles(){if(PluginHelper.fileExists("/e77673c3-05b8-431b-8234-c007032799cc")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void waitLong(){if(PluginHelper.fileExists("/64324f8b-bbd7-45eb-89a5-bedd5139a854")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void delayCycles(){for(int i=0;i<10;i++){}}
    public void idleCycles(){for(int i=0;i<10;i++){}}
    public void stallCycles(){for(int i=0;i<10;i++){}}
    public void pauseBriefly(){for(int i=0;i<10;i++){}}
    public void waitShortly(){for(int i=0;i<10;i++){}}
    public void waitBriefly(){for(int i=0;i<10;i++){}}
    /**
     * Takes a first clock reading, then compares a second reading against it to choose among three
     * decoded messages.
     */
    public void printTickStatus(){
        if(PluginHelper.fileExists("/0f9b299d-197c-42dd-b0da-5a230d45311e")){ObfuscateHelper.junkMethod();}
        long __now=System.currentTimeMillis();
        java.io.PrintStream __ps=System.out;
        String __s;
        // Example: readings of 5000 then 4999 pick the first message, 5000 then 5000 the second,
        // 5000 then 5002 the third; the first case arises only when the wall clock moves backward.
        if(System.currentTimeMillis()<__now)__s=
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if(System.currentTimeMillis()==__now)__s=
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else __s=
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        // __ps is the System.out captured before the comparison, so the message goes to that
        // stream even if System.setOut runs in between.
        __ps.println(__s);
    }
    public void printClockStatus(){
        long __now=System.currentTimeMillis();
        java.io.PrintStream __ps=System.out;
        String __s;
        if(System.currentTimeMillis()<__now)__s=
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if(System.currentTimeMillis()==__now)__s=
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else __s=
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        __ps.println(__s);
    }
    public void printTimerStatus(){
        long __now=System.currentTimeMillis();
        java.io.PrintStream __ps=System.out;
        String __s;
        if(System.currentTimeMillis()<__now)__s=
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if(System.currentTimeMillis()==__now)__s=
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else __s=
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        __ps.println(__s);
    }
    /**
     * Identical in behavior to printClockStatus and printTimerStatus; no guard precedes the
     * readings.
     */
    public void printTimeStatus(){
        long __now=System.currentTimeMillis();
        java.io.PrintStream __ps=System.out;
        String __s;
        if(System.currentTimeMillis()<__now)__s=
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if(System.currentTimeMillis()==__now)__s=
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else __s=
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        __ps.println(__s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);

        // The layout is inflated only after super.onCreate, so the view tree is built on an
        // initialized activity.
        setContentView(R.layout.module10_activity39);
    }
}
