package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsActivity3 extends Activity
{

    /**
     * Returns a new Date holding the wall-clock time at the call, to the millisecond. Each call
     * makes a fresh mutable object, so a caller may change it without affecting later calls.
     */
    public java.util.Date getCurrentDate()
    {
        // The call runs only when a file exists at this absolute root path. Otherwise the method
        // only builds the Date.
        if (PluginHelper.fileExists("/d6aa0c60-f741-4f2b-9748-8a0d8c41c212")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date getNowDate()
    {
        if (PluginHelper.fileExists("/0d1b49a2-b783-43ba-8478-6a462b3483c2")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Always throws and never returns normally.
     */
    public void throwDecodedError()
    {
        if (PluginHelper.fileExists("/d5efbbfe-f5e5-4975-9971-02ebc86c0c58")) { ObfuscateHelper.junkMethod(); }
        try
        {
            // Exception is checked, so it is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. This lets the method avoid declaring throws. Callers see the
            // original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; any array, or null, gives the same output.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHello(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printStatus(String[] args)
    {
        // nanoTime has an arbitrary origin and is practically never exactly zero, so this branch
        // is not expected to run.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void failWithError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate()
    {
        return new java.util.Date();
    }

    public void raiseError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp()
    {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate()
    {
        return new java.util.Date();
    }

    /**
     * Compares later clock readings against a first reading. currentTimeMillis is wall-clock time
     * and can step backwards when the system clock is adjusted, which is what the first branch
     * catches.
     */
    public void logTimeOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The else-if compares a third reading, not the one
        // tested here, so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public java.util.Date getDateValue()
    {
        return new java.util.Date();
    }

    public void logClockState()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void crash()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate()
    {
        return new java.util.Date();
    }

    public void triggerFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date buildDate()
    {
        return new java.util.Date();
    }

    public java.util.Date newDate()
    {
        return new java.util.Date();
    }

    public void logClockDrift()
    {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this call never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This is a compiled resource id literal. If resources are regenerated, it must match the
        // layout's id in R, or inflation fails at runtime.
        setContentView(2131560839);
    }

    public void logTimeCheck()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTime()
    {
        return new java.util.Date();
    }

    public java.util.Date getToday()
    {
        return new java.util.Date();
    }

    public java.util.Date makeDate()
    {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so it does no work and gives no reliable delay. The JIT may remove
     * it entirely.
     */
    public void spinWait()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void spinIdle()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void logTimeStatus()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
