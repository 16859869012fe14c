package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like DecoyLogger, this class holds no fields. Its methods return new Dates, spin briefly, print
 * decoded strings or throw wrapped exceptions.
 */
public class DecoyHelper {
    public Date currentTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateWithCheck() {
        // junkMethod runs only when PluginHelper reports this fixed path present. The returned
        // Date is created afterwards, so it reflects the time after the check.
        if (PluginHelper.fileExists("/963ac0ca-e8dd-4c97-ae32-d135bdf507f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopPause() {
        // A zero from nanoTime is the only case that calls junkMethod. The ten-step loop runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCheck() {
        // Math.random() stays below 1.0, so this negated test never passes and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null is accepted. The output is the same decoded string that the other
     * static print methods here print.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printRecord() {
        // This check finishes before startTime is read, so any time spent in junkMethod cannot
        // affect the branch choice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // If the clock steps backward between reads, this branch prints. The else-if reads the
        // clock again, so a same-millisecond match can be missed if the tick changes between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printEntry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] args) {
        // Since random values are below 1.0, the negated test is always false and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException wrapping a checked Exception with the decoded
     * message, whatever nanoTime returns.
     */
    public void throwCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        // The wrap-and-rethrow means this method never returns normally, and the cause chain keeps
        // the original checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
