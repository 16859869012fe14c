package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity's helper methods keep no state. Only onCreate takes part in the Android lifecycle.
 */
public class DiagnosticActivity2 extends android.app.Activity {
    public void loopSettle() {
        // junkMethod runs only when a file exists at this root path. The loop afterwards has no
        // effect.
        if (PluginHelper.fileExists("/d61f266f-4c9a-4dde-a632-82b8a323083b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEcho(String[] val) {
        // The condition always holds because Math.random() is below 1, so printing is
        // unconditional.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void throwAlt() {
        // Always throws a RuntimeException wrapping a checked Exception. Callers must expect an
        // unchecked failure, not a return.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeMarker() {
        return new Date();
    }

    public void throwBackup() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDelta() {
        return new Date();
    }

    public Date makeBoundary() {
        return new Date();
    }

    public Date makeSlot() {
        return new Date();
    }

    public Date makeToken() {
        return new Date();
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTail() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatus() {
        // The nested conditions each read the clock again rather than comparing against a single
        // value.
        long statusMark = System.currentTimeMillis();
        // Reached only when the wall clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < statusMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == statusMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSecond() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeOffset() {
        return new Date();
    }

    public void throwGuardedPreview() {
        // The test always passes, so the throw below is always reached.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id rather than an R constant. If resource ids are
        // regenerated, this value may no longer match the intended layout.
        setContentView(2131560058);
    }

    public void throwTimed() {
    // junkMethod runs only on an exact nanoTime() reading of 0. The throw follows in every case.
    if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeClockTime() {
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeSnapshot() {
        // Returns a fresh Date for the current moment. The value is not cached between calls.
        return new Date();
    }

    public void throwRetry() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeReading() {
        return new Date();
    }

    public void printCurrentTime() {
        // Same three-way clock check as printStatus. Exactly one decoded message is printed per
        // call.
        long readingMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == readingMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPending() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
