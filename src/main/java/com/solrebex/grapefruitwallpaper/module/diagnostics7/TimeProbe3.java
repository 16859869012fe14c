package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Each call builds a new Date from the current wall clock, so two calls may differ by a few
     * milliseconds and never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // excluded. The returned Date does not depend on this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedStatus() {
        // The anchor is read before each comparison clock read, so the three branches order the
        // later readings against it. The wall clock can be set backwards between two reads, so the
        // "less than" branch can run.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedReport() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedLog() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedSummary() {
        // Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is always
        // false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedDetail() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop body is empty and nothing is returned or stored, so the ten iterations have no
     * visible effect on state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        // What checkPath tests is defined in PluginHelper. Either outcome reaches the throw below,
        // so this method never returns normally.
        if (PluginHelper.checkPath("/3ed26b70-a675-44c5-beb8-f5ac8752564c")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method can throw without a throws clause.
        // Callers see a RuntimeException whose getCause() holds the original Exception and its
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedIssue() {
        if (PluginHelper.checkPath("/aa5ba879-2ca2-4f62-a9b3-384ed91ae14b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This always throws, so any caller must catch RuntimeException or let it propagate.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwCheckedWrapped() {
        // This test can never pass, since Math.random is always below 1.0. Control always goes on
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The args parameter is not read, so any array, including null, gives the same single printed
     * line.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random stays in [0.0, 1.0), so this branch is skipped on every call and only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
