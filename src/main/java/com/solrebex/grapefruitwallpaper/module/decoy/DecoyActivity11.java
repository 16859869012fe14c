package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity's only lifecycle override is onCreate. The other methods are public helpers that
 * nothing in this class calls.
 */
public class DecoyActivity11 extends Activity {

    /**
     * The file check runs before the time is taken, so the returned Date is slightly later than
     * the call start.
     */
    public Date getOpenTime() {
        if (PluginHelper.fileExists("/07bbfdc0-bdbf-480f-8bd0-913c8247cf29")) ObfuscateHelper.junkMethod();
        Date openTime = new Date();
        return openTime;
    }

    /**
     * The file check happens before baseTime is read, so it does not affect the comparison.
     */
    public void printStatusFinal() {
        if (PluginHelper.fileExists("/98efbb3c-4e0f-4e5c-98ee-539a90667923")) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();

        // 用再次读取的当前时间与 baseTime 比较，选择输出的文字
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusGuarded() {
        // The guard path differs from printStatusFinal, but the output rules below are identical.
        if (PluginHelper.fileExists("/97b9f671-33c9-4ac2-b25b-a4613ec9f773")) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();

        // 用再次读取的当前时间与 baseTime 比较，选择输出的文字
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws even when the file check passes. junkMethod runs first and then the wrapper is
     * thrown.
     */
    public void throwLoadError() {
        if (PluginHelper.fileExists("/3e184dc0-c5b5-4b0d-8323-95c0b245d32b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public static void printFootnote(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSidebar(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard is always false because Math.random() is below 1.0. paragraphs is never read.
     */
    public static void showNotice(String[] paragraphs) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeadline(String[] paragraphs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSubheadline(String[] paragraphs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooterText(String[] paragraphs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTooltipText(String[] paragraphs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getResumeTime() {
        Date lastSynced = new Date();
        return lastSynced;
    }

    public Date getDisplayDate() {
        Date shown = new Date();
        return shown;
    }

    public void throwStartError() {
        // The nanoTime guard is checked before the throw. Either way the method ends with a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCacheDate() {
        Date cached = new Date();
        return cached;
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getRecordedDate() {
        Date recorded = new Date();
        return recorded;
    }

    public void throwStopError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The layout must be set after super.onCreate so the window exists. The numeric id has to
     * match a resource in the generated R class, or inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560230);
    }

    /**
     * Ten empty iterations and no side effects.
     */
    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The helper call depends only on an exact-zero nanoTime. The loop does nothing.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    /**
     * Returns the time of this call, not of any close event.
     */
    public Date getCloseTime() {
        Date closeTime = new Date();
        return closeTime;
    }

    public Date getOpenedDate() {
        Date opened = new Date();
        return opened;
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * markerFull is compared with two further clock reads. A backwards adjustment selects the
     * first message, and an unchanged millisecond on the third read selects the second.
     */
    public void printStatusFull() {
        final long markerFull = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerFull) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == markerFull) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
