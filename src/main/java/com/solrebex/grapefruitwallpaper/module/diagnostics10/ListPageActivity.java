/*
 * An Android activity whose onCreate shows the activityLayout09 layout, plus unrelated helpers
 * that share no state. The helpers are static printers of one decoded string, methods that always
 * throw a wrapped RuntimeException, methods that return a new Date, loops that count to ten, and
 * printers that compare clock readings. None of the helpers calls another or needs onCreate to
 * have run first.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ListPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The absolute path is checked before super.onCreate; whichever way the check goes, the
        // layout is still set afterward.
        if (PluginHelper.fileExists("/60349690-0108-4c28-9c5e-5cf4e4f63c4d")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate has to come before setContentView; savedInstanceState is only forwarded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout09);
    }
    public static void printListHeader(String[] args) {

        // Only a nanoTime reading of exactly zero runs junkMethod; the print that follows runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printListFooter(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Like the two printers above, these ignore args and print the same decoded text, so a null
     * array is never read.
     */
    public static void printListTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printListNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printListHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printListCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Picks one of three messages by comparing fresh currentTimeMillis readings against the first
     * one. A smaller reading means the clock went back, an equal one means the same millisecond,
     * and a larger one means time moved on. Each comparison makes its own read.
     */
    public void printTimedNotice() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Wraps the checked Exception right away so no throws clause is needed. Every call ends in a
     * RuntimeException with the decoded text in its cause.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to ten and drops the counter; no field or result changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date randomCheckedDate() {

        // Math.random stays below 1.0, so this condition always holds and the date is returned
        // without calling junkMethod.
        if(Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nanoCheckedDate() {

        // The inverted test still runs junkMethod only when nanoTime reads exactly zero.
        if(System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void printElapsedReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void settleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwRenderFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date randomTimestampDate() {


        if(Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date currentTimeDate() {
        return new Date();
    }
    public void throwAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateValue() {
        return new Date();
    }

    public Date timestampDateValue() {
        return new Date();
    }
}
