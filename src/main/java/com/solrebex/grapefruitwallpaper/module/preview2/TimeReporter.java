package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void spinCycle() {
        {
            // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path.
            // The loop then runs its ten empty passes in either case.
            if (PluginHelper.fileExists("/510c0a60-892b-44ae-9329-bab6fbc6f402")) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    /**
     * Returns a fresh Date for the current time. A file-check guard on its own path comes first.
     */
    public Date stampDate() {
        {
            if (PluginHelper.fileExists("/da19e44c-16ff-404a-a61e-c3cedde3fbce")) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void tickOne() {
        {
            // This fires only on a call where System.nanoTime returns exactly 0. Otherwise the
            // method only runs the empty loop of timer 0 through 9.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    /**
     * Prints the decoded fixed text. The array parameter plays no part in what is printed, and all
     * six print methods here pass decode the same text and key.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The if (true) branch throws on every call, so the method never returns normally. The checked
     * Exception is caught at once and rethrown inside a RuntimeException, which keeps it as the
     * cause.
     */
    public void raiseCaution() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        {
            // Math.random stays in [0.0, 1.0), which is always <= 2, so this condition is never
            // true and junkMethod is skipped on every call.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls return separate objects that can hold different
     * times.
     */
    public Date todayDate() {

        return new Date();
    }

    public Date recordDate() {

        return new Date();
    }

    /**
     * Its guard can never fire, so the method behaves like todayDate.
     */
    public Date markDate() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date lastDate() {

        return new Date();
    }

    public void raiseOutage() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back currentTimeMillis reads and picks a message. For example, 5000 and
     * 5000 select the equal-time message, 5000 and 5001 select the last one, and end below start
     * happens only if the system clock moved back between the reads.
     */
    public void logStatus() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        // The first branch depends on the clock being adjustable, because currentTimeMillis isn't
        // monotonic.
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same comparison as logStatus, with a guard that needs System.nanoTime to return exactly 0.
     */
    public void logDetail() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The Math.random guard never passes, so every call goes straight to throwing the wrapped
     * exception.
     */
    public void raiseCrash() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {

        return new Date();
    }

    /**
     * Ten empty loop passes follow a guard that can't fire. Nothing is waited on or returned.
     */
    public void pauseLong() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void spinHold() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    /**
     * Unguarded version of logStatus, so only the two clock reads decide which of the three
     * messages is printed.
     */
    public void logTiming() {
        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void waitMid() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    /**
     * Throws a RuntimeException on every call, whatever the nanoTime guard does. Callers that need
     * to continue must catch it.
     */
    public void raiseSpill() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logTiming, with no guard.
     */
    public void logMarker() {
        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleCycle() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    /**
     * The loop counts 0 through 9 with no body and no guard, so the method has no visible effect.
     */
    public void spinLater() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseOverflow() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
