package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new TimeProbe() is how callers reach the
 * instance methods; the static printers need no instance.
 */
public class TimeProbe {

    public static void printBanner(String[] args) {
        // args is never read, so callers may pass null or an empty array and get the same printed
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatus() {
        // junkMethod runs only when PluginHelper.fileExists reports this root-level path; the
        // comparison below runs either way.
        if (PluginHelper.fileExists("/aba7ee7f-eca8-4e65-88b2-ee9472c46dbb")) ObfuscateHelper.junkMethod();
        // t1 holds milliseconds since the epoch, and the later reads are compared against it.
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            // Printed only when the clock moved backwards, e.g. t1 = 9000 and the next read
            // returns 8995.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second read still equals t1; a first read equal to t1 does not
            // decide this, because the value is read again.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Any later time lands here, e.g. t1 = 9000 with reads 9000 then 9002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        // Returns a fresh Date on every call, so changes a caller makes to one result do not touch
        // later results.
        return new Date();
    }

    public void idleLoop() {
        // Counts from 0 to 9 with an empty body; the method returns nothing and has no effect a
        // caller can see.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped() {
        // The file check only decides whether junkMethod runs first; the throw below happens in
        // every case.
        if (PluginHelper.fileExists("/34b3a5f8-3a1f-42ad-94e2-bade726b00d8")) ObfuscateHelper.junkMethod();
        try {
            // The thrown checked Exception carries the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so a handler can recover it with
            // getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusB() {
        // Same three-way clock comparison as printClockStatus, preceded by a check of a different
        // path.
        if (PluginHelper.fileExists("/9d51362d-ec5e-44f3-af07-dd1189db263a")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerB(String[] args) {
        // Math.random() is always below 1.0, so this negated test never passes and only the print
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatusC() {
        // Unguarded copy of the clock comparison; with t1 = 100, reads of 99, 100 or 101 select
        // the first, second or third message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printClockStatusD() {
        // The random guard never passes, so this method prints exactly as printClockStatusC does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusE() {
        // Same comparison with no guard; any order of reads prints exactly one of the three
        // messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateC() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }

    public void printClockStatusF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedB() {
        // Always ends in a RuntimeException that wraps a checked Exception, so callers must catch
        // it to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        // Ten empty iterations and no result, the same as idleLoop.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedC() {
        // Same wrap-and-rethrow as throwWrappedB; the cause's message is the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerD(String[] args) {
        // Prints the same decoded line as printBanner, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatusG() {
        // t1 and both later reads use the wall clock, so a time adjustment between reads can
        // select the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockStatusH() {
        // Identical comparison; with t1 = 300 and reads of 300 then 301, the third message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerE(String[] args) {
        // The negated random test is never true, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateE() {
        // New Date per call, reflecting the time of that call.
        return new Date();
    }

    public void throwWrappedE() {
        // Math.random() never exceeds 2.0, so only the throw below takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerF(String[] args) {
        // Unguarded banner print; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerH(String[] args) {
        // Same output as every other banner printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
