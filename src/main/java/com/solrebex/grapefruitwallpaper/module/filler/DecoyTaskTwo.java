package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Decoy methods that do no real work. */
public class DecoyTaskTwo {
    /**
     * The body is an empty loop of ten passes. It has no effect other than the time it takes.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void waitGuardedLoop() {




        // The result depends only on whether this fixed absolute path exists. The loop below runs
        // either way.
        boolean exists = PluginHelper.fileExists("/a4665b33-2a4f-4f77-8957-85f692e7a1e2");
        if (exists) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void sleepGuardedLoop() {




        boolean exists = PluginHelper.fileExists("/9a1328be-db4e-45df-b069-72989de8ed8b");
        if (exists) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinCheckedLoop() {




        // A nanoTime reading of exactly 0 is the only case that calls junkMethod. Any other value
        // goes straight to the loop.
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void pollNanoLoop() {




        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void randomGuardedLoop() {




        // Math.random is always below 1.0, so inRange is always true and the guarded call is
        // skipped.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void tickRandomLoop() {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * This method always throws. The file check runs first, then a RuntimeException wrapping a
     * checked Exception leaves the method.
     */
    public void throwGuardedFailure() {




        boolean exists = PluginHelper.fileExists("/0a98cbb3-b32a-4e1c-9615-e54136defe02");
        if (exists) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            // Callers can reach the inner Exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwNanoFailure() {




        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The same decoded message is used by every throwing method, so the exceptions from
            // these methods cannot be told apart by their text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwRandomFailure() {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is ignored, so a null or empty array is accepted. The output is the same
     * decoded line every time.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {




        // This is always true because Math.random is in [0.0, 1.0). The print below therefore
        // always follows with no extra call.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessage(String[] args) {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printTimeInfo() {
        {
            // The three branches compare startTime against fresh clock reads. Which message prints
            // depends on the millisecond boundaries crossed between the reads.
            long startTime = System.currentTimeMillis();
            // The "before" case needs the wall clock to step backwards between two reads, for
            // example after a system time change.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printTimeReport() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printNanoTimeStatus() {




        // A nanoTime value of exactly 0 is the only trigger for junkMethod. Otherwise control goes
        // straight to the clock comparison.
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printRandomClockStatus() {




        // Math.random is always at most 2.0, so the call inside the if never runs.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printElapsedStatus() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    /**
     * Each call returns a new Date for the current instant. Changing one result does not affect
     * any later result.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date currentGuardedDate() {




        // nanoTime is read only for the zero check. The returned Date comes from the wall clock.
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date randomGuardedDate() {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date makeDateValue() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
}
