package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here keeps no state. Each one either returns a new Date, prints a decoded fixed
 * string, runs an empty ten-step loop, or always throws a wrapped exception.
 */
public class DecoyErrorRunner
{
    /**
     * If the path exists, junkMethod runs first. In all cases the method then throws.
     */
    public void guardedThrowA()
    {
        // A failure inside the file check or junkMethod would propagate before the try block is
        // reached, so the caller could see a different exception.
        if (PluginHelper.fileExists("/980f3d9a-ed2b-4e25-86a1-1a870c270504"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            // The checked exception becomes the cause of the unchecked one. A catch for Exception
            // in a caller still sees it, now as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value does not depend on the file check. Only the side effect of junkMethod
     * differs.
     */
    public Date guardedCurrentDateA()
    {
        if (PluginHelper.fileExists("/b7359451-abca-492d-b281-855779fec6bc"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorD()
    {
        if (PluginHelper.fileExists("/598f734d-8507-4b94-bb99-513b1b1ade92"))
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

    public void guardedThrowC()
    {
        if (PluginHelper.fileExists("/ff2de0b0-131e-4ae0-a9fe-af86b82e728f"))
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

    /**
     * After the optional junkMethod call, this method follows the same three-read clock comparison
     * as printElapsedStatusH.
     */
    public void guardedPrintStatusA()
    {
        if (PluginHelper.fileExists("/b8b9ffec-510c-49cf-a79a-64bfb88b1147"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the first two reads.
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
     * The args parameter is ignored, and the same fixed text is printed as in the other banner
     * methods.
     */
    public static void printFarewellBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterBannerA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Static, yet it needs no instance state. The nanoTime guard only adds an optional junkMethod
     * call before printing.
     */
    public static void nanoGuardedBanner(String[] args)
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedErrorH()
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

    public void throwWrappedErrorC()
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

    public void runCountingLoopE()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void randomGuardedLoop()
    {
        // Math.random() lies in [0, 1), so this condition is always false and the loop runs
        // without the junkMethod call.
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedErrorI()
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

    public void randomGuardedThrow()
    {
        // This guard is always false for the same reason. The method always throws the wrapped
        // RuntimeException.
        if (!(Math.random() <= 2.0D))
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

    public void printElapsedStatusH()
    {
        // The branch taken depends on three separate clock reads and can differ between calls.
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

    public void nanoGuardedThrowB()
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

    /**
     * A nanoTime reading of 0 only triggers junkMethod. The returned Date is the current time
     * either way.
     */
    public Date nanoGuardedDateA()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountingLoopF()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedErrorE()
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

    public void randomGuardedStatus()
    {
        // This guard never fires because Math.random() stays below 1.0. Only the clock-comparison
        // output varies.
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

    public void printElapsedStatusI()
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

    public void throwWrappedErrorF()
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

    public Date newDateE()
    {
        return new Date();
    }

    /**
     * The loop has no body, so the method has no observable effect beyond the unreachable
     * junkMethod guard.
     */
    public void randomGuardedLoopA()
    {
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedErrorG()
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

    public void printElapsedStatusJ()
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

    public void runCountingLoopG()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedErrorJ()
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

    /**
     * Same as nanoGuardedDateA: the result is always a new Date, with junkMethod running first
     * only when nanoTime is 0.
     */
    public Date nanoGuardedDateB()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
