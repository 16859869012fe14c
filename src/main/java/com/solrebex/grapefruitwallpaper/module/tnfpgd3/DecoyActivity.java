package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method here is public and has no fields or shared state. Each one either returns a new
 * Date, prints a fixed decoded string, spins an empty loop, or throws.
 */
public class DecoyActivity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // This branch runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so the code cannot rule that out, but in practice it is not expected.
        if ( System.nanoTime() == 0L )
        {
            ObfuscateHelper.junkMethod();

        }

        // super.onCreate must run before setContentView. Otherwise the Activity is not yet set up
        // to hold a view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityLayout7f0d07c8);
    }
    
    public Date currentDate()
    {
        // The path is checked at the filesystem root. The helper runs only when that file exists,
        // and the return value is the same either way.
        if ( PluginHelper.fileExists("/9e937a48-855a-4a7b-afac-10da4950a6c6") )
{
            ObfuscateHelper.junkMethod();

}

        return new Date();
    }
    public static void printBanner( String[] args )
    {
        if ( PluginHelper.fileExists("/cb6542cd-1567-4277-9a6e-1737d30cbd18") )
{
            ObfuscateHelper.junkMethod();

}

        // The decoded text is identical across all print* methods that use this input and key, so
        // changing it means changing every copy.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinDelay()
    {
        if ( PluginHelper.fileExists("/d289760d-8fa8-4e58-8502-000dc750924d") )
{ ObfuscateHelper.junkMethod(); }

        // The loop body is empty and its counter is unused, so this gives no reliable delay. The
        // JIT may drop it entirely.
        for ( int i = 0; i < 10; i++ ) {}
    }
    /**
     * Each clock read is a separate call. The equality branch compares a third reading, not the
     * second, so it can reach the final else even when the second read equalled t1.
     */
    public void logTimeOrderCheck()
    {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards after a clock change. That
        // is the only way this first branch runs.
        if ( System.currentTimeMillis() < t1 )
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        else if ( System.currentTimeMillis() == t1 )
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void raiseFault()
    {
        if ( PluginHelper.fileExists("/5e59cda1-4dc6-4ef1-83f9-b82669eb7082") )
{
            ObfuscateHelper.junkMethod();

}

        try
        {
            // The checked Exception is thrown and caught at once, so callers always get an
            // unchecked RuntimeException with it as the cause. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice( String[] args )
    {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negation is therefore
        // always false, and the helper is never called here.
        if ( !(Math.random() <= 2.0) )
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void raiseError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printLine( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printText( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFrame( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date timestampNow()
    {
        return new Date();
    }
    public void pauseBriefly()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public static void printResult( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void busyWait()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public Date dateSnapshot()
    {
        return new Date();
    }
    public void stallCycle()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void raiseException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate()
    {
        // The value is in [0, 1), so this condition never holds and the method always just returns
        // the current Date.
        if ( !(Math.random() <= 2.0) )
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void countTicks()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void raiseIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void delayTicks()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void logTimeOrder()
    {
        long t1 = System.currentTimeMillis();

        // The same three-way clock comparison as logTimeOrderCheck. Wall-clock time can go
        // backwards, and the later comparisons use fresh reads.
        if ( System.currentTimeMillis() < t1 )
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        else if ( System.currentTimeMillis() == t1 )
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void holdTicks()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public Date probeDate()
    {
        if ( !(Math.random() <= 2.0) )
            ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void raiseProblem()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date readTime()
    {
        return new Date();
    }
    public void raiseCrash()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseTrouble()
    {
        // This condition is never true because Math.random is below 1, so the throw below always
        // runs.
        if ( !(Math.random() <= 2.0) )
            ObfuscateHelper.junkMethod();

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
