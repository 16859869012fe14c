/*
 * An Activity that shows one layout resource and carries standalone helpers sharing no state.
 * Report methods print one of three decoded strings, picked by comparing successive
 * System.currentTimeMillis readings. Print methods write one fixed decoded string. Throw methods
 * turn a checked Exception into a RuntimeException. Date getters return the current time, and the
 * loop methods count to ten without effect. No method calls another, so call order does not
 * matter.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.Utils;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run in every Activity.onCreate, and running it first gives the
        // framework's window setup before setContentView fills it.
        super.onCreate(savedInstanceState);
        // This uses a different generated layout ID from the sibling activity in this package, so
        // each activity shows its own layout.
        setContentView(R.layout.layoutRes2131560957);
    }

    public void delayTick() {
        // nanoTime has an arbitrary origin, so comparing it with zero says nothing about elapsed
        // time. junkMethod runs only in the case where the reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Empty loop body
        }
    }

    /**
     * The file check comes first, then a checked Exception with a decoded message is wrapped and
     * rethrown unchecked. The method never returns normally, and callers find the message through
     * getCause().
     */
    public void throwTimeError() {
        if (Utils.fileExists("/1cc0b0cf-a7c9-44b8-b0d6-bb5e1e9d588f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        for (int k = 0; k < 10; k++) {
            // Empty loop body
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * args is not read. The same string and key appear in every static print method in this class.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date at millisecond precision, so returned objects are never
     * shared between callers.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public static void printFooterText(String[] args) {
        if (Math.random() > 2.0) { // never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTick() {
        for (int index = 0; index < 10; ++index) {
            // Empty loop body
        }
    }

    /**
     * reportId is the first clock reading. The first test compares a second reading and picks the
     * first string only if the clock went backwards. Otherwise a third reading is compared for
     * equality. Example: readings 7000, 7001, 7001 pass the first test's "not less" check, fail
     * equality, and print the third string. Readings 7000, 7000, 7000 print the second.
     */
    public void reportExit() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch sets out to System.out, so the branches differ only in s.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has no side effects and does not sleep, so it gives no guaranteed pause and the runtime may
     * optimize the loop away.
     */
    public void waitMediumLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Empty loop body
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. After that check, the throw happens
     * either way.
     */
    public void throwCacheError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStartup() {
        // The file check runs before reportId is taken, so however long it takes, it does not
        // shift the clock comparison below.
        if (Utils.fileExists("/e1f05370-2a6d-48d0-a380-00e18ee69418")) {
            ObfuscateHelper.junkMethod();
        }
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Same clock comparison, strings and key as reportExit, so the printed line follows the same
     * rules.
     */
    public void reportResume() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void reportLaunch() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void waitShort() {
        for (int counter = 0; counter < 10; counter++) {
            // Empty loop body
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int a = 0; a < 10; a++) {
            // Empty loop body
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The three candidate strings and the key match the other report methods, so a change to one
     * message must be made in each copy.
     */
    public void reportSave() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date getStartDate() {
        // The file check affects only whether junkMethod runs, never the returned Date.
        if (Utils.fileExists("/ed38c56e-6d40-4800-bb5e-f6ee77b026bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwParseError() {
        // junkMethod, if reached, runs before the exception is created, so the RuntimeException
        // still leaves the method afterwards.
        if (Utils.fileExists("/78549eba-a985-452c-b89e-523f337cd50e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from zero to nine with no effect on any state.
     */
    public void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
