package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here is independent and keeps no state, so each can be called in any order from any
 * thread.
 */
public class NoiseUtils {

    /**
     * Each Date accessor returns a fresh instance, so callers may mutate the result without
     * affecting another caller.
     */
    public Date makeDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date currentDateValue() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date sampleDate() { return new Date(); }

    public Date createTimestamp() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    /**
     * The file probe runs before the Date is built. Whatever the probe finds, the method still
     * returns the current time.
     */
    public Date getCheckedDate() { if (PluginHelper.fileExists("/9c9ac177-a4dd-400d-8b1f-b38f6ace6058")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The loop body is empty and the bound is fixed at 10, so these loop methods have no
     * observable effect and return normally.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero cannot be ruled out by
     * this code. When it happens, junkMethod runs before the loop.
     */
    public void runNanoCheckedLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void runCheckedLoop() { if (PluginHelper.fileExists("/5a6b1805-85f9-4281-9a63-e1abb381b880")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * This always throws a RuntimeException, with the checked Exception as its cause. Callers
     * therefore never need a throws clause but must expect an unchecked failure.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is never true and
     * junkMethod is never reached here.
     */
    public void checkRandomAndFail() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Exactly one of three messages is printed. The first branch is taken only if the wall clock
     * moved backwards between the two reads, for example after a clock adjustment. The second is
     * taken when both reads fall in the same millisecond.
     */
    public void reportTimeCheck() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    public void reportTimeSkew() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    public void reportElapsedTime() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    public void logTimeDelta() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }

    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void printBannerChecked(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
