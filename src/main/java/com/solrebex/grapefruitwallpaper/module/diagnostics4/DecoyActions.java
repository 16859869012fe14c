package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActions {
    public void failWithGuardError() {
        // The first branch depends only on whether a file exists at this absolute path. The block
        // after it is not an else, so it runs either way and always throws.
        if (PluginHelper.fileExists("/4ad451e8-b4f0-43f9-91d0-0ba2ff4a16b0")) {
            ObfuscateHelper.junkMethod();
        } {
            try {
                // Control never leaves this method normally. The checked Exception is caught at
                // once and rethrown wrapped in an unchecked RuntimeException, so callers need no
                // throws clause and must expect a RuntimeException whose cause carries the decoded
                // message.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public static void printGreeting(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public static void printGreetingGuarded(String[] args)
    { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public static void printNotice(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public static void printBanner(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public static void printBannerGuarded(String[] args)
    { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52" )); }
    public void spinLoop()
    { for (int i = 0; i < 10; i++) { } }
    public Date createDate()
    { return new Date(); }
    public void printTimeStatus()
    {
        // The base reading is stored before the comparisons, so each later branch checks a fresh
        // reading against it.
        long now = System.currentTimeMillis();
        // Two clock reads are compared with the reading stored just before. The first branch is
        // taken only if the wall clock was set back between the reads, and the second only when
        // both reads fall in the same millisecond, which is the usual case on a fast call. Any
        // other outcome prints the third message.
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public Date currentDate()
    { return new Date(); }
    public void idleLoop()
    { for (int i = 0; i < 10; i++) { } }
    public Date buildDate()
    { return new Date(); }
    public void pauseLoop()
    { for (int i = 0; i < 10; i++) { } }
    /**
     * Like raiseError, this always throws a RuntimeException. The nanoTime check before it has no
     * effect on that result.
     */
    public void failWithError()
    { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } }
    public Date randomDate()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date(); }
    public void raiseError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop()
    { for (int i = 0; i < 10; i++) { } }
    public void countLoop()
    { for (int i = 0; i < 10; i++) { } }
    public void rethrowWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusRandom()
    {
        // This guard can never be true, because Math.random() stays below 1.0. Only the clock
        // comparison below affects what is printed.
        if (!( Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public void delayLoop()
    { for (int i = 0; i < 10; i++) { } }
    public void logTimeStatus()
    {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public void logTimeStatusChecked()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            } }
    public void throwRuntime()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop()
    { for (int i = 0; i < 10; i++) { } }
    public void reportTimeStatus()
    {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public void rethrowError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayTimeStatus()
    {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" )); } else
            if ( System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" )); } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ));
            }
    }
    public void spinWait()
    { for (int i = 0; i < 10; i++) { } }
    /**
     * This always throws, whatever Math.random() returns.
     */
    public void failRandomly()
    { if (!( Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } }
}
