package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {
    public void throwRandomError() {
    if (PluginHelper.fileExists("/d215c8f1-0d30-480d-a57d-e3cca36ff498")) {
            ObfuscateHelper.junkMethod();
        }
try {
        // The checked Exception is wrapped in a RuntimeException, so this method always ends by
        // throwing an unchecked exception. Callers need no throws clause, but they get no normal
        // return.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * This runs ten empty iterations and has no observable result apart from the optional call
     * below.
     */
    public void idleLoop() {
    if (PluginHelper.fileExists("/df2c0089-2440-46bd-827b-0e4ab0197d97")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
    if (PluginHelper.fileExists("/6afce85f-e2b7-4d23-b949-a15962adc863")) {
            ObfuscateHelper.junkMethod();
        }
try {
        // This always throws a RuntimeException whose cause carries the decoded message. Nothing
        // after this point runs.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentTime() {
    if (PluginHelper.fileExists("/7e99d244-9fd1-4c5c-bce0-e171badaea9b")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public static void printGreeting(String[] args) {
    // System.nanoTime is a relative reading and may legitimately return 0, so this call cannot be
    // ruled out.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingRandom(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2.0. The negation is
    // therefore always false and this call never runs.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowTimestamp() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three fixed messages. One means the
     * clock is unchanged since start, one means it moved forward, and one means it went backward,
     * for example after a wall-clock adjustment.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // The two later reads are separate calls, so the clock can change between them. A
            // reading that passed the >= test can still differ from start here.
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    // This branch is reached only if the wall clock moved backward between the first two reads.
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public Date todayDate() {
        // Each call returns a new Date at the current millisecond, so two calls never share an
        // instance.
        return new Date();
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwDecodedError() {
    // Math.random stays below 1.0, so this guard is never taken.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        // The first step always throws, so this method never returns normally.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public void throwPlainError() {
    
try {
        // There is no guard here; the method throws unconditionally.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwSampledError() {
    // This guard is never taken because Math.random is always at most 2.0.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
    // The Math.random guard is always false, so this method only returns the current Date.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwSimpleError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwBareError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date localDate() {
        return new Date();
    }

    public void loopTenTimes() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public void throwCheckedError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinTicks() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockTrace() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public void spinCycles() {
for (int i = 0; i < 10; i++) {
        }
    }
}
