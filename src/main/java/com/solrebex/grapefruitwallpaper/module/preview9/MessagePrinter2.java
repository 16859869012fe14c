package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printWelcome(String[] args) {
    if (PluginHelper.fileExists("/1438e3bc-b9b0-4eca-8865-34225df896da")) {
            ObfuscateHelper.junkMethod();
        }
// The args parameter is ignored, so any array, including null, gives the same output.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
    if (PluginHelper.fileExists("/ee2a5c36-8767-4f8d-b2ab-2c658213bddd")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
    // Math.random is in [0, 1), so this negated test is always false and the call is skipped.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinRounds() {
// The loop body is empty; ten iterations leave no state behind.
for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPhase() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The outcome depends on whether time
        // advanced, stood still, or went backward between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    // This is reached only if the system clock was set back between the first two reads.
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public void throwInitialError() {
    
try {
        // This always throws. The checked Exception is wrapped so the method can stay free of a
        // throws clause.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date lastDate() {
        return new Date();
    }

    public void printClockTick() {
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

    public void printClockJitter() {
    // This is always false because Math.random never exceeds 2.0.
    if (!(Math.random() <= 2.0)) {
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

    public Date pollDate() {
        return new Date();
    }

    public Date sessionDate() {
    // This guard is never taken; the method just returns a new Date.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwDelayedError() {
    // This call runs only when System.nanoTime reads exactly 0, which the timer does not exclude.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
        // This throws whether or not the guard above fired.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate() {
        // Each call creates a fresh Date holding the current time in milliseconds.
        return new Date();
    }

    public void printClockDelay() {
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

    public void spinLaps() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCachedError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date startDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public void throwNestedError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwQueuedError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockReport() {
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

    public Date dateStamp() {
        return new Date();
    }

    public void throwRetryError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockPulse() {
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

    public Date cachedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }
}
