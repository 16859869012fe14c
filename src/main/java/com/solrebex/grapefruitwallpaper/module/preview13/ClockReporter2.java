package com.solrebex.grapefruitwallpaper.module.preview13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    public Date currentDate() {
    // The check decides only whether junkMethod runs; the Date is built and returned whether or
    // not the file exists.
    if (guard.PluginHelper.fileExists("/0d176e60-a0f0-46ae-bb14-36ef7c3bbcb3")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // new Date captures wall-clock time to the millisecond, and each call returns a separate
        // object.
        return new Date();
    }

    public void printClockStatus() {
    if (guard.PluginHelper.fileExists("/0e690f7d-54db-4062-ac0d-f0c3a901d3b4")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // time1 is the baseline; each later test calls currentTimeMillis again instead of reusing
        // a single second reading.
        long time1 = System.currentTimeMillis();
        
        // A later read below the baseline happens only if the system clock is set back between
        // reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            // This branch needs a third read equal to time1. For example, with time1=1000, a
            // second read of 1000 fails the first test and a third read of 1001 fails this one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the second read was not lower and the third did not match, including
            // the traced case where the clock had not yet moved at the first comparison.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwTimedError() {
    if (guard.PluginHelper.fileExists("/6da4a1ac-98ca-45d5-bf50-d8bec2b5d464")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            // The message comes from decoding a fixed string with a fixed key, and the exception
            // is caught at once in the same method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause and always receive a RuntimeException whose cause holds the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
    if (guard.PluginHelper.fileExists("/693bafe9-e67d-4898-b94d-2b8014a6abed")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    /**
     * The array argument is never read, so null is accepted. This method and the next five static
     * methods decode and print the same string, so their output is identical.
     */
    public static void printBanner(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockDrift() {
    // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has no fixed
    // origin, and the comparison below runs either way.
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }

        // Same three-way comparison as printClockStatus, without the file check.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no effect; i is not read afterward.
     */
    public void idleWait() {
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void idleCycle() {
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwTimedError, with no check first, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
    // Only an exact zero from nanoTime triggers junkMethod before the unconditional throw.
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
    // Same zero check and throw as throwGuardedError.
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException.
     */
    public void throwDebugError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void idleRound() {
    int i;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwRandomError() {
    if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Reached on every call, so this method always throws, like throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockTime() {
    if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // As in printClockStatus, the equality branch reads the clock a third time.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        // No prior check; the outcome depends only on the three clock reads.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockEcho() {
        // Identical logic to printClockTick.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
