/*
 * Defines an Activity that shows the skin_item_debug_op layout when created, plus a set of
 * independent helpers that share no fields. Static printers write one line to standard output and
 * ignore their argument. Instance methods do one of four things: return a fresh Date, run ten
 * empty loop iterations, throw a wrapped exception, or print one of three fixed messages chosen by
 * comparing clock reads. Some methods first call a helper method when a check on a fixed file
 * path, on System.nanoTime or on Math.random passes. None of these methods calls another of them,
 * so they can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.padding;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SkinDebugOpActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The ss array is never read, so null, empty and
     * filled arrays all give the same output.
     */
    public static void printSummary(String[] ss) {
        // The helper call runs only when PluginHelper reports that this fixed absolute path
        // exists. Either way, the print below still happens.
        if (PluginHelper.fileExists("/0973fc29-c7c2-418d-8806-2b0a9a0f3e2b")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the same encoded text and key as every other static printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same way as printSummary, but without the file-path check first.
     */
    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so the helper call happens before any Activity
        // state is restored.
        if (PluginHelper.fileExists("/4763386f-6c89-47d9-9245-8ed5748331c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call and raises SuperNotCalledException if it is skipped. It
        // also must come before setContentView so the window and saved state are set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's whole content. No views are looked up afterwards.
        setContentView(R.layout.skin_item_debug_op);
    }

    /**
     * Each call builds a new Date set to the wall-clock time at that moment, so two calls can
     * differ by the milliseconds between them.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void spinLoop() {
        // Runs ten iterations, sp from 0 to 9, with an empty body. It changes no state and returns
        // at once.
        for (int sp = 0; sp < 10; sp++) {
        }
    }

    public void idleLoop() {
        for (int id = 0; id < 10; id++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        // The helper call runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The second clock read is smaller only if the system clock was set back between the
        // calls, for example a start of 1000 and a read of 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints nothing. It wraps and throws exactly as throwNestedError does.
     */
    public void printTimeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        // Does not throw. It runs the same three-way clock comparison as printTimeFlow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // The helper call runs only if PluginHelper reports that this path exists. Then come ten
        // empty iterations.
        if (PluginHelper.fileExists("/537a30e9-aa95-459f-902b-8141a0a401d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pa = 0; pa < 10; pa++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallLoop() {
        // Math.random returns values in [0.0, 1.0), which are all at most 2.0, so the negated test
        // is false and execution goes straight to the loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int st = 0; st < 10; st++) {
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep or wait on anything. After the nanoTime check it returns once its empty loop
     * finishes.
     */
    public void waitPolitely() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        // Same random-range test as stallLoop, so the method simply returns the current Date.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one of the three clock-comparison messages, like printTimeLog and printTimeStamp
     * above.
     */
    public void printTimeRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time, not any stored creation time. No field is kept.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
