package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * The args parameter is not read. The text is decoded again on every call from the same
     * encoded string and key used by printBanner, printHeader, printFooter and printWelcome, so
     * all five print the same output.
     */
    public static void printGreeting(String[] args) {
                // The path is looked up from the filesystem root. junkMethod runs only when that
                // file exists, and the print below happens in both cases.
                if (PluginHelper.fileExists("/f96886a3-bb31-4062-a35f-50397dc52d63")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                    "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
            if (PluginHelper.fileExists("/4bcf7484-a99a-4fe9-8583-cc6deabdef4f")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                    "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
                    if (PluginHelper.fileExists("/d3aa5e18-529b-4e46-b639-86a269b7cd33")) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and reads or writes no state, so the method
     * ends after the optional junkMethod call.
     */
    public void spinWait() {
            if (PluginHelper.fileExists("/ac6e79ff-2add-4a57-ae1e-6965f437543d")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date getSystemDate() {
                    if (PluginHelper.fileExists("/0f9d84a0-0ba4-4f5d-9b45-8092dd70c028")) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. A smaller later value
     * means the wall clock was set back, an equal one means no millisecond has passed, and
     * anything larger falls to the last branch. Each condition reads the clock again, so the
     * else-if uses a third reading. For example, with a captured 1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 fails the equality test and prints the last
     * message.
     */
    public void reportClockState() {
                    // junkMethod runs only when System.nanoTime() returns exactly zero, and the
                    // clock comparison runs in either case.
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                                "Key_78860a52"));
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                                "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                                "Key_78860a52"));
                    }
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown as the cause
     * of a RuntimeException. The method therefore always ends by throwing an unchecked exception,
     * and callers need no throws clause. The decoded message can still be read through getCause().
     */
    public void raiseWrapped() {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                                "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

    public void pauseBriefly() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Does the same three-way comparison as reportClockState, without the nanoTime test first.
     * announceClock, showClockStatus, printClockStatus, displayClockState and logClockStatus
     * repeat it line for line.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Works like raiseWrapped without the nanoTime test. triggerFailure and throwRuntimeFailure
     * follow the same pattern.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date just as getCurrentDate does, but with no check first. getTodayDate,
     * getDateValue and getStampDate behave the same way.
     */
    public Date getNowDate() {
            return new Date();
    }

    public Date getTodayDate() {
            return new Date();
    }

    public void spinOnce() {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public Date getClockDate() {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
    }

    public Date getDateValue() {
            return new Date();
    }

    /**
     * Like pauseBriefly, stallBriefly and waitTicks, this runs ten iterations with an empty body
     * and returns without touching any state.
     */
    public void idleLoop() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void triggerFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                        "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Math.random() returns a value in [0, 1). The negated comparison against 2.0 decides whether
     * junkMethod runs, and a new Date for the current time is returned after that test.
     */
    public Date getRandomDate() {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
    }

    public void announceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void showClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void displayClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Builds the same encoded-message Exception and rethrows it as the cause of a
     * RuntimeException. Because catch (Exception e) covers the throw right above it, no checked
     * exception leaves the method.
     */
    public void throwRuntimeFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                        "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void stallBriefly() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void waitTicks() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Callers can tell the three outcomes apart only by the text printed to standard output, since
     * nothing is returned or stored.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public Date getStampDate() {
            return new Date();
    }

}
