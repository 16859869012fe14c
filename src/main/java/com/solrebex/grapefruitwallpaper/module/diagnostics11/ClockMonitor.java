package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMonitor {
    /**
     * The file check runs before printing. Either way the same message prints, and args is never
     * read.
     */
    public static void printAlpha(String[] args) { if (PluginHelper.fileExists("/99f14452-d615-4ee1-a16b-daf8f94b8140")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBeta(String[] args) { if (PluginHelper.fileExists("/dc5e4dff-3761-44de-a4a1-71c627ce8564")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date getEdgeDate() { if (PluginHelper.fileExists("/80119aa4-43b3-4809-bee3-b59f2655ea6d")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getGammaDate() { if (PluginHelper.fileExists("/59065b51-58a3-46a4-a946-e4d9b536b1a9")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The file check comes before the empty ten-pass loop, so any cost of this method comes from
     * the check, not the loop.
     */
    public void pauseTicks() { if (PluginHelper.fileExists("/fab65a59-5ca4-43ce-bda9-71890f6699da")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random returns values in the range from 0.0 up to but not including 1.0, so it is drawn
     * once per call before the message prints.
     */
    public static void printDelta(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printEpsilon(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printZeta(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printEta(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void idleTicks() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public Date getThetaDate() { return new Date(); }
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void loopDelay() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every throw* method here ends the same way: a RuntimeException whose cause is the checked
     * Exception, so the message can be reached through getCause.
     */
    public void throwTheta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Prints one of three messages depending on how a second clock reading compares with the first.
    public void logMonitorPhase() {
        // Only the first reading is kept. The if and the else-if each call currentTimeMillis
        // again, so the message depends on two separate later readings.
        long clockCheckpoint = System.currentTimeMillis();
        // This branch runs only when the wall clock has stepped backwards between the two
        // readings.
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwIota() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwKappa() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getLambdaDate() {
        // A nanoTime of zero is legal because its origin is arbitrary. Either way a fresh Date is
        // returned after the check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwMu() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logMonitorState() {
        long clockCheckpoint = System.currentTimeMillis();
        // Readings of 1000 then 1001 print the last message. Equal readings in the else-if print
        // the middle one.
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwNu() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getXiDate() { return new Date(); }
    public Date getOmicronDate() { return new Date(); }

    public Date getPiDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random draw happens before the empty loop, so the loop adds no timing of its own.
     */
    public void idleCycles() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void logMonitorOffset() {
        long clockCheckpoint = System.currentTimeMillis();
        // Same three-way comparison as logMonitorPhase. Keep the backwards check first, so a clock
        // that steps back is not reported as later.
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwRho() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSigmaDate() { return new Date(); }
}
