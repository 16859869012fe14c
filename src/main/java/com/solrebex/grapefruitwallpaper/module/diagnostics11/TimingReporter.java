/*
 * Holds stateless time-related helpers: printers that write one fixed decoded line, methods that
 * print one of three decoded lines depending on whether repeated wall-clock reads went backwards,
 * stayed equal or moved forward, throwers of wrapped unchecked exceptions, factories for
 * current-time Date objects, and empty ten-step loops. No fields are shared, so each method is
 * independent and call order does not matter. Some methods are preceded by a guard that calls a
 * helper only on a path match, an exactly-zero nanoTime value or a random bound.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * Calls the helper only if the fixed path is reported to exist, then always throws. The
     * RuntimeException wraps a checked Exception with the decoded text, so callers need no throws
     * clause and can read the text through getCause.
     */
    public void throwConfigError() {
        if (PluginHelper.fileExists("/8544fc6a-d21c-40f0-b112-e65d36bcc106")) { 
             ObfuscateHelper.junkMethod(); 
        }
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Static, and args is ignored. Math.random is below 1, so the negated bound test is false, the
     * helper is skipped, and only the decoded line prints.
     */
    public static void printSummary(String[] args) {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line with no guard, as printFooter does.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same random guard and output as printSummary. printBanner below repeats it.
     */
    public static void printStatus(String[] args) {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks one of three decoded lines from a baseline reading and two later rereads.
     */
    public void announceClockStatus() {
        long now = System.currentTimeMillis();
        // Holds only when the clock moved backwards, for example now=5000 and the reread gives
        // 4999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison and messages as announceClockStatus, as are announceClockSkew and
     * announceClockTick.
     */
    public void announceClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Calls the helper only if nanoTime reads exactly zero, then throws the wrapped exception.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod(); 
        }
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    public void announceClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new current-time Date after the zero-nanoTime guard. createCheckedDate is
     * identical.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod(); 
        }
        return new Date();
    }

    /**
     * Throws the wrapped exception after the random guard, which never passes.
     */
    public void throwRetryError() {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Returns a fresh mutable Date for the current millisecond with no guard.
     */
    public Date createPlainDate() {
        return new Date();
    }

    public void announceClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded throw of the same wrapped exception. throwLoadError and throwParseError match it.
     */
    public void throwSyncError() {
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod(); 
        }
        return new Date();
    }

    /**
     * Ten empty iterations after the random guard, which never passes.
     */
    public void spinWait() {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Same clock comparison as announceClockStatus, and so are announceClockCheck,
     * announceClockPulse and announceClockState.
     */
    public void announceClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void announceClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded current-time Date. createStampedDate and createTimeValue do the same.
     */
    public Date createNowDate() {
        return new Date();
    }

    public Date createStampedDate() {
        return new Date();
    }

    public void throwParseError() {
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    /**
     * Counts i from 0 to 9 with an empty body and no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void announceClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Random guard, which never passes, followed by the wrapped-exception throw.
     */
    public void throwTimingError() {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        throw new RuntimeException((new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))));
    }

    public void announceClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations behind the random guard, which never passes.
     */
    public void pauseBriefly() {
        if(!(Math.random() <= 2)) {
          ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded ten-step empty loop, identical to idleLoop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
