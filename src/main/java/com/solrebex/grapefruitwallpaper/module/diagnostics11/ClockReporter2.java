package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works on the current instance alone and keeps no state between calls, so calls
 * can run in any order or from several threads.
 */
public class ClockReporter2 {
    /**
     * The file check happens before the Date is built, so the returned time comes after that
     * check, whatever its outcome.
     */
    public Date getCurrentDate() { if (PluginHelper.fileExists("/c49a268b-708f-46ef-a9df-41d29573b316")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Each call builds a fresh Date from the wall clock, so two calls may differ by the time
     * between them and never share an instance.
     */
    public Date getSystemDate() { return new Date(); }
    /**
     * This method always ends by throwing: the checked Exception is wrapped in a RuntimeException,
     * with the original as its cause, so callers need no throws clause.
     */
    public void rethrowFailure() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The empty loop runs ten times and does no work, so it gives no real delay and must not be
     * relied on for timing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    // Prints one of three messages depending on how a second clock reading compares with the first.
    public void logClockDrift() {
        // Only this first reading is stored. Each later test reads the clock again, so the two
        // comparisons may use different times.
        long clockCheckpoint = System.currentTimeMillis();
        // The wall clock can be moved backwards, for example by a time sync, so a later reading
        // smaller than the checkpoint is possible. This branch is tested first because of that.
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * Same three-way check as logClockDrift. Within one millisecond, for example checkpoint 1000
     * and reading 1000, the middle message prints.
     */
    public void logClockSkew() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date getPresentDate() { return new Date(); }
    /**
     * This method always throws, with the checked Exception kept as the cause of the
     * RuntimeException.
     */
    public void raiseRuntimeFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockCheck() {
        // nanoTime has an arbitrary origin, so zero is an ordinary value. The branch runs before
        // the checkpoint, so any time it takes happens before the first reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long clockCheckpoint = System.currentTimeMillis();
        // If the first re-read equals the checkpoint and the second is later, the last message
        // prints, because each branch reads the clock again.
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * The random value is drawn before the loop, so each call consumes one value from the shared
     * Math.random generator.
     */
    public void pauseBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date getClockDate() { return new Date(); }
    /**
     * The nanoTime check runs before the throw, so this method still always ends in a
     * RuntimeException.
     */
    public void reportFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void logClockState() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void escalateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockTick() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date getNowDate() { return new Date(); }

    public void logClockPhase() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void logClockOffset() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == clockCheckpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashOnDemand() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
