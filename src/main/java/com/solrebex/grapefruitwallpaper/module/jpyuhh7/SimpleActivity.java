/*
 * An Android Activity whose onCreate only sets one layout as its content; every other public
 * method stands alone, with no shared fields and no calls between methods. These methods follow
 * five patterns. Print methods write one decoded string to System.out. Raise methods always end in
 * a RuntimeException. Pause methods run ten empty loop passes. Date getters return the current
 * time. Log methods print one of three decoded messages, chosen by comparing separate clock reads.
 * Some methods open with a guard that calls junkMethod; any result of that call is discarded, and
 * the method continues the same way whether or not it ran.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    public static void printIntro(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports true for this root-level path;
        // either way the method goes on to print.
        if (PluginHelper.fileExists("/1da53ca2-ff22-4444-b978-0d434a2273c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; the printed text is fixed by the encoded literal and
        // key, the same pair used by every print method in both classes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        if (PluginHelper.fileExists("/bcee6f55-41d0-4645-af12-b2c33ab5e906")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseCacheError() {
        // The guard comes before the throw, so junkMethod, when fileExists reports true, runs even
        // though the method then always fails.
        if (PluginHelper.fileExists("/b85dd64c-1602-4761-a15e-2e5bf0da33b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed; callers get the RuntimeException with this Exception,
            // carrying the decoded message, as its cause. Every raise method in both classes uses
            // this same message, so the message alone does not tell them apart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (PluginHelper.fileExists("/aa832068-c2e2-4b92-9d89-8e52f84a9796")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body: nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCredits(String[] args) {
        // Like the other print methods, this ignores args and prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseRelax() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current wall-clock time; nothing is cached, so
        // two calls return distinct objects whose times may differ.
        return new Date();
    }

    public void raiseIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoadStatus() {
        // Each condition below reads the clock again, so three separate reads are involved; the
        // first branch runs only if the wall clock was set back after startTime was taken.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the latest read differs from startTime after the first test found no
            // backward step, which usually means at least a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseFlex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWriteError() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseReadError() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSaveStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate and throws if a subclass skips it;
        // savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.layoutResId2131559737);
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPreDate() {
        return new Date();
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSoft() {
        // 条件实际不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRetryStatus() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is taken after the guard, so time spent in junkMethod, if it ran, would fall
        // outside the compared interval.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Like every raise method, this never returns normally.
            throw new RuntimeException(e);
        }
    }
}
