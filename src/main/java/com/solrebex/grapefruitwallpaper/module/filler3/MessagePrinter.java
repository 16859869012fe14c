/*
 * Groups stateless methods of four kinds: static printers that write one decoded fixed string to
 * standard output, clock checks that compare wall-clock readings and print one of three decoded
 * messages, methods that return a fresh Date, and methods that always end by throwing a
 * RuntimeException. The class declares no fields, so calls share no state and need no particular
 * order. The empty ten-step loops change nothing and produce no value. Some methods first call
 * junkMethod under a guard condition before their main step.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print fixed encoded messages, build dates or throw.
public class MessagePrinter
{
    /**
     * The args array is never read, so null or an empty array works equally well. Each call
     * decodes the same string-and-key pair again and prints the result followed by a line
     * separator.
     */
    public static void printBanner(String[] args)
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printBanner and ignores its arguments in the same way.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args)
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReport(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty and i is local, so the method returns with no state changed and
     * nothing to hand back.
     */
    public void idleLoop()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect later calls.
     */
    public Date createDate()
    {
        return new Date();
    }

    /**
     * The clock is read into now, and then read again separately for each comparison, so up to
     * three readings decide which of the three messages is printed.
     */
    public void reportClockDrift()
    {
        long now = System.currentTimeMillis();
        String res;
        // This branch is taken only if the wall clock reads earlier than before, which can happen
        // when system time is set back, because currentTimeMillis follows system time rather than
        // a steady counter.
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
        // Exactly one of the three assignments runs before this point, so res is always set when
        // it is printed.
        System.out.println(res);
    }

    public void spinWait()
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockSkew()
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
     * Returns a new Date just as createDate does; the returned objects are separate, and two calls
     * in the same millisecond compare as equal.
     */
    public Date makeDate()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() carries the decoded message, and the
     * method never returns normally.
     */
    public void failWithError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate()
    {
        return new Date();
    }

    public void announceTime()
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

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void showClockState()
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

    public Date newDate()
    {
        return new Date();
    }

    /**
     * The guard call comes before now is read, so any time spent in it is not counted in the clock
     * comparison that follows.
     */
    public void emitClockMessage()
    {
        if (Math.random() > 2)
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
     * Ends the same way as failWithError. The earlier junkMethod call happens only when nanoTime
     * reads exactly zero.
     */
    public void raiseFault()
    {
        if (System.nanoTime() == 0)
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
     * The Date is created after the guard, so its time is the moment just before the method
     * returns.
     */
    public Date nowDate()
    {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void abortRun()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate()
    {
        return new Date();
    }

    public void stallLoop()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void warmUp()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Repeats the three-way clock check of reportClockDrift. A change to the messages or the
     * comparison has to be made in each copy separately.
     */
    public void printClockState()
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

}
