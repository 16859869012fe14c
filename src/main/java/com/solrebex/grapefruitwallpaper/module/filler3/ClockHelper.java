/*
 * Groups standalone helpers that read no fields and share no state, so they can be called in any
 * order. The static print methods each write one fixed decoded line to standard output. The Date
 * methods return a fresh Date for the current moment. The latency methods compare wall-clock
 * readings and print one of three fixed messages. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the loop methods run ten empty iterations.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * args is ignored, and every print method in this class decodes the same string with the same
     * key, so all of them produce identical output.
     */
    public static void printMark(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printStamp(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printCredit(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printFooterLine(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printCopyright(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printVersionTag(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * The result is built only after the nanoTime test, and each call allocates a new Date, so
     * callers may modify it without affecting other callers.
     */
    public Date startDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * PluginHelper.check runs with this method's own fixed path before the Date is created, so the
     * returned time is taken after the check finishes.
     */
    public Date verifiedDate() {
        if (PluginHelper.check("/d0dc3ebb-762a-4032-a990-bd25acb767a6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * startTime is read once, but each condition reads the clock again. The earlier-reading branch
     * fires only if the clock stepped backward. Example: startTime is 1000, the first test reads
     * 1000 (not less), and the second reads 1001 (not equal), so the third message prints.
     */
    public void logLatencyReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is local and the body is empty, so nothing outside the method changes.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date endDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the same wrap-and-rethrow pattern and the same message as throwCause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as logLatencyReport, and each condition takes its own
     * clock reading.
     */
    public void logLatencyTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date recordedDate() {
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date closingDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dueDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The random test runs before the throw; the method then ends in the same wrapped exception as
     * throwCause.
     */
    public void raiseCause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public Date updatedDate() {
        return new Date();
    }
    public Date pendingDate() {
        return new Date();
    }
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * PluginHelper.check is consulted with a path distinct from the other checks, and then the
     * same ten empty iterations as pollLoop run.
     */
    public void guardedLoop() {
        if (PluginHelper.check("/54dba4bf-70c2-4830-83b4-2981293bc79b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date resumeDate() {
        // Like verifiedDate, but it passes its own fixed path to PluginHelper.check.
        if (PluginHelper.check("/2b529cf3-d6d4-4b7b-a449-ea4e9dc86130")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
