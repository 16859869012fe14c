package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond printing, throwing or returning the current date.
 */
public class TimingProbe {
    /**
     * Returns a new Date for the current millisecond on each call; results are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate()
    {
        // junkMethod runs only when fileExists reports true for this fixed path; the Date is
        // created afterwards either way.
        if(PluginHelper.fileExists("/43c0680e-f9df-46de-a78c-690d774ac84a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args and prints the decoded text with a line separator, the same output as the other
     * print methods here.
     */
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printStatus(String[] args)
    {

        // Math.random yields values in [0.0, 1.0), all of them no more than 2, so this test is
        // false and only the print runs.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));

    }

    /**
     * Same decode arguments as printFooter, so the output is identical.
     */
    public  static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Prints the same decoded text as printMessage; args is unused.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public  static void printBanner(String[] args)
    {
        // The print happens whatever fileExists returns; the check only decides whether junkMethod
        // runs first.
        if(PluginHelper.fileExists("/cbf2e706-1be0-4d5c-8ddf-f6a73df6a19e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public  static void printReport(String[] args)
    {
// As in printStatus, the negated random test is false for every possible value, so the method goes
// straight to printing.
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The less-than branch needs the wall clock to step back between reads; equality is tested on
     * a third read, so a start of 500 with later reads of 500 and 501 prints the last message, not
     * the equal one.
     */
    public void logTimed()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Every call throws an unchecked RuntimeException whose cause carries the decoded message, so
     * callers need no throws clause.
     */
    public  void failWithWrap()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison as logTimed.
     */
    public  void logDuration()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Same wrap-and-throw as failWithWrap; the catch would also wrap a RuntimeException thrown by
     * decode.
     */
    public void abortWrapped()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Same three-branch clock comparison as logTimed.
     */
    public void logStatus()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Same three-branch clock comparison as logTimed.
     */
    public void logTiming()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
    public void logElapsed()
    {
        // nanoTime is measured from an arbitrary origin, so this call runs only on a read of
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void logElapsedChecked()
    {
        // The negated Math.random test is false for every value in [0.0, 1.0), so the clock
        // comparison follows directly.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void spin()
    {
        // The trailing semicolon is an empty body, so the loop runs ten times and changes nothing.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same three-branch clock comparison as logTimed.
     */
    public void logTrace()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void logGuarded()
    {
        // The random guard is false for every possible value, so only the clock comparison below
        // has an effect.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
    /**
     * A new Date per call for the current millisecond.
     */
    public Date queryDate() { return new Date(); }

    /**
     * Same wrap-and-throw as failWithWrap.
     */
    public void throwWrapped()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void failChecked()
    {
        // The random guard never passes, so each call goes straight to the wrapped throw.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A new Date per call, like currentDate.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWithWrap; no path returns normally.
     */
    public void throwAndWrap()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as failWithWrap.
     */
    public void failRuntime()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, like currentDate.
     */
    public Date fetchDate() { return new Date(); }

    public Date sampleTimestamp()
    {
// The Date is created after the nanoTime check, so it reflects the time after any junkMethod call.
if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void logLatency()
    {
        // The nanoTime guard runs before start is read, so it does not shift the comparison below.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
    public Date readClock()
    {
        // junkMethod runs only when nanoTime reads exactly zero; a fresh Date is returned either
        // way.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readTimestamp()
    {
        // The negated test is false for every Math.random result, so the method simply returns a
        // new Date.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
