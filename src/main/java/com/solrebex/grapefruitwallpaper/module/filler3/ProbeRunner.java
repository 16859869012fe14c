package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond printing, throwing or returning the current date.
 */
public class ProbeRunner {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * any state.
     */
    public void spinQuiet()
    {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleSpin()
    {
        // Calls junkMethod only when PluginHelper.fileExists returns true for this fixed absolute
        // path; the loop below runs either way.
        if(PluginHelper.fileExists("/ae312e7a-7ec6-464c-96e8-6a60358bda3a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i)
        {

        }

    }

    /**
     * Ten empty iterations, the same work as spinQuiet.
     */
    public void pollWait()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * modify its result without affecting other callers.
     */
    public Date provideDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }

    /**
     * The args parameter is ignored; the method prints the decoded string followed by a line
     * separator.
     */
    public  static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Passes the same arguments to decode as printMessage, so both print identical text.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Same decode arguments again, so its output matches printMessage and printSummary.
     */
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, again for the equality test.
     */
    public void logEvent()
    {
        long start=System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between reads, which can happen
        // when the system time is adjusted. Because the equality test takes a fresh reading, a
        // start of 1000 followed by reads of 1001 and 1001 fails both tests and falls through to
        // the last branch.
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception, so
     * callers need no throws clause.
     */
    public void abortRun()
    {
        // The catch covers all of Exception, so a RuntimeException raised by decode while building
        // the message would be wrapped as well.
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date lookupDate() { return new Date(); }

    public Date sampleDate()
    {
        // The Date is created after the guard, so its time includes any time spent in fileExists
        // and junkMethod.
        if(PluginHelper.fileExists("/dd066f91-1a74-45f6-bf4a-7ac53f446215")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Same three-read clock comparison as logEvent, with the same three possible messages.
     */
    public void logCycle()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void logSample()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void logChange()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Guarded the same way as idleSpin but with its own path; the empty loop runs whatever
     * fileExists returns.
     */
    public void idleWait()
    {
        if(PluginHelper.fileExists("/0b275d92-3e38-4896-9710-438209cd2a79")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date nowDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoop()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    /**
     * Same wrap-and-throw pattern as abortRun; every call throws.
     */
    public void raiseWrapped()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void waitBriefly()
    {
        if(PluginHelper.fileExists("/65d67435-229e-48d6-82cd-626eb2358d89")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Throws a RuntimeException wrapping the decoded-message Exception; no path returns normally.
     */
    public void signalError()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    public void throwAfterCheck()
    {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly
        // zero; the throw below follows in every case.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void logMarker()
    {
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so the negated test
        // is false and junkMethod is not called here.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Same wrap-and-throw as abortRun.
     */
    public void crashRun()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failNow()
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
     * Same wrap-and-throw as abortRun; callers catching RuntimeException can read the message
     * through getCause.
     */
    public void stopRun()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));

        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void abortChecked()
    {
        // For every value Math.random can return, the test is false, so execution goes straight to
        // the throw.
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
     * The nanoTime guard runs before start is read, so time spent in junkMethod does not affect
     * which branch prints.
     */
    public void logMeasure()
    {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
    /**
     * Path check as in idleSpin, then ten empty iterations.
     */
    public void yieldCycle()
    {
        if(PluginHelper.fileExists("/7e3a2c57-b2f7-44e4-adb8-b14b195c85a3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {

        }
    }

}
