package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose methods do their work only through standard output, thrown exceptions or fresh
 * Date values; none of them reads or keeps instance state.
 */
public class FirstDecoyActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call, so two calls can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    /**
     * The argument array is never read, so null or empty input gives the same output.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockAlarm()
    {
        // t1 is read before the comparisons, so the first branch runs only if the wall clock steps
        // backwards between reads.
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test and the else branch compare
        // different later readings than this one.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

    /**
     * The loop body is empty and runs exactly ten times, so the method has no effect beyond the
     * time spent.
     */
    public void busyWait4()
    {
        for (int i = 0; i < 10; i++)
        {
            // bogus loop
        }
    }

    /**
     * Always ends by throwing RuntimeException; the method never returns normally.
     */
    public void raiseErrorAfterCheck()
    {
        // nanoTime is almost never exactly zero, so the call inside is reached only in that rare
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is caught right away and rethrown wrapped, so callers need no
            // throws clause but get an unchecked exception whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public static void printSubtitle(String[] msg)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseErrorLoud()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void raiseErrorHard()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait1()
    {
        for (int i = 0; i < 10; i++)
        {
            // bogus loop
        }
    }

    public void busyWait2()
    {
        for (int i = 0; i < 10; i++)
        {
            // bogus loop
        }
    }

    public void busyWait6()
    {
        for (int i = 0; i < 10; i++)
        {
            // bogus loop
        }
    }

    /**
     * The guard runs before super.onCreate, so anything it calls happens before the Activity is
     * initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module20_activity_1);
    }

    public static void printCaption(String[] msg)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyWait3()
    {
        // Math.random returns values in [0, 1), always <= 2, so the negated test is never true and
        // the call inside never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
            // bogus loop
        }
    }

    public void raiseErrorGuarded()
    {
        // The call inside runs only when the given absolute path exists, per
        // AdCapabilityRegistry.fileExists; otherwise the method goes straight to the throw.
        if (AdCapabilityRegistry.fileExists("/e2a6959e-08df-4617-884b-446f9afd46fd")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as printClockAlarm; only one of the three lines is printed per
     * call.
     */
    public void printClockStatus()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] msg)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyWait5()
    {
        for (int i = 0; i < 10; i++)
        {
            // bogus loop
        }
    }

    public void printClockSync()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same line as the other static print methods; the argument is ignored.
     */
    public static void printFooter(String[] msg)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyWait7()
    {
        for (int i = 0; i < 10; i++)
        {
            // bogus loop
        }
    }

    /**
     * The nanoTime guard runs first, so the printed line follows any work done when the clock
     * reads zero.
     */
    public static void printSplash(String[] msg)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] msg)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockMark()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWarning(String[] msg)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like raiseErrorGuarded but checks a different path; the throw happens either way.
     */
    public void raiseErrorChecked()
    {
        if (AdCapabilityRegistry.fileExists("/83759605-8a3e-47d0-8456-737ecbd0628b")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the argument is unused.
     */
    public static void printHeader(String[] msg)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
