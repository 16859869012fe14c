package com.solrebex.grapefruitwallpaper.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose lifecycle work is limited to onCreate. The other members print, return the
 * current time, run empty loops or throw.
 */
public class NoiseActivity extends Activity {
    public static void showWelcome(String[] args) {
        // fileExists is checked against a fixed root path. Whatever the result, only junkMethod is
        // affected, and the print below always runs.
        if (PluginHelper.fileExists("/8cfbef7a-0ee5-44ba-a8eb-b8decdd3dbb5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCreateTime() {
        // The file check only decides whether junkMethod runs first. The returned Date is always a
        // fresh current time.
        if (PluginHelper.fileExists("/d0909484-4ee0-4bb3-a917-169810d27091")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Optional junkMethod call based on a file check, then the same three-way wall-clock
     * comparison used across these classes.
     */
    public void logFrameState() {
        if (PluginHelper.fileExists("/9d414815-a0fc-4fa7-a343-c3ec75ff2294")) {
            ObfuscateHelper.junkMethod();
        }
        long sysTick = System.currentTimeMillis();
        // The wall clock can step backwards between reads, so this branch is reachable even though
        // it is rare.
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void showCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is skipped and the print always
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickState() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickDrift() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created here.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDrawTime() {
        return new Date();
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickOffset() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFault() {
        // The guard never passes because Math.random() is below 1.0, so the method goes straight
        // to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Otherwise the Activity is not initialised and
     * the platform raises an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout2131560016);
    }

    public void restFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // nanoTime is almost never exactly zero, so the throw below is effectively always reached
        // without a prior junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShowTime() {
        return new Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildTime() {
        return new Date();
    }

    public void blockFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartupTime() {
        return new Date();
    }
}
