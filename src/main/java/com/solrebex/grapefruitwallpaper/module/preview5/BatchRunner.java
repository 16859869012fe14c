/*
 * Holds stateless helpers that throw a wrapped exception, print a fixed message chosen by
 * comparing clock readings, print one constant message, return the current time, or run an empty
 * ten-step loop. No fields are declared, so the methods share no state and can be called in any
 * order, on any instance. Several methods first make a guarded helper call whose condition depends
 * on PluginHelper.exists, System.nanoTime or Math.random. The method's own result does not depend
 * on whether that call runs.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

public class BatchRunner {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping keeps a plain void signature with no throws clause, and the method
     * never returns normally.
     */
    public void raiseJam() {
        // The helper call runs only when PluginHelper.exists reports true for this path; either
        // way the throw below follows.
        if (PluginHelper.exists("/34852a2d-65e0-4637-bb27-06fde717b76d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseJam, with the same message and wrapping, after its own path check.
     */
    public void raiseStall() {
        if (PluginHelper.exists("/fc5cd1aa-2ce0-4209-bfb6-d70ac1f218c7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three fixed messages by comparing later clock readings with start. The first
     * prints when the wall clock reads earlier than start, as after a clock adjustment, the second
     * when it still reads the same millisecond, and the third otherwise.
     */
    public void reportBatch() {
        if (PluginHelper.exists("/eb2e0a53-3f4d-494c-bad6-beaaac1f4a44")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests see different readings.
        // For example, with start 1000, a first reading of 1000 fails the less-than test and a
        // second reading of 1001 fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each print method here prints the same single message whatever lines contains, so a null or
     * empty array gives the same output.
     */
    public static void printCaption(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSubtitle(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The helper call here runs only if System.nanoTime returns exactly zero; the print follows in
     * every case.
     */
    public static void printBlurb(String[] lines) { if (System.nanoTime() == 0l) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFlag(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMark(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBadge(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Same three-way clock report as reportBatch.
     */
    public void reportSummary() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and the helper call does not run.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call gives a
     * separate mutable object, so changing it affects no other caller.
     */
    public java.util.Date getBaseDate() { return new java.util.Date(); }

    public void reportSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date getAnchorDate() { return new java.util.Date(); }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void spinLoop15() { for (int i=0; i<10; i++) { } }

    public void reportWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date getShiftedDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spinLoop16() { for (int i=0; i<10; i++) { } }

    /**
     * Throws the same wrapped exception as raiseJam, with no check before it.
     */
    public void raiseSpill() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() { for (int i=0; i<10; i++) { } }

    public void spinLoop18() { for (int i=0; i<10; i++) { } }

    public void raiseDrop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPivotDate() { return new java.util.Date(); }

    public void spinLoop19() { for (int i=0; i<10; i++) { } }

    /**
     * The inner braces only limit the scope of start; the report logic matches reportBatch.
     */
    public void reportLoad() {
        if (System.nanoTime() == 0l) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        }
    }

    public void spinLoop20() { for (int i=0; i<10; i++) { } }
    public void spinLoop21() { for (int i=0; i<10; i++) { } }

    public void raiseFlaw() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop22() { for (int i=0; i<10; i++) { } }

    public void raiseSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop, preceded by the random-value guard, which cannot pass.
     */
    public void spinLoop23() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) { } }
}
