package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockReporter2 时间报告
 */
public class ClockReporter2 {

    /**
     * Returns a Date for the moment of the call; the fileExists check only decides whether
     * junkMethod runs first and has no effect on the value returned.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/a62828e3-9cdb-49ca-98f6-3f4469c98d7d")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a fresh Date, so a caller may mutate the returned object without
        // affecting later results.
        return new Date();
    }

    /**
     * Same result as getCurrentDate; only the path given to fileExists differs.
     */
    public Date getSystemDate() {
        if (PluginHelper.fileExists("/75023ec9-ed18-41a4-ac1c-51059ceda5d2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Picks one of three fixed messages by comparing a baseline clock reading with later ones,
     * after its own fileExists guard.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/652b2785-af05-49b6-81c6-c7c1b1460354")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading; each comparison below takes a new clock reading instead of reusing
        // one.
        long time = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // Equality uses a third reading: with time=1000, the read at the less-than test may
            // give 1000 while this read gives 1001, so the last branch prints even though the
            // earlier read matched.
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Reached when the clock has moved ahead by at least one millisecond since the
                // baseline.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same three-way clock comparison as printClockStatus, behind a different fileExists path.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/6adf5eba-284d-47c6-a504-15cca386e7fc")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same three-way clock comparison as printClockStatus, behind a different fileExists path.
     */
    public void printTimeReport() {
        if (PluginHelper.fileExists("/139e55a5-0723-4ba9-9f81-36adaa3f6efc")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same three-way clock comparison as printClockStatus, behind a different fileExists path.
     */
    public void printTimeNotice() {
        if (PluginHelper.fileExists("/c3b33a1a-735a-4c14-9c6d-2b21fb50ec2b")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    public static void printBanner(String[] args) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Every static print method in this class and in StampReporter passes this same input and
        // key, so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line as printBanner, with no guard first.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Output matches printBanner; the guard above never changes it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded form of getCurrentDate, returning a new Date on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock comparison in printClockStatus, including the extra
     * clock reads at each test.
     */
    public void printClockReport() {

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts a local int from 0 to 10 in ten increments and returns nothing; the counter is local,
     * so no caller can observe it.
     */
    public void spinWait() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Same ten-step count as spinWait.
     */
    public void pauseLoop() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Same ten-step count as spinWait, using i as the counter.
     */
    public void idleWait() {
        int i = 0;
        while ((i < 10)) {
            i++;
        }
    }

    /**
     * Never returns normally: it builds a checked Exception with a decoded message, catches it at
     * once and rethrows it as a RuntimeException whose getCause() is that Exception, so no throws
     * clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The try also covers the decode call, so a runtime failure there also reaches the
            // caller wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
        
    }

    public void spinLoop() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Same ten-step count as spinWait, reached after the random guard.
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with the same message.
     */
    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Unguarded copy of the three-way clock comparison in printClockStatus.
     */
    public void printTimeState() {

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with the same message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same ten-step count as spinWait.
     */
    public void delayCycles() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    public Date getClockDate() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date whether or not the guard above ran.
        return new Date();
    }

    /**
     * Three-way clock comparison as in printClockStatus, preceded by the nanoTime guard.
     */
    public void printClockAlert() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with the same message.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedFailure() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // After the random guard, behaves exactly like throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Unguarded copy of the three-way clock comparison in printClockStatus, the last one in this
     * class.
     */
    public void printClockSummary() {

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }
}
