package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here only prints, spins, throws or returns a new Date, and no method reads or
 * writes instance state.
 */
public class TimeReporter2 {
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the branch reflects later readings, not one fixed
     * sample against value.
     */
    public void reportTiming() {
        long value = System.currentTimeMillis();
        // The wall clock can be set back between two reads, so this branch can run, though seldom.
        if (System.currentTimeMillis() < value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The empty loop body has no observable effect, and the JIT may drop it, so it gives no
     * dependable delay.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method always ends in an unchecked RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause.
     */
    public void failWithErrorA() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorD() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorE() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedA() {
        long value = System.currentTimeMillis();
        // Same three-way clock check as reportTiming: backward, same millisecond, or forward.
        if (System.currentTimeMillis() < value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedB() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedC() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedAA() {
        // Always true for the same reason as in failWithErrorE; junkMethod is never reached here.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpinA() {
        // junkMethod runs only when this absolute path exists on the device; otherwise only the
        // loop runs.
        if (PluginHelper.fileExists("/7728f836-21ee-49ee-9f46-3e5ac1c7fd0d"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * The guard never fires, so this behaves exactly like currentDate.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWaitChecked() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void failWithErrorChecked() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedBB() {
        // The file check runs before the clock is read, so its cost does not fall between the two
        // timed reads.
        if (PluginHelper.fileExists("/92327c93-8d05-47a4-ac10-4aeb201baeb2"))
            ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWaitNanoChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never seen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime guard has no bearing on the outcome; the method always throws.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
