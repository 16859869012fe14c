package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public static void printHeadline(String[] args) {
        {
            // junkMethod runs only when PluginHelper.fileExists returns true for this fixed
            // root-level path. The print below runs whether or not the guard fires.
            if (PluginHelper.fileExists("/00f6f320-697e-438b-8ac8-11b1d4a7e1c0")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Prints whatever decode returns for this fixed text and key, followed by a line break.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        {
            // Each print method that has a guard checks its own fixed path, so the guards can fire
            // independently of one another.
            if (PluginHelper.fileExists("/f9ff6976-318a-4a26-9e02-fd0942788255")) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNote(String[] args) {
        {
            if (PluginHelper.fileExists("/da04881b-645b-4fba-9070-57b6fb70830a")) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Returns a new Date for the moment of the call, after a file-check guard. Two calls return
     * separate objects whose times may differ by the time between them.
     */
    public Date startDate() {
        {
            if (PluginHelper.fileExists("/3f11bef9-3d54-4d05-93b3-9f034ddfc607")) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date endDate() {
        {
            if (PluginHelper.fileExists("/8a4144e1-78e0-4af2-bfe3-dfe6d3c08c7e")) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    /**
     * Has no guard and only prints. It passes decode the same text and key as printHeadline and
     * the other print methods.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTail(String[] args) {
        {
            // junkMethod runs only on a call where System.nanoTime returns exactly 0. Otherwise
            // the method goes straight to the print.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Reads the wall clock twice in a row and prints one message per outcome. For example, start
     * 1000 and end 1000 print the middle message, start 1000 and end 1001 print the last one, and
     * the first one prints only if the clock was set back between the reads.
     */
    public void logFirst() {
        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so end can be lower
        // than start after a clock adjustment.
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            // This is the usual case when both reads land in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void loopRest() {

        // Counts timer from 0 to 9 with an empty body, so the loop has no effect beyond the ten
        // checks and increments.
        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void loopSpin() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    /**
     * Always ends by throwing, because the if (true) branch runs on every call and the method
     * never returns normally.
     */
    public void throwFailure() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause is the original Exception with the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {

        return new Date();
    }

    public void throwMishap() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void logSecond() {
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

    public void logThird() {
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

    public void throwGlitch() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        {
            // Math.random returns a value in [0.0, 1.0), which is always <= 2, so this negated
            // test is false on every call and junkMethod is never reached here.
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

    public void throwOops() {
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
     * Same three-way clock comparison as logFirst, preceded by a guard that fires only when
     * System.nanoTime returns 0.
     */
    public void logFourth() {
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

    public void throwSnag() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date with no guard, so this method does nothing besides reading the current
     * time.
     */
    public Date closeDate() {

        return new Date();
    }

    public Date issueDate() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date dueDate() {

        return new Date();
    }

    public void loopPause() {
        {
            // Like the Math.random guard in throwFlaw, this guard can't fire, so each call just
            // runs the ten-pass empty loop.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }
}
