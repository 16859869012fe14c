/*
 * Holds stateless helpers of the same four kinds as the other printer class: static methods that
 * print one fixed decoded string, clock checks that print one of three decoded messages, methods
 * returning a new Date, and methods that always throw. Several instance methods first ask
 * PluginHelper.fileExists about a fixed path at the filesystem root and call junkMethod only when
 * it reports true. The main step then runs either way. Without fields, the methods share no state,
 * and any call order gives the same behaviour.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print fixed encoded messages, build dates or throw.
public class SecondaryMessagePrinter
{
    /**
     * The file check runs on every call, so the time each call takes depends on that lookup, while
     * the loop after it changes nothing whatever the answer.
     */
    public void runGuardedLoop()
    {
        if (PluginHelper.fileExists("/fc57df43-76b5-46d9-8633-9e85ea2bcfac"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void runGuardedIdle()
    {
        if (PluginHelper.fileExists("/ab9819b9-e0a6-48ef-8ec2-173607ba9055"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard is checked before the try block, so an exception from the check itself would
     * escape unwrapped. After that, the checked Exception is always caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void guardedFail()
    {
        if (PluginHelper.fileExists("/bcbdad19-f9f1-4727-88f1-9a3c6b3e1f7e"))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The only output is the decoded line printed here, with the
     * guard call skipped unless nanoTime reads exactly zero.
     */
    public static void printNotice(String[] args)
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printNotice, with no guard step first.
     */
    public static void printAlert(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args)
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args)
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printResult(String[] args)
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutcome(String[] args)
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Apart from the nanoTime guard, this matches the unguarded loops below: ten empty iterations
     * with no effect.
     */
    public void tickWait()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first reading is kept in now and each comparison reads the clock again. With now = 5000,
     * if the next read gives 4999, the first message is chosen. If it gives 5000 and the read
     * after that gives 5001, the third message is chosen.
     */
    public void logClockDrift()
    {
        long now = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < now)
        {
            // Reached only when the wall clock has moved back between the two reads, which
            // system-time changes can cause, because currentTimeMillis is not a steady counter.
            res = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now)
        {
            res = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else
        {
            res = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Every path assigns res before this point, so the printed value is never null on account
        // of a skipped branch.
        System.out.println(res);
    }

    public void idleGuarded()
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A fresh mutable Date is built on each call, so changes a caller makes to one result are not
     * visible in another.
     */
    public Date createTimestamp()
    {
        return new Date();
    }

    public void countLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void announceClock()
    {
        long now = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < now)
        {
            res = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now)
        {
            res = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else
        {
            res = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(res);
    }

    /**
     * The guard runs before now is read, so any time it takes is not counted in the clock
     * comparison.
     */
    public void showTimeDrift()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < now)
        {
            res = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now)
        {
            res = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else
        {
            res = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(res);
    }

    /**
     * The method never returns normally. Callers see a RuntimeException whose cause is the
     * Exception carrying the decoded message, so catching Exception or RuntimeException both work.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns its own Date for the current millisecond; two calls within the same
     * millisecond return equal but separate objects.
     */
    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date nowTimestamp()
    {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: the checked Exception is wrapped so the signature needs no throws
     * clause.
     */
    public void failOnce()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Repeats the clock check of logClockDrift. Each copy holds its own encoded strings, so
     * changing the messages means editing every copy.
     */
    public void reportTime()
    {
        long now = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < now)
        {
            res = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now)
        {
            res = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else
        {
            res = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(res);
    }

    public void emitTime()
    {
        long now = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < now)
        {
            res = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now)
        {
            res = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else
        {
            res = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(res);
    }

    public void logTimeState()
    {
        long now = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < now)
        {
            res = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now)
        {
            res = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else
        {
            res = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(res);
    }

    /**
     * The empty loop leaves no state behind and produces no value, so calling this method has no
     * effect other than the time it takes.
     */
    public void waitLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

}
