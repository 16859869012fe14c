package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this class writes only to standard output, throws, or returns a fresh Date. None
 * of them reads or changes instance state, so calls are independent of each other and of order.
 */
public class RuntimeDiagnostics {
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/5ee5586b-a738-4191-aaab-d91d6feb885d")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on each call, with the same literal and key used by every
        // banner method in both classes. Changing either argument changes every output that shares
        // it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerVerified(String[] args) {
        if (PluginHelper.fileExists("/003d1da8-6f66-4a1c-be6c-38b28b535fb0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCounterChecked() {
        if (PluginHelper.fileExists("/8bcb1877-9552-4738-b7b4-1d3245e891d6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i ends at 10. Nothing reads i afterwards, so the method has
        // no effect apart from the file check.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedChecked() {
        if (PluginHelper.fileExists("/19f6d644-5330-4ae6-b828-7842dec11f03")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught at once, then rethrown wrapped. Callers
        // always get a RuntimeException whose cause carries the decoded message, so no throws
        // clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/9f4caf91-eb76-4318-8136-e64eccc984b1")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock moved backwards between reads, for example after a system time
        // change. The second runs when both reads land in the same millisecond, which is the usual
        // case on a fast machine. The third runs once a millisecond boundary has passed.
        long start = System.currentTimeMillis();
        String decoded;
        // The reads happen in order, and a later condition takes a fresh reading. So the equality
        // test can see a different time than the less-than test did, and exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void spinCounterGuarded() {
        if (PluginHelper.fileExists("/1087abcc-3c6c-4fec-8ee7-708ead22abc2")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedGuarded() {
        if (PluginHelper.fileExists("/c5805713-0ac4-4072-9835-11f9d516117d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        if (PluginHelper.fileExists("/ac64a6e4-1975-4a2a-82f2-8de55aefa4b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but unlikely.
        // junkMethod is therefore almost never reached from here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This is the same output as printBanner, without any guard step first.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatusPlain() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void printClockStatusAlt() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    /**
     * A new Date is built on every call and holds the time of that call. Callers may change it
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCounter() {
        int j;
        for (j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void spinCounterAlt() {
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void throwDecodedRandomChecked() {
        // Math.random returns a value in [0.0, 1.0). That value is always <= 2.0, so this
        // condition is never true and junkMethod is never called here. The decode below always
        // runs.
        if (! (Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard has no effect on the result. The Date is still created after it, whatever
     * the reading was.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounterPlain() {
        int l;
        for (l = 0; l < 10; l++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public Date currentDateB() {
        return new Date();
    }

    public void printClockStatusF() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    public void printClockStatusG() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(decoded);
        }

    }

    /**
     * The guard runs once, before the loop. The loop leaves i at 10 and produces nothing.
     */
    public void spinCounterNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
