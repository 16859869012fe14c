package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间状态工具类——返回当前日期并输出时间状态。
 */
public class TimeReporter2 {

    /**
     * Each call allocates a new Date for the current millisecond; since Date is mutable, handing
     * out a fresh object keeps callers from changing one another's values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate; the two values differ only by the time that passes between
     * the calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNanoDate() {
        // System.nanoTime has an arbitrary origin, so an exact zero is not expected and the Date
        // is built in normal runs.
        if (System.nanoTime() == 0L) {
            // Practically never true.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The helper runs only if PluginHelper.fileExists returns true for this fixed absolute
        // path; the clock comparison below runs in either case.
        if (PluginHelper.fileExists("/4a6c9a59-9d63-4d57-a796-166ef1f2caa9")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again: with start 5000 and later reads of 5000 and 5000
        // the middle message prints, while reads of 5000 and 5002 reach the last message. Only a
        // clock set back between reads selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        // Same three-way comparison as printClockStatus without the file check; the result goes
        // only to standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printEpochStatus() {
        // Each printer in this group keeps start as a local variable, so repeated or concurrent
        // calls share no state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTicksStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printNanoStatus() {
        // The nanoTime guard is checked before start is taken, so the helper call, when it
        // happens, is not timed by the comparison that follows.
        if (System.nanoTime() == 0L) {
            // Practically never true.
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLapStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSpanStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            // Never true.
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSampledStatus() {
        // Same always-false Math.random guard as printRandomStatus, followed by the same clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            // Never true.
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countLoop() {
        // The path check runs before the loop, and the loop's ten empty passes run whether or not
        // the helper is called.
        if (PluginHelper.fileExists("/7a9db99a-9dfa-4f11-9fa4-ca07ad8e72e5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing; no fields or outputs
        // change.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAlert() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always fails without declaring a throws clause; callers find the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError() {
        // Same wrap-and-rethrow as throwAlert; callers cannot tell these throw methods apart by
        // exception type, only by the call site.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        // The file check runs first and can call the helper, but the method still ends in the same
        // wrapped RuntimeException.
        if (PluginHelper.fileExists("/93b9e15e-6a02-45a8-bb3c-c21cba2e012e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage(String[] args) {
        // Static and not tied to an instance; args is never read, so any array, including null,
        // prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
