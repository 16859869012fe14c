/*
 * The third Activity of this group: onCreate inflates a layout, and the other methods stand alone
 * without fields or calls between them. Two methods print a message chosen by comparing a base
 * clock reading with later readings, and one prints a fixed decoded message. Others count to ten
 * with empty loops or return a new Date. The throw methods all exit by wrapping a checked
 * Exception in a RuntimeException. Several are preceded by helper calls gated on a file check, a
 * zero nanoTime or a random value.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderViewActivity extends Activity {

    public void reportClockTock() {
        // baseTick is read once, and each condition re-reads the clock. With baseTick 500 and
        // re-reads of 500 then 501, the first test fails and the second also fails, so the last
        // message prints.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The body is empty, so idx only counts from 0 to 9 and nothing else happens.
     */
    public void spinLoopEta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopTheta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockTick() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * ss is not used, so any array, including null, gives the same printed line.
     */
    public static void printBannerFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date randomDateValue() {
        // A random value in [0, 1) is never above 2, so the helper is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date checkedDateOne() {
        // The helper runs only if fileExists is true for this path. The Date is built afterwards
        // either way.
        if (PluginHelper.fileExists("/a9e3c30d-b77a-4331-ab5b-4f5a30062afb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime test gates only the helper call. The throw below happens on every call,
     * whatever the test gives.
     */
    public void throwNanoSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwNanoDrop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwNanoSpill() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This returns the current time like the other date methods, after a helper call that runs
     * only on a zero nanoTime reading.
     */
    public Date nanoDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedGlitch() {
        // A positive file check adds one helper call. It does not stop the wrapped exception from
        // being thrown.
        if (PluginHelper.fileExists("/d7495810-bcb7-475d-ab1d-0724e0f37fb6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwRandomBurst() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedShard() {
        // Callers see a RuntimeException whose cause is the checked Exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSplinter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date checkedDateThree() {
        if (PluginHelper.fileExists("/bfc9eb88-f536-4fea-ae64-aa2ea76db8b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFinal() {
        return new Date();
    }

    public Date checkedDateTwo() {
        if (PluginHelper.fileExists("/4cb50612-151b-4d3a-8d3c-c88da24bb19d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCrack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date checkedDateFour() {
        if (PluginHelper.fileExists("/8d1aee99-00bd-4fc2-aa08-e6aaf072fec2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopZeta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCheckedAlpha() {
        // The file check is the only variable part. The loop after it has an empty body and runs
        // ten times.
        if (PluginHelper.fileExists("/09fef458-43ec-4a89-8503-3f738c0e5751")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedBlip() {
        // Whatever fileExists returns, the method ends by throwing, so no code after a call to it
        // will run in the caller unless the call is caught.
        if (PluginHelper.fileExists("/1a1b4005-2d47-48ad-84a8-751987b8fc3f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate but can never pass, since Math.random stays below
        // 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity must be created before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates layout MODULE_TWO_ACTIVITY_24 as the Activity's content.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_24);
    }
}
