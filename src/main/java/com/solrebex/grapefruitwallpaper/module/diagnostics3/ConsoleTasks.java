package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {

    public void throwWrappedAbort() {
        if (PluginHelper.fileExists("/d6757281-4317-4535-9ce5-69b296b2c9c5")){ObfuscateHelper.junkMethod();}try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive a
            // RuntimeException whose getCause() holds it, and no throws clause is needed on this
            // method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedInfo() {
        // The saved reading is the baseline that the later System.currentTimeMillis calls are
        // compared against; the file check runs before it, so any time spent there is not counted.
        if (PluginHelper.fileExists("/1d268748-eaa8-483c-b950-1d3b035e1240")){ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first two branches see different readings.
        // Example: with timestamp 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 fails the equality test, so the third message prints. The first
        // message needs the wall clock to step backward between readings.
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, then returns with no result and no change to
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMistake() {
        // Same wrap-and-rethrow as throwWrappedAbort but with no preceding check, so the exception
        // is raised immediately.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        if ((Math.random() <= 2.0)) {} else {ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        if (PluginHelper.fileExists("/58b135d1-6b30-4736-8e1a-739991ae25bd")){ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
        // Same three-way choice as printTimedInfo, with the baseline taken after this method's own
        // file check.
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void printTimedNotice() {
        if (PluginHelper.fileExists("/7415cc97-83cb-4106-90e6-2eb8564acb25")){ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed decoded line, the same one printed by the other static print methods; the
     * output does not vary with args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        // Without a preceding check, the baseline is read as soon as the method is entered.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Callers that need the original checked Exception must unwrap it through getCause() on the
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingChecked(String[] args) {
        // The nanoTime check runs before the print, so any output from junkMethod would appear
        // first.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

    public static void printDivider(String[] args) {
        if ((Math.random() <= 2.0)) {} else {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date each time, holding the current time in milliseconds since the epoch;
     * callers may change it without affecting other returned values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedBanner() {
        // Same baseline-and-compare sequence as printTimedWarning, so the message printed depends
        // on how the clock moves between the three readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if (System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
    }

}
