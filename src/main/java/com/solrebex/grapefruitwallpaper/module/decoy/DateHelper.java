package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A group of standalone helpers with no fields. No method reads or changes shared state, so
 * instances can be used from any thread.
 */
public class DateHelper
{

    /**
     * Each call builds a new Date holding the time of the call, so two calls never return the same
     * instance.
     */
    public Date currentDate()
    {
        // The extra call happens only if this root path exists. The returned Date does not depend
        // on the check.
        if (PluginHelper.fileExists("/6cf36560-c489-41ec-a7a3-865e2ba8fb80")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date timestampDate()
    {
        return new Date();
    }

    /**
     * This returns the current time, exactly like currentDate. The random draw only affects the
     * guard.
     */
    public Date randomDate()
    {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never called from here.
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomCheckedDate()
    {
        // Same bound as randomDate: the random value is always at most 2, so only the Date
        // construction has any effect.
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored, and the output is one fixed decoded line, the same one main prints.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void main(String[] args)
    {
        // This only checks a fixed path at the filesystem root. junkMethod runs only when that
        // file is present, and the printed line follows either way.
        if (PluginHelper.fileExists("/b25dca56-f01f-4b4c-b645-f92b79fa3d42")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args)
    {
        // This runs only when System.nanoTime() returns exactly zero. Its origin is arbitrary, so
        // zero is possible but not expected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockLog()
    {
        // The first branch can only run if the wall clock moves backwards between reads, for
        // example after a system time change. System.currentTimeMillis() is not monotonic.
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the "<" and "==" checks see different
        // readings. A millisecond boundary crossed between them sends control to the else branch.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTick()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockBeat()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime guard comes before startMillis is taken, so any time junkMethod spends does
        // not fall between the clock readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockFooter()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTerminal()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockEntry()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockRecord()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception with the decoded
     * message. It never returns normally.
     */
    public void throwChecked()
    {
        if (PluginHelper.fileExists("/ddc0f00f-a4eb-4608-bab0-43a81929992f")) ObfuscateHelper.junkMethod();
        // Wrapping lets the method omit a throws clause. Callers must unwrap getCause() to reach
        // the original exception.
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
     * This has the same outcome as throwChecked, without the file check. It always throws and has
     * no normal return path.
     */
    public void triggerFault()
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

    public void raiseFailure()
    {
        if (PluginHelper.fileExists("/78d59e42-28ff-4618-b4b3-88692ea80e19")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void signalError()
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

    /**
     * The file check runs before the throw, so junkMethod, if reached, completes before the
     * exception is raised.
     */
    public void abortRun()
    {
        if (PluginHelper.fileExists("/e6354c2a-f733-4365-b2f8-fe37e5bf4886")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportFault()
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

    public void crashRun()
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

    /**
     * This loop has an empty body and no observable effect. It always finishes after ten
     * iterations.
     */
    public void idleOne()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTwo()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleThree()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFour()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFive()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSix()
    {
        for (int i = 0; i < 10; i++) { }
    }

}
