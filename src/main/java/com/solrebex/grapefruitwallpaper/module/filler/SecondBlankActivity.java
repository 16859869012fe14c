package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.activity_qinjian in onCreate. Its other members follow the
 * same self-contained patterns as BlankActivity and share no state.
 */
public class SecondBlankActivity extends Activity {
    public void checkAndPrintFirst() {
        // Runs junkMethod only when PluginHelper.fileExists reports this fixed root-level path.
        // After that, the clock check below runs either way.
        if (PluginHelper.fileExists("/9b1e5040-4f70-44f1-aeea-3af646d698bd")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Both clock reads come right after startMillis. The "earlier" branch therefore needs a
        // backwards clock step, "equal" is the common case, and "later" means a millisecond tick
        // passed.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public void checkAndPrintSecond() {
        // Same gate as in checkAndPrintFirst, but with a different fixed path. Whether the path
        // exists changes only the junkMethod call, not what is printed.
        if (PluginHelper.fileExists("/25b2c337-b676-418d-911e-e5302503a8c0")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public static void showNotice(String[] args) {
        // Ignores args. All the static print and show methods print the same decoded string with
        // the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void checkRandomAndShow(String[] args) {
        // This guard can never be true, because Math.random() < 1.0 <= 2.0. The print below always
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void checkNanoAndPrint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public void failWithNotice() {
        // Always ends by throwing a RuntimeException that wraps the checked Exception. The inner
        // throw never escapes on its own.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public Date checkNanoAndGetDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime check does not affect the result. A fresh Date is returned either way.
        return new Date();
    }
    public void checkRandomAndPrintClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public void checkNanoAndPrintClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public void checkRandomAndFail() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random guard never fires, so this method always throws. Code placed after the try
        // would never run.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBuildDate() {
        return new Date();
    }
    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLastModifiedDate() {
        return new Date();
    }
    public void printTimeStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public void throwFirstError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard is always false, so onCreate always goes straight to super.onCreate.
        // Any code added here must still leave super.onCreate before setContentView, because the
        // platform requires super.onCreate to be called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, since the window is prepared there.
        setContentView(R.layout.activity_qinjian);
    }
    public void spinShortCycles() {
        // Empty loop without side effects. It is not a reliable wait, because the runtime may
        // remove it.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseShortCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Only the loop runs, because the guard above it can never pass.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    public Date getResumeDate() {
        return new Date();
    }
}
