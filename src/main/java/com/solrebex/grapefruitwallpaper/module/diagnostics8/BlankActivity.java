package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public void guardedIdleLoop() {
        // junkMethod runs only when PluginHelper.fileExists is true for this root-level path; the
        // loop afterwards runs in both cases and has no effect outside the method.
        if (PluginHelper.fileExists("/e34fb65e-5e98-49ca-a3e6-c4f85e90db24")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public Date guardedCurrentDate() {
        // Same guard with another path; the returned Date is newly built and holds the time of
        // this call, after the check.
        if (PluginHelper.fileExists("/477d5987-d4a7-40cf-9583-de912ac79abe")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    /**
     * The args parameter is never read; each call prints whatever decode returns for this fixed
     * text and key.
     */
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The guard fires only if System.nanoTime() returns exactly 0; apart from that this prints the
     * same line as printDecodedText.
     */
    public static void printDecodedTextChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedEntry(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedValue(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void throwEncodedError() {
        try {
            // The Exception is caught right away and rethrown inside a RuntimeException, so the
            // method needs no throws clause; callers get a RuntimeException whose getCause() holds
            // the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLine() {
        long nextTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading: with nextTime 1000 and a second reading of
        // 1000 the first branch is skipped, then a third reading of 1000 prints the middle string
        // and 1001 the last; the first string needs the wall clock to move back between readings.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date createDate() {
        return new Date(); }
    public Date createTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        // Ten empty passes; nothing is read or written.
        for (int i = 0; i < 10; i++) { } }
    public Date createDateNow() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { } }
    public void idleTock() {
        for (int i = 0; i < 10; i++) { } }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) { } }
    public void checkedPause() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, which sets up its state before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560564);
    }

    public void randomCheckedAlert() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // 0-1 之间已知，始终 false
        try {
            // After the guard, this throws exactly like throwEncodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkedIdleTick() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { } }
    public Date createDateValue() {
        return new Date();
    }
    public void printClockNote() {
        // Same three-way clock comparison as printClockLine, with the same strings and key.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only when System.nanoTime() is exactly 0; the empty loop follows either way.
     */
    public void checkedIdleTock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
}
