package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor builds instances, and no
 * instance method reads or writes object state.
 */
public class DiagnosticHelper {
    public void throwWrappedError() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed absolute
        // path; either way the method goes on to throw.
        if (PluginHelper.fileExists("/9a2e80e0-6faf-4f66-ba7a-95885c57706d")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // always runs. Callers get it as the cause of an unchecked RuntimeException and need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            // The method never returns normally; every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        if (PluginHelper.fileExists("/0acb2f0e-a034-448f-8e3c-9398c93b86f4")) { ObfuscateHelper.junkMethod(); }
        // now is read once, and each comparison below reads the clock again, so the branch depends
        // on time passing between reads. Example: with now = 1000, a second read of 999 (clock set
        // back) prints the first string. A second read of 1000 falls to the third read, where 1000
        // prints the middle string and 1001 prints the last.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleOne() {
        if (PluginHelper.fileExists("/3ecc88ed-8df2-4acd-9f78-06e5841dfb2d")) { ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body and a fixed bound. Nothing is computed or changed, and the
        // method returns nothing.
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void spinIdleTwo() {
        if (PluginHelper.fileExists("/26c598cb-b88b-4dfa-998b-78095800b8af")) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++)
        {

        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. This method and the seven
     * after it make the identical decode call and print its result.
     */
    public static void printLineAlpha(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineBeta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineGamma(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineDelta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineEpsilon(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineZeta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineEta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineTheta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockState() {
        // Same three-way clock comparison as printTimedStatus, but with no file check first.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeTimestamp() {
        // Returns a new Date set to the current time at the call; each call makes a separate
        // object.
        return new Date();
    }

    public void spinIdleThree() {
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public Date makeRandomTimestamp() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this condition is
        // never true. junkMethod is not reached here, and the method just returns a new Date.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printTickState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedChecked() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so zero is possible, and the throw below happens either way.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockEcho() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ( System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Same wrap-and-rethrow as throwWrappedError, with no gate before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomized() {
        // Never true for the same reason as in makeRandomTimestamp, so only the throw below takes
        // effect.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date makeCheckedTimestamp() {
        // Same never-true Math.random gate as makeRandomTimestamp; the result is always a fresh
        // Date.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFour() {
        // Identical to spinIdleThree: ten empty passes with no result.
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void spinIdleFive() {
        for (int k = 0; k < 10; k++)
        {

        }
    }
}
