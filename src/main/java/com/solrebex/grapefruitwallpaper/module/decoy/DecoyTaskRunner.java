package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method is self-contained and keeps no fields, so any instance, or none for the static
 * banners, gives the same behaviour.
 */
public class DecoyTaskRunner
{
    public void nanoGuardedLoop()
    {
        // The check's result only decides whether junkMethod runs first. The method still runs its
        // loop either way.
        if (PluginHelper.fileExists("/c0b08741-102a-474e-9eb3-1848d2613534"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations change no state and leave nothing to observe.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date guardedCurrentDate()
    {
        // Whether or not the path exists, the method goes on to return a fresh Date.
        if (PluginHelper.fileExists("/6a1a808e-312e-405e-8ab2-3ddb88ed46a3"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Holds the wall-clock time at the moment of the call, so two calls can differ by some
        // milliseconds.
        return new Date();
    }

    /**
     * The args parameter is never read. The printed text comes only from decoding a fixed string
     * with a fixed key.
     */
    public static void printWelcomeBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStartupBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunchBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelpBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args)
    {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printExitBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nanoGuardedDate()
    {
        // System.nanoTime() has an arbitrary origin, so a value of exactly 0 is not ruled out. The
        // only effect is that junkMethod runs once before the Date is built.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateA()
    {
        return new Date();
    }

    public void runCountingLoopA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runCountingLoopB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDateB()
    {
        return new Date();
    }

    /**
     * The clock is read three separate times, and the branch taken depends on how the later reads
     * compare with the first.
     */
    public void printElapsedStatusA()
    {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. Only then is a
        // later read smaller than startMillis.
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

    public void printElapsedStatusB()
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
     * This always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the message with
     * getCause().
     */
    public void throwWrappedErrorA()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception and its stack trace as the cause instead of
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedStatusA()
    {
        // Math.random() never exceeds 1.0, so this guard never calls junkMethod. The timing
        // branches below behave the same as printElapsedStatusA.
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void printElapsedStatusC()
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

    public void runCountingLoopC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date randomGuardedDate()
    {
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateC()
    {
        return new Date();
    }

    public void printElapsedStatusD()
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

    public void printElapsedStatusE()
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

    public void printElapsedStatusF()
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
     * When nanoTime reads 0, junkMethod runs before the throw. Either way, the method ends in the
     * wrapped RuntimeException.
     */
    public void nanoGuardedThrowA()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusG()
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
     * Same shape as nanoGuardedLoop, but guarded by a nanoTime comparison instead of a file check.
     */
    public void nanoGuardedLoop2()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDateD()
    {
        return new Date();
    }

    public void runCountingLoopD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
