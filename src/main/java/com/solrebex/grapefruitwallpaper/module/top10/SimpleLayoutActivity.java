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
public class SimpleLayoutActivity extends Activity {

    public static void printTitle(String[] x){if(PluginHelper.fileExists("/4dd5024b-04e9-4d71-b291-3281575450ac")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printSubtitle(String[] x){if(PluginHelper.fileExists("/6e386c37-d913-49dd-b154-4ba4d89a3a68")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printTagline(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printLabel(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * The guard runs its body only for a System.nanoTime reading of exactly 0L.
     */
    public static void printMotto(String[] x){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printSlogan(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printBanner(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * After the fileExists guard, the thrown checked Exception is caught on the spot and rethrown
     * inside a RuntimeException, so callers see only an unchecked exception with the decoded
     * message as its cause.
     */
    public void raiseProblem(){if(PluginHelper.fileExists("/47c86ebd-e415-44a8-b204-a366ed014b63")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseIssue(){if(PluginHelper.fileExists("/032b713f-088c-437e-a197-08d962c01308")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseCrash(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The Math.random guard is never taken, since every result is below 1.0; the method always
     * ends in the RuntimeException.
     */
    public void raiseError(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseAlert(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseWarning(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Every Date method allocates a new Date at call time, so callers may mutate the result
     * without affecting later calls.
     */
    public Date sampleDate(){return new Date();}
    public Date makeDate(){return new Date();}
    public Date buildDate(){return new Date();}
    public Date freshDate(){return new Date();}
    public Date stampDate(){return new Date();}
    public Date nowDate(){return new Date();}
    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void spinCycles(){for(int i=0;i<10;i++){}}
    public void spinAgain(){for(int i=0;i<10;i++){}}
    public void delayCycles(){for(int i=0;i<10;i++){}}
    public void idleCycles(){for(int i=0;i<10;i++){}}
    public void stallCycles(){for(int i=0;i<10;i++){}}
    /**
     * Only a System.nanoTime result of exactly 0L triggers the guarded call before the loop.
     */
    public void waitOnce(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void pauseBriefly(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * Compares a second clock reading with the first: earlier selects the first decoded message,
     * equal the second, later the third.
     */
    public void printTimerStatus(){
        long __now=System.currentTimeMillis();
        java.io.PrintStream __ps=System.out;
        String __s;
        // Example: first reading 2000, second 2000 gives the middle message; a second of 2003
        // gives the last; 1998 gives the first, which needs a backward clock change.
        if(System.currentTimeMillis()<__now)__s=
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if(System.currentTimeMillis()==__now)__s=
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else __s=
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        __ps.println(__s);
    }

    /**
     * Same comparison as printTimerStatus; its Math.random guard never fires.
     */
    public void printClockStatus(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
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
    public void printTickStatus(){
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
        if(PluginHelper.fileExists("/4c18ec06-9147-4650-93c3-8a0cdfaf6bc0")){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);

        // Inflates the fixed layout as the activity's content view; this must follow
        // super.onCreate.
        setContentView(R.layout.module10_activity26);
    }
}
