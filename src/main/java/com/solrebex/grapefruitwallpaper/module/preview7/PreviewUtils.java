package com.solrebex.grapefruitwallpaper.module.preview7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewUtils {
    /**
     * Math.random is always below 1, so the negated test never holds and junkMethod is skipped
     * before the same decoded line is printed.
     */
    public static void printBanner(String[] args) { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * junkMethod runs only when System.nanoTime is exactly zero; the result is always a new Date
     * for the current time.
     */
    public Date timedDate() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date todayDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * t is read first and the clock is then read again for each comparison. A later reading takes
     * the last branch, the same millisecond takes the middle one, and only a clock that moved
     * backwards between the reads takes the first, so exactly one of three decoded lines is
     * printed.
     */
    public void logClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The same three-way clock comparison as logClockStatus runs after a random guard that never
     * fires, since Math.random stays below 1.
     */
    public void logRandomClockStatus() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public Date jitteredDate() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} return new Date(); }
    /**
     * The message is decoded when the Exception is built, then wrapped in a RuntimeException, so
     * callers need no throws clause but always get an exception.
     */
    public void throwConfigError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * The guard cannot pass because Math.random stays below 1, so the call only runs ten empty
     * iterations.
     */
    public void pauseJittered() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public void logTimeTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Behaves like throwConfigError: the same decoded message ends up as the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwLaunchError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public Date nanoGuardedDate() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public Date nanoCheckedDate() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public Date nowDate() { return new Date(); }
    public void throwStartError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the ten-step empty loop
     * follows in every case.
     */
    public void pauseNanoGuard() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public void throwStopError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseRandomized() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public void pauseNanoChecked() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a separate Date, so two calls in different milliseconds give different
     * values.
     */
    public Date freshDate() { return new Date(); }
    public Date instantDate() { return new Date(); }
}
