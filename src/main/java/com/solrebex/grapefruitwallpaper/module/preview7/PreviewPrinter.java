package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewPrinter {
    public void pauseTick() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random returns a value in [0, 1), so the negated test is false on every call and
     * junkMethod is not reached. Then a second clock reading is compared with t, and exactly one
     * of three decoded lines is printed for earlier, equal or later.
     */
    public void logTimeCheck() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public Date snapshotClock() { return new Date(); }
    /**
     * The args array is never read, and this method decodes the same encoded text and key as the
     * other print methods here, so they all print the same line.
     */
    public static void printAlert(String[] args) { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * junkMethod runs only on a call where System.nanoTime returns exactly zero; the printed line
     * is the same either way.
     */
    public static void printGuardedInfo(String[] args) { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The result of the path check only decides whether junkMethod runs; the ten empty iterations
     * follow in both cases.
     */
    public void pauseFlagged() { if (PluginHelper.fileExists("/83dae2b8-e28f-469b-8257-76af520397d0")) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public Date nanoDate() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void pauseRate() { for (int i = 0; i < 10; i++) {} }
    public void pauseTime() { for (int i = 0; i < 10; i++) {} }
    public void pauseHold() { for (int i = 0; i < 10; i++) {} }
    public void pauseLibraryKeyed() { if (PluginHelper.fileExists("/4463391f-7a47-4556-b4dd-8aac56b27bdd")) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public void pauseLibraryGated() { if (PluginHelper.fileExists("/7e9fd916-25a9-424b-804e-43c64a60ece7")) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public void pauseInstant() { for (int i = 0; i < 10; i++) {} }
    public Date snapshotDate() { return new Date(); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void throwSplashError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date snapshotStamp() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date snapshotTime() { return new Date(); }
    public void pauseNanoSafe() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public void pauseRandomGuard() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date snapshotTick() { return new Date(); }
    public void throwFrameError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwVideoError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date snapshotWhen() { return new Date(); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
