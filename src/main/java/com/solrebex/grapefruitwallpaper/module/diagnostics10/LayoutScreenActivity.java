package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The only lifecycle override is onCreate; every other method is public and takes effect only when
 * outside code invokes it.
 */
public class LayoutScreenActivity extends Activity{
    /**
     * The fileExists call on a fixed root path only decides whether junkMethod runs; the Date is
     * created after it and reflects the moment of return.
     */
    public Date currentTimestamp() { if (PluginHelper.fileExists("/96ade340-763c-491f-9577-2f05c6899827")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Math.random lies in [0, 1), so the negated <= 2.0 test never holds and only the println
     * runs.
     */
    public static void    printHeader(String[] args)  { if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * Whatever fileExists reports, the same decoded line is printed afterwards.
     */
    public static void  printBanner(String[] args) { if (PluginHelper.fileExists("/e13ba110-eb81-4609-ae20-c2998b092f9b")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Takes __start, then reads the clock again separately for the < test and for the == test. A
     * wall clock moved backwards selects the first message, an unchanged millisecond (1000 then
     * 1000) the second, and a later reading (1001) the third.
     */
    public void      logStatus()                   {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; in either case one decoded line is
     * printed.
     */
    public static void  printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The guard never fires because random values are below 2.0, and the loop after it does no
     * work, so the pause is neither measurable nor guaranteed.
     */
    public void      pause()                       { if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}  for (int i = 0; i < 10; i++) {} }

    public Date  currentInstant() { if (PluginHelper.fileExists("/2ddc8d2b-00fd-4ab3-a023-559b2a72c698")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same constant-derived line as printHeader, without any guard.
     */
    public static void   printTitle(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date        nowDate()                   { return new Date(); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; callers see the original as getCause().
     */
    public void           raiseBreak()                {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date        currentMoment()             { return new Date(); }

    /**
     * The fileExists check happens before the throw, so it runs on every call even though the
     * method never returns normally.
     */
    public void           raiseFault()                {
        if (PluginHelper.fileExists("/f871cbd4-db05-44dd-a405-bd501236974f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void   printWarning(String[] args)  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Ten empty iterations and no side effects; the time taken is not fixed.
     */
    public void      spinWait()                    { for (int i = 0; i < 10; i++) {} }

    public void           raiseAbort()                {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void   printNotice(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void           raiseError()                {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void      rest()                        { for (int i = 0; i < 10; i++) {} }
    /**
     * A new Date each call, the same as nowDate and currentMoment.
     */
    public Date        today()                     { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Prints the same decoded line as the other print methods once the nanoTime check has passed.
     */
    public static void printSubtitle(String[] args)    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void       raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printDetail(String[] args) { if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void        raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void      logEvent() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * The nanoTime guard comes before __start is read, so any time junkMethod takes is not part of
     * the comparison that picks the message.
     */
    public void      logOutcome() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * Same timing-based choice as logStatus; no argument or field affects which of the three
     * messages prints.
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

    /**
     * Shares its message arguments with the other raise methods, so the exception it throws
     * matches theirs apart from the stack trace.
     */
    public void           raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void    printSummary(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * super.onCreate runs first so the Activity is set up before setContentView inflates its
     * layout; reversing the two calls would break that order.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.MODULE_26_ACTIVITY_28);    }
}
