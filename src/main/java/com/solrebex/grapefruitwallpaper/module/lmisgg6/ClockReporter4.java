package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter4 {

    
    /**
     * args is unused. The guard outcome only adds a call, and the same decoded line is printed
     * either way, matching printSplash and printFooter.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.checkPlugin("/dd3ef62d-a4b8-4a33-8084-29ba39e1b318")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * Returns a new Date for the current instant. Each call creates a separate object, so changing
     * one returned Date does not affect later results.
     */
    public Date checkedDateValue() {
        if (PluginHelper.checkPlugin("/7d29b2e5-ffbb-4dcc-ab37-36a27aa79a47")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Not random: like checkedDateValue, it returns the current time after a plugin-path guard
     * that checks a different path.
     */
    public Date randomCheckedDate() {
        if (PluginHelper.checkPlugin("/50df1516-11fd-4c88-a46a-654fe7a82584")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Prints the same decoded text as printHeader with no guard.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * Plain current-time Date with no guard; dateValue, dateSnapshot, dateReading and dateMoment
     * do the same.
     */
    public Date dateStamp() {
        return new Date();
    }

    
    /**
     * Never returns normally. The checked Exception built from the decoded text is caught
     * immediately and rethrown as its RuntimeException cause, so callers see an unchecked
     * exception.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * Ten empty iterations with no result or side effect; the other spinWait methods here repeat
     * it.
     */
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * A zero nanoTime is possible only by chance, because its origin is arbitrary; the clock
     * comparison below runs either way.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. Example: anchor 5000,
        // first re-read 5000 (not less), second re-read 5001 (not equal) → third message. The
        // first message needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * Same wrap-and-rethrow as raiseDecodedFault.
     */
    public void raiseDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * Same three-way comparison as logNanoStatus, without the guard.
     */
    public void logClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * Same comparison and messages as logClockStatus.
     */
    public void logTickStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date dateValue() {
        return new Date();
    }

    
    public Date dateSnapshot() {
        return new Date();
    }

    
    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Throws like raiseDecodedFault after a nanoTime guard that only adds an extra call.
     */
    public void raiseDecodedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * Same wrap-and-rethrow as raiseDecodedFault.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Math.random returns a value below 1.0, so it is always at most 2.0; the negated test is
     * always false, and the method always throws.
     */
    public void raiseRandomNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * The loop runs whether or not the nanoTime guard calls junkMethod.
     */
    public void spinWaitEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date dateReading() {
        return new Date();
    }

    
    /**
     * Same comparison as logClockStatus; the logDelayStatus, logOrderStatus, logSpanStatus,
     * logPhaseStatus and logDriftStatus methods below repeat it unchanged.
     */
    public void logElapsedStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void logOrderStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void logDelayStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void logSpanStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Same comparison and messages as logClockStatus.
     */
    public void logPhaseStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date dateMoment() {
        return new Date();
    }

    
    /**
     * Same comparison and messages as logClockStatus, with no guard.
     */
    public void logDriftStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
