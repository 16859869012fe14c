/*
 * Provides session-named methods: static printers that write one decoded line and ignore args,
 * three-way wall-clock comparisons, ten-pass counting loops, methods that always throw a wrapped
 * exception, and methods that return a new Date for the current time. The class has no fields, so
 * nothing is shared between calls and no call order is needed. Some methods first check for a file
 * at a fixed path, or for a nanoTime reading of zero, and call junkMethod only in that case. The
 * steps that follow run the same way either way.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Calls junkMethod only if the fixed path exists, then prints the same decoded line as the
     * other session printers.
     */
    public static void printSessionBanner(String[] args) {
        if (PluginHelper.fileExists("/658f4442-8d86-42b2-8273-975938bfd747")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date for the current time; the file check before it does not change the
     * result.
     */
    public Date currentTimestamp() {
        if (PluginHelper.fileExists("/1e84f558-e55f-4e9c-8e83-4b8690dee2a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes three wall-clock reads: the first line prints if the second read is earlier than the
     * base, the second line if the third read equals the base, and otherwise the third line; for
     * example, a base of 500 followed by reads of 500 and 501 gives the third line.
     */
    public void reportSessionDrift() {
        if (PluginHelper.fileExists("/c06f9c49-889e-4260-8195-a20e93a75910")) {
            ObfuscateHelper.junkMethod();
        }
        long sessionDriftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionDriftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionDriftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the decoded line with no check; the header, footer, line and tail printers below do
     * exactly the same.
     */
    public static void printSessionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSessionHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSessionFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSessionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSessionTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Does the same three-read comparison as reportSessionDrift without the file check.
     */
    public void reportSessionClock() {
        long sessionClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionClockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionClockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportSessionSkew() {
        long skewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == skewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current instant; sessionDateLatest, sessionDateRecent,
     * sessionDateOldest, sessionDateLast and sessionDateFirst return the same thing.
     */
    public Date sessionDateStamp() {
        return new Date();
    }

    public Date sessionDateLatest() {
        return new Date();
    }

    public Date sessionDateRecent() {
        return new Date();
    }

    public Date sessionDateChecked() {
        // Math.random is below 1.0, so this test always holds and the method returns here; the
        // else branch and the final return are not reached.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the method then always throws a
     * RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwSessionError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard, then the same three-read comparison as reportSessionDrift.
     */
    public void reportSessionOffset() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sessionOffsetBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionOffsetBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionOffsetBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws handling; throwSessionAlert, throwSessionFault
     * and throwSessionCrash behave the same way.
     */
    public void throwSessionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same comparison; if the clock does not advance past the base millisecond during the
     * reads, the middle line prints.
     */
    public void reportSessionDelta() {
        long sessionDeltaBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionDeltaBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionDeltaBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts a local from 0 to 10 in ten passes and leaves no trace; spinSessionTwo and
     * spinSessionFour are identical.
     */
    public void spinSessionOne() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public void spinSessionTwo() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    /**
     * Does the same three-read comparison as the other session reports.
     */
    public void reportSessionLag() {
        long sessionLagBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionLagBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionLagBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSessionAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionDateOldest() {
        return new Date();
    }

    public void throwSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionDateLast() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, followed by the ten-pass loop; spinSessionFive repeats this.
     */
    public void spinSessionThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public Date sessionDateFirst() {
        return new Date();
    }

    public void spinSessionFour() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public void spinSessionFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    /**
     * Like the other throwers, it wraps the decoded-message Exception as the cause, and the
     * wrapper's message is that cause's toString().
     */
    public void throwSessionCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
