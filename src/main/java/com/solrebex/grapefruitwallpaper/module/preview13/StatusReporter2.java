package com.solrebex.grapefruitwallpaper.module.preview13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    /**
     * args is never read. The output is the same decoded string that the other static print
     * methods here and in ClockReporter2 produce.
     */
    public static void printGreetingBanner(String[] args) {
    if (guard.PluginHelper.fileExists("/c24fefd1-e3e3-4c55-b1b2-43f223caf879")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockReport() {
    if (guard.PluginHelper.fileExists("/06b27d1c-5865-4c74-8174-604f0bf3ebb1")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // The baseline read comes after the file check, so the file lookup's duration does not
        // count toward the comparison.
        long time1 = System.currentTimeMillis();
        
        // True only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < time1) {
            
            // Each branch decodes its string on the call that prints it.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            // The equality test reads the clock anew; for example, time1=500 with reads of 500
            // then 501 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers both a clock that advanced and the traced case where the third read no longer
            // matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateStamp() {
    if (guard.PluginHelper.fileExists("/b11deb03-a94e-48ab-87ce-3cb1271fa0d3")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // The file check runs before the Date is created, so the returned time is taken after the
        // lookup.
        return new Date();
    }

    public void throwSignalError() {
    if (guard.PluginHelper.fileExists("/3ae43f42-ed10-46dd-b628-e88e8814affe")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            // Thrown and caught immediately so that only the wrapper below escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the checked Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwChainError() {
    if (guard.PluginHelper.fileExists("/a7958561-d501-4140-8da8-641dd299a0a6")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            // Same pattern as throwSignalError, with its own file path checked first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeBanner(String[] args) {
        // Static and reads none of its arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlertBanner(String[] args) {
    // junkMethod runs only when nanoTime returns exactly zero; the line is printed regardless.
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSweep() {
    // Ten empty iterations and nothing else.
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void idleRandomCycle() {
    if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
    // The loop runs ten empty passes whatever the test above decides.
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwNestedError() {
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Always throws after the nanoTime check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        // No check first, so every call throws at once.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSync() {
        // Same three-read comparison as printClockReport, without the file lookup.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
    // Returns after ten empty iterations.
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwLoggedError() {
        try {
            // Nothing is logged; the wrapper is all that escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        // Uses the same baseline read and three-way branch as printClockSync.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public void throwFinalError() {
        // Always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Equivalent to nowDate.
        return new Date();
    }

    public void printClockJitter() {
        // Identical branch logic to printClockSkew.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPendingError() {
        // Unconditional throw wrapped as unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        // A new Date at call time.
        return new Date();
    }

    public Date freshDate() {
        // Equivalent to pickDate.
        return new Date();
    }

    public void printClockShift() {
        // The same three-read comparison as printClockJitter.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockRandom() {
    if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // The baseline is read after the random test, whichever way it went.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwLateError() {
    // Checks nanoTime for zero, then always throws.
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLag() {
        // Comparison and messages match printClockShift.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwQuietError() {
        // Always throws, despite the name.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
    // The Date is taken after the nanoTime check, whatever its result.
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void throwCheckedError() {
        // The checked Exception is wrapped before leaving, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
