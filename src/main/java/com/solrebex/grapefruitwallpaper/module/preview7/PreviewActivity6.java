package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewActivity6 extends Activity {
    public static void printFinale(String[] args) { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The presence of the file at the fixed path decides only whether junkMethod is called first.
     * The printed line is the same either way.
     */
    public static void printOpening(String[] args) { if (PluginHelper.fileExists("/ffcc9bbd-76a7-4a29-a3c1-36c26061a38d")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The file check runs before the Date is created, so a slow file lookup shifts the returned
     * timestamp slightly later.
     */
    public Date currentDateStamp() { if (PluginHelper.fileExists("/de66a388-15c1-4589-b7a9-73ca5f156dbb")) {ObfuscateHelper.junkMethod();} return new Date(); }
    /**
     * The file check comes first, then the two clock readings. Any time spent in junkMethod falls
     * before the first reading and does not affect which message is chosen.
     */
    public void logStatusReport() { if (PluginHelper.fileExists("/4dacc119-187c-4d5f-bb5b-1957ba438dd8")) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void logResumeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void pauseBackground() { for (int i = 0; i < 10; i++) {} }
    public static void printClosing(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * One of three messages is printed, depending on whether the second currentTimeMillis reading
     * is lower than, equal to, or higher than the first.
     */
    public void logShutdownStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Always throws. The checked Exception is wrapped so this compiles without a throws clause.
     */
    public void throwDetachError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public Date sessionDate() { return new Date(); }
    public void pauseGuard() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    /**
     * The random guard never calls junkMethod, so this always goes straight to throwing the
     * wrapped exception.
     */
    public void throwSuspendError() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void logClockReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public Date sessionTime() { return new Date(); }
    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }
    public void throwWakeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The layout is set by its raw resource id. This id must match a layout in the generated
     * resources, or inflation fails at runtime.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131559929); }
    public Date sessionMoment() { return new Date(); }
    public void logSessionStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The file check may call junkMethod first, but the method throws the wrapped exception
     * whether the file exists or not.
     */
    public void throwResumeError() { if (PluginHelper.fileExists("/5e078e1f-e5a6-4f15-8ff0-bc2ead5030b7")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs only on an exact 0 reading. After it, the method always throws.
     */
    public void throwPauseError() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseNanoIdle() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    /**
     * The random guard is always false, so the method returns a new Date for the current moment.
     */
    public Date randomSessionDate() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} return new Date(); }
    public Date sessionStamp() { return new Date(); }
    public Date nanoSessionDate() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public Date sessionCreated() { return new Date(); }
    public Date sessionBegan() { return new Date(); }
    /**
     * The random guard never fires, and the method always ends by throwing a RuntimeException.
     */
    public void throwRestoreError() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseSession() { for (int i = 0; i < 10; i++) {} }
}
