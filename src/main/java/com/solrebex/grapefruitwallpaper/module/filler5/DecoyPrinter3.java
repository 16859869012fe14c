package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded strings, spin empty loops or throw.
 */
public class DecoyPrinter3 {
    /**
     * Ignores args; the file check only decides whether the extra helper call runs before the line
     * is printed.
     */
    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/4949d364-1372-4424-a5a5-857560654a13")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode arguments here match those in printGreeting, printBanner, printSummary,
        // printHello, printWelcome, printIntro and printFooter, so all eight print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/ab92c58f-49a4-4d10-b524-e344b1a331e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Chooses one of three decoded messages from how later clock readings compare with the first;
     * the stored value is just the time at entry, not a deadline passed in from outside.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/63fef1d9-12dc-4cfc-9b29-8de304838eb5")) {
            ObfuscateHelper.junkMethod();
        }
        long expirationTimestamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading against the one above
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/8c39d741-6969-4fa9-a58b-b531b3346688")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/1a6e463a-9c16-40e9-8bed-5efebb38f0ba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwError() {
        if (PluginHelper.fileExists("/c1c81d10-acc3-4863-87f7-926a4771687a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; callers get a RuntimeException whose cause carries the decoded text
            // as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        if (PluginHelper.fileExists("/dbd9000e-95f3-4666-b3e6-4637d7909cbe")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body makes the loop do nothing but count from zero to ten, so the method has
        // no effect beyond the optional helper call.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Follows the same throw-and-wrap pattern as throwError but skips the file check.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the time at construction, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportClockState() {
        // Repeats the three-way clock comparison of printTimeStatus without the file check, and so
        // can print any of the same three messages.
        long expirationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Behaves exactly like reportClockState, down to the decode arguments.
     */
    public void logClockState() {
        long expirationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a fresh Date just as currentDate and nowDate do.
     */
    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception, like abortWithError.
     */
    public void abortWithFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like pauseLoop and the other empty loops, it counts to ten and returns with no side effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws the same wrapped exception as raiseRuntimeError and triggerCrash.
     */
    public void throwRuntimeFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last of the empty ten-step loops, matching spinWait and loopDelay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
