package com.solrebex.grapefruitwallpaper.module.clock;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class WallpaperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the Activity does its own setup; if
        // it is left out, the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has inflated it.
        setContentView(R.layout.layoutResId2131559713);
    }

    public void throwSimple() {
        try {
            // The checked Exception is caught at once and rethrown as its cause, so callers get an
            // unchecked RuntimeException and need no throws clause. If decode itself throws, that
            // exception escapes instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls can differ.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwTyped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        // The body is empty, so the loop only runs i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the call inside is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in printGreetingPlain and printGreetingOther, so
        // all three print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockPlain() {
        {
            // Each later comparison reads the clock again rather than reusing one value. With
            // startMillis = 1000, a read of 999 after a backward clock step picks the first
            // message, a read of 1000 in the same millisecond picks the second, and a read of 1001
            // or later picks the third.
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            // Every branch sets out to System.out, so only the chosen message changes the output.
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoFailure() {
        // nanoTime has an arbitrary origin and can be any long, so this guard depends only on
        // whether the current reading happens to equal zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenChecked() {
        // Whatever fileExists returns, the method goes on to the same loop; the file check only
        // decides whether junkMethod runs first.
        if (PluginHelper.fileExists("/86f80049-a807-4fed-90b1-46ae39bdb510")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDateNow() {
        // Just as in printGreetingRandom, the random value is always <= 2.0, so the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAfterCheck() {
        if (PluginHelper.fileExists("/aa2ec0bc-b3e8-4103-8c4f-1e124952522b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method uses the same three-way clock comparison as reportClockPlain, preceded by the
     * nanoTime guard.
     */
    public void nanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDouble() {
        // After the guard, the method throws a RuntimeException wrapping the decoded Exception,
        // just like throwSimple.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        // The throw below happens whether or not this file exists.
        if (PluginHelper.fileExists("/3a01bace-9fac-429f-98d3-03a6e3ee0542")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChecked() {
        // The file check runs before the clock is read, so the time it takes is not part of the
        // comparisons below.
        if (PluginHelper.fileExists("/90f1b537-38da-4a0b-ad11-7c53561256e4")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateChecked() {
        // The returned Date is taken after the file check and any junkMethod call, so it reflects
        // the time after that work.
        if (PluginHelper.fileExists("/d7b56bf6-a605-4be7-9d0d-027fbc97fffd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomClockReport() {
        // Because the random guard is always skipped, this method behaves just like
        // reportClockPlain.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCheck() {
        // Once the file check is done, the method always ends in the wrapped RuntimeException, so
        // nothing after the call runs unless the caller catches it.
        if (PluginHelper.fileExists("/71e9b2ba-1375-492d-b6b6-424c2658a162")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
