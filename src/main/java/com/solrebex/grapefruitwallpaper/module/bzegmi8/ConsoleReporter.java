package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台工具
 *
 **/
public class ConsoleReporter {

    /**
     * The args array is never read, so null or empty input behaves the same. printMarker,
     * printCaption, printGreeting and printTitle print the same decoded text with the same key id
     * and differ only in their guards.
     */
    public static void printDivider(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printMarker(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this condition is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printCaption(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printGreeting(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports this absolute path as present.
        // The same text is printed afterwards either way.
        if (PluginHelper.fileExists("/8499e2ee-4e24-419c-a4b6-a9049d304f34")) {
            ObfuscateHelper.junkMethod();
        }
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printTitle(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    /**
     * Runs ten iterations with an empty body, index 0 through 9, and returns nothing. waitCycles,
     * spinCounter, idleTicks, idleTickPair1, spinTickPair1 and pauseTickPair have the same loop.
     */
    public void pauseTicks() {
        // Calls junkMethod only when System.nanoTime() returns exactly 0. nanoTime has an
        // arbitrary origin, so its value has no calendar meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseTicksIndex = 0; pauseTicksIndex < 10; pauseTicksIndex++) {
            
        }
    }
    public void waitCycles() {
        for (int waitCyclesIndex = 0; waitCyclesIndex < 10; waitCyclesIndex++) {
            
        }
    }
    public void spinCounter() {
        for (int spinCounterIndex = 0; spinCounterIndex < 10; spinCounterIndex++) {
            
        }
    }
    public void idleTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTicksIndex = 0; idleTicksIndex < 10; idleTicksIndex++) {
            
        }
    }
    /**
     * Reads the wall clock once into reportLimit, then reads it again in each condition below, and
     * prints exactly one of three decoded messages.
     */
    public void printRateReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        // currentTimeMillis follows the system clock, so this branch is taken only if the clock
        // was set back between the two reads, for example reportLimit 1000 and a later read of
        // 998.
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            // The else-if takes a third clock reading. With reportLimit 1000, a second read of
            // 1000 and a third of 1000 print this message, but a third read of 1001 falls through
            // to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the later reads have moved past reportLimit, which happens once a
            // millisecond boundary passes between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Uses the same three-way clock check and the same three messages as printRateReport.
     * printOffsetReport through printTickReport repeat it unchanged.
     */
    public void printTimestampReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printOffsetReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printDeltaReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printDurationReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printSplitReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTickerReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTickReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Adds the nanoTime guard before the same three-way clock check that the other report methods
     * use.
     */
    public void printStatusReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleTickPair1() {
        for (int idleTickPair1Index = 0; idleTickPair1Index < 10; idleTickPair1Index++) {
            
        }
    }
    public void spinTickPair1() {
        for (int spinTickPair1Index = 0; spinTickPair1Index < 10; spinTickPair1Index++) {
            
        }
    }
    /**
     * Throws on every call. The file guard only decides whether junkMethod runs first.
     */
    public void throwConfigError() {
        if (PluginHelper.fileExists("/ce9caadc-1a91-4568-909f-079947b9d347")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is that Exception with the decoded message. Because of
        // this, the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Throws the same wrapped exception as throwConfigError, with the same decoded message, but
     * without the file guard. throwParseError and throwResourceError match it, so only the method
     * name tells them apart.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseTickPair() {
        for (int pauseTickPairIndex = 0; pauseTickPairIndex < 10; pauseTickPairIndex++) {
            
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can change the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * As with the other four date getters, two calls a millisecond apart give unequal Date values,
     * because equals compares the millisecond value, not identity.
     */
    public Date getReportDate() {
        return new Date();
    }
}
