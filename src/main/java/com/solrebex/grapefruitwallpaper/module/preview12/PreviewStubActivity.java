package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class PreviewStubActivity extends Activity {
    /**
     * Calls junkMethod only if the fixed path is reported present, then returns a new Date for the
     * current time. The guard result never changes the returned value.
     */
    public Date getPreviewDate() {
        if (PluginHelper.fileExists("/f42e59a6-db3b-4e13-bcfe-819491acae82")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwPreviewError() {
        if (PluginHelper.fileExists("/f28388f6-70f4-4241-95fa-4bb96cab95d9")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Every call that gets past the guard ends in this unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPreviewTime() {
        if (PluginHelper.fileExists("/9a90c185-4dfa-441a-a419-72a0bc7bd822")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printRandomBanner(String[] args) {
        // The negated bound check is always false because Math.random stays below 1.0, so only the
        // print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints without any guard. The output matches the other print methods because they all decode
     * the same text with the same key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCheckedNotice(String[] args) {
        // The guard fires only when System.nanoTime returns exactly 0, which its arbitrary origin
        // allows but makes rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printPreviewStatus() {
        // The three branches compare start with fresh clock reads. A smaller read means the wall
        // clock moved back, an equal read means the same millisecond, and anything later falls to
        // the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwPreviewFailure() {
        // There is no guard here, so every call raises the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPreviewCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPreviewFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinPreview() {
        // Counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }
    public void throwPreviewException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPreviewStamp() {
        return new Date();
    }
    public Date getPreviewDay() {
        return new Date();
    }
    public void pausePreview() {
        // The random check here is always false, as in printRandomBanner; the ten empty iterations
        // run regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // The literal resource id must match the layout generated for this activity, and it is a
        // different id from the one ClockStubActivity uses.
        setContentView(2131560705);
    }
    public void throwPreviewProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinPreviewWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void printPreviewReport() {
        // Applies the same always-false random check, followed by the three-way clock comparison
        // shared with printPreviewStatus.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printPreviewSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idlePreview() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getPreviewClock() {
        // Returns a fresh Date on each call, behaving the same as getPreviewStamp and the other
        // unguarded date getters.
        return new Date();
    }
    public Date getPreviewMoment() {
        return new Date();
    }
    public Date getPreviewInstant() {
        return new Date();
    }
}
