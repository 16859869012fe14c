package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public void spinLoop() {
        // The call runs only when PluginHelper reports that this fixed path exists; otherwise the
        // method goes straight to the loop.
        if (PluginHelper.fileExists("/a8096f7a-3171-4c99-971d-81c47beda152")) {
            ObfuscateHelper.junkMethod();
        }
        // idx runs from 0 to 9 with an empty body, so the loop changes no state and returns
        // nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockReport() {
        if (PluginHelper.fileExists("/a998d9ec-7942-428d-8d11-31ac93537867")) {
            ObfuscateHelper.junkMethod();
        }
        // The captured millisecond value is the baseline that each later clock read is compared
        // against.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch can run
        // when the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is never read. This method and the other static print methods all print the
     * same decoded string.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(String[] args) {
        // The guard fires only when System.nanoTime returns exactly zero; in every other case only
        // the print below runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the time of the call, so no instance is shared between
     * callers.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void throwFailure() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // always receives it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the method declare no throws clause.
            // Callers still reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        // This uses the same always-true random test as in throwFailure, so the method always just
        // returns a new Date.
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This follows the same three-way clock comparison as printClockReport, with no guard before
     * the first read.
     */
    public void printTimeNote() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAlert() {
        // The random guard never calls junkMethod, so the method behaves exactly like
        // printTimeNote.
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeTrace() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        // The guard runs only on a zero nanoTime reading; after it, the method prints exactly one
        // of the three messages.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same empty ten-step loop as spinPass, with no guard.
     */
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current time as a new Date, like getFirstDate and getSnapshotDate.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is followed by the same two-read clock comparison used in printTimeMark.
     */
    public void printTimeWarn() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeLine() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Two calls made within the same millisecond can return Date objects that are equal but are
     * still separate objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two re-reads happen at different moments, so a clock tick between them decides whether
     * the equal-time or the later-time message prints.
     */
    public void printTimeBeat() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
