package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This class has no state; every method is independent and can be called from any thread.
 */
public class DebugLogger
{

    /**
     * The args parameter is never read. The output is the same every time and goes to standard
     * output, not to a platform log.
     */
    public static void printNotice(String[] args)
    {
        // The call runs only when this absolute path exists on the filesystem the process sees.
        if (PluginHelper.fileExists("/1e36ff11-568f-403e-a742-3b6bf7d68172")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Only the file check can have an effect. The ten-step loop is empty and does not pause.
     */
    public void pauseBriefly()
    {
        if (PluginHelper.fileExists("/16315a57-ecdb-49f4-9a84-c0bebe7fa6a2")) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void idleLoop()
    {
        if (PluginHelper.fileExists("/45a88ac6-7ca7-4684-be1a-35bf51d77dd3")) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args)
    {
        // Math.random() is always below 1, so the negated test is always false and the call never
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Despite the name, this returns the current time at each call, not a stored creation time.
     */
    public java.util.Date getCreationDate()
    {
        return new java.util.Date();
    }

    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printInfo(String[] args)
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public java.util.Date getStartDate()
    {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and callers
     * catching RuntimeException get it via getCause().
     */
    public void abortWithError()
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

    public void sleepShort()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    /**
     * Returns the current time, not a time in the future. A caller comparing against it finds it
     * already reached.
     */
    public java.util.Date getExpiryDate()
    {
        return new java.util.Date();
    }

    public void delayBriefly()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void signalFailure()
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

    public void idleTick()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public java.util.Date getModifiedDate()
    {
        return new java.util.Date();
    }

    /**
     * The first reading is compared with fresh readings in each test. When the wall clock is set
     * backwards, the first branch prints. Within the same millisecond, the second branch prints.
     * Otherwise the third does.
     */
    public void logClockSkew()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // This reading and the one in the else-if differ. For example, if the first is 1000, this
        // one 1000 and the next 1001, neither of the first two branches is taken.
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

    public void pauseLong()
    {
        // nanoTime is not expected to return exactly zero, so this guard in practice never fires.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void logElapsed()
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

    public void spinOnce()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void waitLong()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void logBootState()
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * Returns the local device clock. No server is contacted.
     */
    public java.util.Date getServerDate()
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void idleCycle()
    {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void holdBriefly()
    {
        // This condition is always false because Math.random() yields values below 1.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    public void throwRuntimeError()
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

    public void logClockTrace()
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

    /**
     * The result is not random. It is the current time, since the guarded call above never runs.
     */
    public java.util.Date getRandomDate()
    {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
}
