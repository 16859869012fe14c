package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so callers use the implicit no-argument one.
 */
public class PrimaryReporter {
    public void idleSpin() {
        // PluginHelper.fileExists is asked about a fixed root-level path, and only a true result
        // leads to junkMethod; the loop below runs either way.
        if (PluginHelper.fileExists("/1846d694-6b01-40e6-85e3-6490708c5adb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }        
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/73fa2e16-ed4b-4b7f-b28b-fc22a9c00c10")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that mutates its result affects no other caller.
        return new Date();
    }

    public void throwGuardedError() {
        if (PluginHelper.fileExists("/4560c6c0-752a-4bc2-82fa-6ff9ef8cc1c7")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught within this method, then rethrown unchecked,
        // so callers need no throws clause; the decoded text is reachable through
        // getCause().getMessage(), while the wrapper's own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (PluginHelper.fileExists("/a3038fcc-93bb-417b-80e1-683534d25564")) ObfuscateHelper.junkMethod();
        try {
            // Builds the same message and wrapper as throwGuardedError, differing only in the path
            // passed to the file check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/0bfd04ee-17fa-40bf-99b9-089659c4e461")) ObfuscateHelper.junkMethod();
        // startTime is read once, but each comparison below calls System.currentTimeMillis again,
        // so the two tests check two separate later readings.
        long startTime = System.currentTimeMillis();        
        // A later reading can be smaller only if the system clock is set back between calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first later reading was not smaller; prints only if the second
            // later reading still equals startTime, e.g. start 1000, reads 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            // Any later millisecond lands here: start 1000, first read 1000 fails the "less" test,
            // second read 1001 fails equality, so this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }        
    }
    
    public Date getTimestamp() {
        if (PluginHelper.fileExists("/8b232d28-0cbc-466d-99ad-e5f813a53b73")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        if (PluginHelper.fileExists("/6200e182-8f62-4b7c-b861-23fe52056c34")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        // println appends the platform line separator after the decoded text; all six static print
        // methods use the same encoded constant and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printDecodedLine(String[] args) {        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNanoCheckedText(String[] args) {
        // nanoTime has an arbitrary origin, so whether it reads zero cannot be predicted; only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same wrap-and-rethrow as throwGuardedError but without a preceding check; each call creates
     * a new pair of exception objects.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison as printElapsedStatus, preceded by a nanoTime
        // check instead of a file check.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }        
    }
    
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * No guard runs first, so the printed message depends only on how the three millisecond
     * readings fall.
     */
    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedError() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten iterations with an empty body; no field, argument or output changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void printCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, the same as getCurrentDate minus the file check.
        return new Date();
    }

    public Date randomDate() {
        // junkMethod runs only when the negated Math.random comparison holds; a new Date is
        // returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();    
    }

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
