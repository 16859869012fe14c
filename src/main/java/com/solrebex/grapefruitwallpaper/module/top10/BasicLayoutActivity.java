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
public class BasicLayoutActivity extends Activity {


    /**
     * Math.random returns a value in [0, 1), so !(value <= 2.0) is false on every call and the
     * guarded call is skipped. The array argument is ignored, so null is accepted.
     */
    public static void printTitle(String[] x){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printSubtitle(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printNotice(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * The guard body runs only if System.nanoTime returns exactly 0L; otherwise this prints the
     * same string as printSubtitle.
     */
    public static void printMotto(String[] x){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printLabel(String[] x){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * The checked Exception is thrown and caught at once, so callers receive a RuntimeException
     * whose cause carries the decoded message, and no throws clause is needed; the method never
     * returns normally.
     */
    public void raiseIssue(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseNotice(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseWarning(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseAlert(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each Date method builds a new object holding the time of the call, so two calls give
     * distinct objects whose times may be equal.
     */
    public Date sampleDate(){return new Date();}
    public Date makeDate(){return new Date();}
    public Date buildDate(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date freshDate(){return new Date();}
    public Date stampDate(){return new Date();}
    public Date nowDate(){return new Date();}
    public Date pickDate(){return new Date();}
    public Date newDate(){return new Date();}
    /**
     * Whether the guarded call runs depends on PluginHelper.fileExists for a fixed root path;
     * either way a fresh Date is returned.
     */
    public Date currentDate(){if(PluginHelper.fileExists("/fb9de27c-cf54-43e4-a4e9-a69fa84c6095")){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Ten empty iterations with no result; the counter is local, so concurrent calls share
     * nothing.
     */
    public void spinCycles(){for(int i=0;i<10;i++){}}
    public void waitRandomly(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void pauseCycles(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void delayCycles(){for(int i=0;i<10;i++){}}
    public void stallCycles(){for(int i=0;i<10;i++){}}
    public void waitTwice(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * Reads the clock twice and prints one of three decoded messages, chosen by how the second
     * reading compares with the first.
     */
    public void printTickStatus(){
        long __now=System.currentTimeMillis();
        java.io.PrintStream __ps=System.out;
        String __s;
        // Example: a first reading of 1000 and a second of 1000 picks the middle message, 1001
        // picks the last, and 999, possible if the wall clock is set back between reads, picks the
        // first.
        if(System.currentTimeMillis()<__now)__s=
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if(System.currentTimeMillis()==__now)__s=
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else __s=
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        __ps.println(__s);
    }
    /**
     * Same three-way comparison as printTickStatus; the Math.random guard in front never fires.
     */
    public void printStamp(){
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
    public void printElapsed(){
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the method returns, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        // super.onCreate has already run above.
        setContentView(R.layout.module10_activity29);
    }
}
