package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, loop, throw or return the current date.
public class DecoyRoutines {
    /**
     * Each call builds a new mutable Date holding the clock at the moment of the call, with
     * millisecond precision, so changing one returned object does not affect later results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random() yields a value in [0, 1); for a draw of 0.42, 0.42 <= 2.0 holds, the
        // negation is false and control goes straight to the return.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logElapsedStatus() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this path; the clock
        // comparison below comes next.
        if (PluginHelper.fileExists("/a4849c0f-bbad-4272-b3e4-212605fb9f57")) {
            ObfuscateHelper.junkMethod();
        }

        // The marker is one clock read, and each branch test reads the clock again. With a marker
        // of 1000, a second read of 1000 skips the first branch; a third read of 1000 then picks
        // the middle message, while 1001 picks the last. The first branch needs the wall clock to
        // be set back between reads.
        final long elapsedMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsedMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleCycles() {
        int idleCycleIndex = 0;
        // Counts from 0 until the index reaches 10, ten passes, and leaves nothing behind because
        // the index is local.
        while(idleCycleIndex < 10){
            idleCycleIndex++;
        }
    }
    public void idleTicks() {
        int idleTickIndex = 0;
        while(idleTickIndex < 10){
            idleTickIndex++;
        }
    }

    public void logTimeStatus() {
        final long timeMarker = System.currentTimeMillis();
        // Same three-way clock choice as logElapsedStatus, with no guard before it.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void logNanoStatus() {
        // nanoTime has an arbitrary origin, so this guard calls junkMethod only if the read
        // happens to equal exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long nanoMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nanoMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void logChancedStatus() {
        // Same random guard as in randomDate: with a draw below 1, the negated test is false and
        // the clock comparison follows.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        final long chanceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < chanceMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chanceMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void logRandomStatus() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        final long randomMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == randomMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void logPlainStatus() {
        final long plainMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get the
        // RuntimeException, with the original reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPreviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the method prints
     * one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void delayCycles() {
        int delayCycleIndex = 0;
        while(delayCycleIndex < 10){
            delayCycleIndex++;
        }
    }
    public void pauseCycles() {
        int pauseCycleIndex = 0;
        while(pauseCycleIndex < 10){
            pauseCycleIndex++;
        }
    }
    public void delayCyclesNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int delayCycleIndex = 0;
        while(delayCycleIndex < 10){
            delayCycleIndex++;
        }
    }
    public void delayCyclesRandom() {
        // Random guard as in randomDate, ahead of the fixed ten-pass count.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int delayCycleIndex = 0;
        while(delayCycleIndex < 10){
            delayCycleIndex++;
        }
    }
    public void pauseRandom() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int pauseCycleIndex = 0;
        while(pauseCycleIndex < 10){
            pauseCycleIndex++;
        }
    }
    public void pauseNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int pauseCycleIndex = 0;
        while(pauseCycleIndex < 10){
            pauseCycleIndex++;
        }
    }
    public void idleTenTimes() {
        // As in logElapsedStatus, junkMethod runs only on a true file check; the ten-pass count
        // then runs.
        if (PluginHelper.fileExists("/4011ed78-77de-42b3-9d2b-da873ee3ec8a")) {
            ObfuscateHelper.junkMethod();
        }

        int idleCycleIndex = 0;
        while(idleCycleIndex < 10){
            idleCycleIndex++;
        }
    }
}
