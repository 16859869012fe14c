package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the platform builds it with the implicit no-argument
 * constructor and all per-call results come from the method bodies alone.
 */
public class SecondFillerActivity extends Activity {
    public static void printDecoded(String[] args){if(PluginHelper.fileExists("/b8bf9472-bd78-419c-b3c3-ff22995ea256")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    /**
     * Each Date-returning method builds a new Date on every call, holding the time of that call,
     * whatever its name says.
     */
    public Date nowDate(){return new Date();
        
    }
    public Date latestDate(){return new Date();
        
    }
    public void raiseErrorNow(){if(PluginHelper.fileExists("/7c9eaa14-bca8-400a-8811-e48917133a06")){ObfuscateHelper.junkMethod();}
// The checked Exception is caught at once and wrapped, so the method needs no throws clause.
// Callers receive a RuntimeException whose getCause() is the original Exception carrying the
// decoded message.
try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    /**
     * The loop body is empty, and this method has no result or side effect.
     */
    public void spinIdle(){for(int i=0;i<10;i++){}
        
    }
    public static void printDecodedChecked(String[] args){if(PluginHelper.fileExists("/0d9279dc-610c-408c-ac40-34e4676eee75")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public void spinLoopNanoGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
        
    }
    /**
     * The clock is read once into start and then read again for each comparison, so the two tests
     * can see different times.
     */
    public void logClockTrail(){long start=System.currentTimeMillis();
        // Worked case: start is 1000, the first re-read gives 1000 so the less-than test fails,
        // the second re-read gives 1001, and the else message prints even though the first re-read
        // matched start.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * Returns the current time, the same as nowDate.
     */
    public Date futureDate(){return new Date();
        
    }
    public Date currentDateGuarded(){if(PluginHelper.fileExists("/79289dfc-68e5-4ff4-9868-561633cfbf44")){ObfuscateHelper.junkMethod();}
return new Date();
        
    }
    public void raiseErrorLater(){if(PluginHelper.fileExists("/f280b330-5210-4fb2-944e-332dd03c1924")){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    public static void printDecodedNano(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public static void printDecodedShort(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    /**
     * Also returns the current time, not an earlier one.
     */
    public Date pastDate(){return new Date();
        
    }
    /**
     * The file-existence check runs before any Activity setup, and super.onCreate follows it.
     */
    @Override public void onCreate(Bundle savedInstanceState){if(PluginHelper.fileExists("/a62e2432-38ec-4d50-b12e-cf495a68710f")){ObfuscateHelper.junkMethod();}
// Android requires super.onCreate to be called; without it the platform throws when the Activity
// starts.
super.onCreate(savedInstanceState);
// Inflates the layout into this Activity's window; the layout's views can be looked up only after
// this call.
setContentView(R.layout.first_module_activity_9);
        
    }
    public static void printDecodedAlt(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public static void printDecodedPlain(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    public void logClockPlain(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * The call to junkMethod runs only when the Math.random() test holds, and the Date is built
     * after that test either way.
     */
    public Date checkedDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
return new Date();
        
    }
    public Date guardedDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
return new Date();
        
    }
    public void idleSpin(){for(int i=0;i<10;i++){}
        
    }
    public void guardedSpin(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
        
    }
    public static void printDecodedLast(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        
    }
    /**
     * The same wrapping as raiseErrorNow, with no guard in front.
     */
    public void raiseErrorQuiet(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    /**
     * After the Math.random() test it behaves like logClockTrail, including the fresh clock read
     * for each comparison.
     */
    public void logClockGuarded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * The same three-way comparison as logClockTrail, with no guard.
     */
    public void logClockTail(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    public void spinShort(){for(int i=0;i<10;i++){}
        
    }
    public void raiseErrorDeep(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    public void raiseErrorFinal(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
        
    }
    /**
     * The same as logClockTail, printing one of the same three decoded messages.
     */
    public void logClockEnd(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
        
    }
    /**
     * The nanoTime test runs first, then the same empty ten-step loop as spinIdle.
     */
    public void spinNanoGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
        
    }
}
