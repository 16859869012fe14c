package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity2 extends Activity {
    /**
     * junkMethod runs only when a file exists at this root path, so the outcome depends on the
     * device filesystem, not on the activity's state.
     */
    public void idleLoopGuarded(){if(PluginHelper.fileExists("/3f8dff3f-619b-464d-a81c-44a61d749da1")){ObfuscateHelper.junkMethod();}
        // The loop body is empty, so ten iterations leave no state behind and have no effect the
        // caller can observe.
        for(int i=0;i<10;i++){}
        
    }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so this branch never
     * runs and the method always returns a new Date.
     */
    public Date currentDateChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
return new Date();
        
    }
    public void spinLoopGuarded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
        
    }
    /**
     * The args parameter is never read; the printed text is the same fixed decoded string on every
     * call.
     */
    public static void printDecodedChecked(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public void idleLoop(){for(int i=0;i<10;i++){}
        
    }
    public void spinLoop(){for(int i=0;i<10;i++){}
        
    }
    /**
     * The same random guard never fires, so this method always throws.
     */
    public void raiseError(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
// The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
// callers get an unchecked exception whose cause carries the decoded message.
try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    public static void printDecodedAlt(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public Date newDate(){return new Date();
        
    }
    public static void printDecodedQuiet(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public void raiseErrorAgain(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    /**
     * Each System.currentTimeMillis() call reads the clock again, so the comparisons below compare
     * the start value with later, separate readings.
     */
    public void logClockOrder(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
// The start time is taken before any comparison; moving it after them would compare different
// moments and change which branch runs.
long start=System.currentTimeMillis();
        // A later reading can be below start only if the wall clock was set back.
        // currentTimeMillis is not monotonic, so all three branches can occur.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * Because the branches read the clock separately, none of the three messages may print: the
     * first test can fail, the clock can advance before the second test, and then the else branch
     * prints.
     */
    public void logClockOrderChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    public void pauseLoopGuarded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
        
    }
    /**
     * super.onCreate must run before setContentView; Activity requires the base call, and the
     * window is set up there.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// This raw id must match a layout in the generated resources, or inflation fails at runtime. Ids
// can shift when resources change, so R.layout references are the stable form.
setContentView(2131559042); // layout resource id
        
    }
    /**
     * As elsewhere, the guard depends only on whether this root-level path exists, and printing
     * happens either way.
     */
    public static void printDecoded(String[] args){if(PluginHelper.fileExists("/d07a181a-e775-4aca-a36e-5148ad5794f8")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public Date currentDate(){return new Date();
        
    }
    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but practically never seen.
     * The guard does not change what follows.
     */
    public void logClockNanoChecked(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * The nanoTime guard has no effect on the returned Date, which is always the current instant.
     */
    public Date newDateNanoChecked(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
return new Date();
        
    }
    public Date newDateChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
return new Date();
        
    }
    /**
     * Same clock comparison as the other logClock methods: it prints at most one of three fixed
     * messages, chosen by a tie, a later reading or a backward clock step.
     */
    public void logClockTrend(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * The guard never fires. The method always ends in a RuntimeException that wraps the checked
     * Exception.
     */
    public void raiseErrorGuarded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    public void logClockAlt(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    public void raiseErrorChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    public void logClockFinal(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    public Date freshDate(){return new Date();
        
    }
    public void logClockDetail(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    public void logClockExtra(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    public void logClockLast(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * With no guard, every call throws a RuntimeException caused by a plain Exception with the
     * decoded message.
     */
    public void raiseErrorPlain(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    public void raiseErrorOnce(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
}
