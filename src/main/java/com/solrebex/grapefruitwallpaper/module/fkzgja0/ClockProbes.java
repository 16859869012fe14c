package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, compare clock readings,
 * spin empty loops or throw wrapped exceptions.
 */
public class ClockProbes {

    public Date currentDateA() {
        // junkMethod runs only when a file exists at this root-level path; on a missing file or
        // false result the method just returns a new Date.
        if (PluginHelper.fileExists("/048b7ef2-942b-4825-af87-2becd6dff96c")) ObfuscateHelper.junkMethod();
        // Each call returns a fresh Date holding the moment of construction, so two calls give
        // distinct objects that may differ in time.
        return new Date();
    }

    public void reportClockDriftA() {
        // The file probe runs before beforeTime is taken, so any time spent in it is not part of
        // the clock comparison.
        if (PluginHelper.fileExists("/e1456df6-0052-47f2-90be-d515cbcdc0ef")) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading. The
        // equality test therefore uses a third reading, taken after the first check failed.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopA() {
        if (PluginHelper.fileExists("/b4013f87-38b1-4881-98a3-7608c6544985")) ObfuscateHelper.junkMethod();
        // The loop body is empty and the counter is unused, so the method has no observable effect
        // beyond ten increments.
        for(int i=0;i<10;i++){;}


    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never seen; junkMethod is effectively skipped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The same encoded text and key are used in every print method, so all of them print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0; the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFrame(String[] args) {
        // Always-false guard, since Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedA() {
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; callers see the decoded message through getCause().
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        // This method never returns normally; every call ends in a RuntimeException.
        throw new RuntimeException(inner);
    }

    public void reportClockDriftB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for(int i=0;i<10;i++){;}

    }

    public Date currentDateB() {

        return new Date();
    }

    public void reportClockDriftC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date currentDateC() {

        return new Date();
    }

    public void reportClockDriftD() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopC() {

        for(int i=0;i<10;i++){;}

    }

    public void throwWrappedB() {
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(inner);
    }

    public void reportClockDriftE() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void reportClockDriftF() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwWrappedC() {
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(inner);
    }

    public void reportClockDriftG() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwWrappedD() {
        // Always-false guard, since Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Throwing and then catching locally gives the same result as wrapping directly: a
            // RuntimeException whose cause carries the decoded message.
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw inner;
        } catch (Exception e) {
            // The catch takes any Exception, but only the one thrown just above can reach it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(inner);
    }

    public void throwWrappedF() {
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(inner);
    }

    public Date currentDateD() {

        return new Date();
    }

    public void throwWrappedG() {
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(inner);
    }

    public void idleLoopD() {

        for(int i=0;i<10;i++){;}

    }

    public Date currentDateE() {

        return new Date();
    }

    public void reportClockDriftH() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

}
