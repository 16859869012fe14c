package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;

/**
 * Activity whose only shown work is inflating one layout in onCreate; every other member is a
 * standalone routine that reads no fields, so each can be called or removed independently.
 */
public class PlaceholderActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it only resolves against the R table it was
        // generated from; regenerating resources can change this number and break the screen.
        setContentView(2131560733);
    }


    /**
     * Prints one fixed decoded string. The args parameter is never read, so null or an empty array
     * behaves the same.
     */
    public static void printHeader(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    public static void printSplash(String[] args)  {
        {
            if (System.nanoTime() != 0) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    public static void printTitle(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and must unwrap getCause to reach the
     * decoded message.
     */
    public void throwAlertError() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwFault() {
        {
            // Math.random returns a value in [0, 1), so this test is always true and the else
            // branch never runs.
            if (Math.random() <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void burnCycles() {
        {
            // junkMethod runs only when PluginHelper.check returns true for this path; the empty
            // then-branch means a false result does nothing.
            if (!PluginHelper.check("/c9163022-1ba1-4b7a-bd6f-23cb6b615ec7")) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            // The loop body and the block after it are empty, so this method has no effect beyond
            // the optional call above.
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public static void printFooter(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Three readings of currentTimeMillis decide which of three decoded lines is printed. If the
     * clock moves backwards between the first two reads, the first line is printed. If the third
     * read equals the start, the second line is printed. Otherwise the third line is printed, for
     * example start 1000, then 1000, then 1001.
     */
    public void printClockGap() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                // This is a fresh clock read, not the one compared above, so a millisecond
                // boundary crossed between the two reads can select the third message even though
                // the previous check saw no change.
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Returns a new Date on every call, so callers may change it without affecting later results.
     */
    public Date nowStamp() {
        {
            return new Date();
        }
    }

    public void throwLinkFault() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWarning() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwChainFault() {
        {
            // The PluginHelper.check result only decides whether junkMethod runs first; the
            // exception below is thrown in either case.
            if (!PluginHelper.check("/0401b4b1-0520-4105-90f3-a06395570d65")) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printSummary(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations give no dependable delay, because the loop has no effect a runtime must
     * keep.
     */
    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public void printClockCheck() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Same result as nowStamp, except for the optional junkMethod call gated by
     * PluginHelper.check.
     */
    public Date currentDate() {
        {
            if (!PluginHelper.check("/92d3c0c5-8386-4205-9ff3-b36e3e90dc33")) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void throwAbort() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleSpin() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public void stallBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public void printClockSkew() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    public void waitTick() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public void dwellBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public void printClockReport() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    public static void printBanner(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    public static void printStatus(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    public void printClockTick() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    public void printClockNote() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Same as spinIdle, because the always-true random test never reaches the call.
     */
    public void spinWithProbe() {
        {
            if (Math.random() <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public void spinIdle() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    public static void printNotice(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }
}
