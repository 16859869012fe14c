/*
 * Holds independent helpers with no fields and no required call order: static printers that each
 * write decoded text for the same fixed arguments to standard output, instance methods that build
 * a checked Exception and rethrow it as a RuntimeException, ten-pass empty loops, Date getters for
 * the current instant, and printers that pick one of three messages by comparing successive
 * wall-clock readings. Several methods first run a guard, such as PluginHelper.fileExists on a
 * fixed root path, before their main work. The guard's result does not choose which text is
 * printed, thrown or returned.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupPrinter {
    public static void printHello(String[] args) {
        if (PluginHelper.fileExists("/8bf3a8e6-e146-4574-9018-d59b8fb01ba0")) {
            ObfuscateHelper.junkMethod();
        }
        // printVersion, printWelcome and the other static printers below pass the same constant
        // pair to decode, so any difference in their output can come only from decode itself.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void warmUp() {
        // Same probe shape with its own path; the empty loop below runs whatever the check
        // returns.
        if (PluginHelper.fileExists("/79497913-a1c2-4773-80da-3cc3e6362f31")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeMessage() {
        if (PluginHelper.fileExists("/1af54c77-02b8-4d67-9230-dbc94852511c")) {
            ObfuscateHelper.junkMethod();
        }
        long javaX = System.currentTimeMillis();
        // Worked example: the first read gives 1000. If this read gives 999, the system clock
        // stepped back and the first message prints. If it gives 1000, this test fails and the
        // next test reads again: 1000 there prints the middle message, and 1001 prints the last.
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDate() {
        // The probe runs before the Date is made, so the returned time is taken after the file
        // check and includes any delay it adds.
        if (PluginHelper.fileExists("/fc09af8a-3e87-4644-a9a8-7615de67c48e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            // Callers receive an unchecked exception; catch RuntimeException and inspect
            // getCause() to reach the original Exception and its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        // Ten empty passes; no state changes, and the only effect is the time spent.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long javaX = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimestamp() {
        long javaX = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwOnCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        // The clock is first read after the nanoTime guard, so that guard's cost cannot shift
        // which branch is chosen.
        long javaX = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNow() {
        // Fresh Date per call, holding the instant of the call.
        return new Date();
    }

    public void throwRandomly() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        long javaX = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printDelta() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long javaX = System.currentTimeMillis();
        // No difference is computed despite the method name; only the order of the readings picks
        // the message, exactly as in printClock.
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatus() {
        long javaX = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten empty passes, as in warmUp but without the probe.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        // The Date includes the time of day of the call, not midnight, so two results from the
        // same day still compare unequal.
        return new Date();
    }
}
