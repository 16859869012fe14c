package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentScreenActivity extends Activity{
    public static void    printHeader(String[] args)  {  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void    printFooter(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Reads the wall clock three times: once into __start, then once more for each comparison, so
     * the == test sees a newer reading than the < test. If the clock is set back between reads,
     * the first branch runs. If both later reads stay in the same millisecond (for example 1000
     * then 1000), the second branch runs. A later reading such as 1001 falls through to the last
     * branch.
     */
    public void      logEvent()                    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause and callers get an unchecked exception whose getCause() holds the decoded
     * message.
     */
    public void           raiseError()                {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The fileExists check on a fixed absolute path only decides whether junkMethod runs; the line
     * printed afterwards is the same either way.
     */
    public static void   printTitle(String[] args)   { if (PluginHelper.fileExists("/81d9b7b2-31e2-4023-8f60-8fa53418d451")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Counts to 10 with an empty body and no side effects, so the time it takes is tiny and not
     * fixed; callers cannot rely on it as a measured delay.
     */
    public void      delay()                       { for (int i = 0; i < 10; i++) {} }
    public void      rest()                        { for (int i = 0; i < 10; i++) {} }

    public void      spinWait()                    { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting later calls.
     */
    public Date        nowDate()                   { return new Date(); }

    public static void   printSummary(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Same message arguments and the same wrapping as raiseError, so a catching caller cannot tell
     * which method threw from the exception alone.
     */
    public void        raiseAbort()    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Apart from the rarely taken nanoTime branch, this returns the same kind of new Date as
     * nowDate.
     */
    public Date        currentMoment()             { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date(); }
    public void           raiseFailure()              {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random returns a value in [0, 1), so !(value <= 2.0) is never true and junkMethod is
     * never called from here.
     */
    public static void   printWarning(String[] args)  { if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The guard runs before the try block, so anything junkMethod throws would escape without
     * being wrapped in a RuntimeException.
     */
    public void           raiseBreak()                { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void   printNotice(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Same 10-step empty loop as delay, with the nanoTime check in front.
     */
    public void        waitBriefly()   { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {} }
    public void        raiseException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-read comparison as logEvent, with each branch on its own lines.
     */
    public void      logStatus()                   {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void        pause()         { for (int i = 0; i < 10; i++) {} }

    public void        idleWait()      { for (int i = 0; i < 10; i++) {} }

    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * super.onCreate has to run before setContentView so the Activity is set up before its layout
     * is inflated; the nanoTime guard in front does not change that order.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }        super.onCreate(savedInstanceState);        setContentView(R.layout.MODULE_26_ACTIVITY_5);    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }
    /**
     * The fileExists result only controls the junkMethod call; the returned Date is created
     * afterwards, so its time is taken after the check.
     */
    public Date currentTimestampl() {
        if (PluginHelper.fileExists("/9bff5c36-d2af-483c-bfe2-86d748d6aa2c")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printDetail(String[] args) { if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The random guard cannot fire because Math.random stays below 1, so the result is the same
     * RuntimeException-wrapped Exception that raiseError throws.
     */
    public void        raiseMessage() { if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}  try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void        raiseWarning() { if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}  try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same clock comparison as logEvent; because time passes between the three reads, which
     * message prints depends on timing rather than on any input.
     */
    public void      logResult() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void      logReport() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
}
