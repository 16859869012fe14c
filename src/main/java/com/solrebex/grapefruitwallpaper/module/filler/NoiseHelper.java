package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the implicit default constructor exists; instance methods here touch no fields and could
 * run on any instance.
 */
public class NoiseHelper {
    public static void printLineOmega(String[] args)
    {
        // junkMethod runs only when a file exists at this fixed absolute path. The print below
        // happens in both cases, and args is never read.
        if (PluginHelper.fileExists("/05fe3999-7aaa-4fd4-b664-96974831ba34")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDateStamp() {
        // The file check can only add a junkMethod call; the return value is always a new Date for
        // the current time.
        if (PluginHelper.fileExists("/db1e062f-3e9e-466a-9663-39c09197065a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLineKappa(String[] args)
    {
        // junkMethod runs only if System.nanoTime happens to return exactly zero. The print runs
        // regardless, and args may be null.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineLambda(String[] args)
    {
        // No gate at all; only the decode result is printed, and args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineSigma(String[] args)
    {
        // Same zero-nanoTime gate as printLineKappa before the identical print.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWaitAlpha() {
        // Math.random yields values in [0.0, 1.0), always <= 2.0, so this test is never true and
        // junkMethod is not called. Only the empty ten-pass loop remains.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void spinWaitBeta() {
        // Ten passes with an empty body and a fixed bound; nothing is computed or returned.
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void throwWrappedTask() {
        try {
            // Thrown and caught here, so the catch always runs. The caller sees a RuntimeException
            // whose cause carries the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitGamma() {
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void printFrameState() {
        // now is read once, and each comparison reads the clock again. With now = 5000: a second
        // read of 4999 (clock moved back) prints the first string. Otherwise a third read decides
        // the branch: 5000 prints the middle string, and 5001 or later prints the last.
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

    public Date createDateValue() {
        // Each call returns a separate new Date holding the time of the call.
        return new Date();
    }

    public void spinWaitDelta() {
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void spinWaitEpsilon() {
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void printPhaseState() {
        // The Math.random gate never passes, since the value is below 1.0. The clock comparison
        // that follows matches printFrameState.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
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

    public Date createDateMarker() {
        return new Date();
    }

    public void printRandomState() {
        // Same never-true gate and three-way clock comparison as printPhaseState.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedJob() {
        // junkMethod runs only on a zero nanoTime reading. The checked Exception is then always
        // thrown and rewrapped as a RuntimeException.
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

    public void throwWrappedSimple() {
        // Plain wrap-and-rethrow with no gate; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printSlotState() {
        // Same three-way clock comparison as printFrameState, with no gate.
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

    public void throwWrappedChain() {
        // Same zero-nanoTime gate and unconditional rethrow as throwWrappedJob.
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

    public void throwWrappedStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printWrapState() {
        // Same clock comparison; which string appears depends only on whether the clock moves
        // between reads.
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

    public void printBeatState() {
        // Two independent gates: junkMethod runs only if nanoTime is zero, and then the clock
        // comparison prints exactly one of the three strings.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0)
        {
            ObfuscateHelper.junkMethod();
        }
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

    public Date createDateToken() {
        // Returns a new Date for the current time; no state is kept between calls.
        return new Date();
    }

    public void throwWrappedBatch() {
        // Same unconditional wrap-and-rethrow as throwWrappedSimple.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitZeta() {
        // The zero-nanoTime gate is the only possible side effect; the loop that follows does
        // nothing.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++)
        {

        }
    }

    public void throwWrappedRun() {
        // Always throws; callers need a try block if they must continue after the call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printMarkState() {
        // Same three-way clock comparison as the other print methods in this class, with no gate.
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

    public void throwWrappedCall() {
        // Same wrap-and-rethrow; the RuntimeException's cause is the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstant() {
        // Returns a freshly created Date; callers get a distinct object on each call.
        return new Date();
    }
}
