package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a fixed layout in onCreate; every other member is
 * a standalone helper that reads no activity state.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * All six print methods ignore args and print the same decoded text, so removing or merging
     * any of them changes no output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause but must expect an unchecked failure on every call.
     */
    public void throwError() { if (PluginHelper.fileExists("/32af74f4-5d2d-4644-b459-4f8b9cbaf2b9")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockState() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and the branch
        // never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison below, so the branches compare
        // separate readings taken moments apart.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back between reads, so a later reading can come out smaller
        // than t1; that case gets its own message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockSkew() {
        // Always false for the same reason as in logClockState, since Math.random() stays below
        // 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is initialised before
        // a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule36Activity34);
    }

        /**
         * The loop body is empty, so apart from the file check this method does no observable
         * work.
         */
        public void spinWait() { if (PluginHelper.fileExists("/02914200-9d37-496f-acbf-8f6790d7cf3f")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

        public Date currentDate() { return new Date(); }

        public void idleOne() { for (int i = 0; i < 10; i++) {} }

        public void waitCycles() { for (int i = 0; i < 10; i++) {} }

        public Date fetchDate() { return new Date(); }

        public void throwAbort() { if (PluginHelper.fileExists("/4bf9a5ed-0fcd-41ca-92e2-86fd0a21e1f6")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void busyWait() { for (int i = 0; i < 10; i++) {} }

        public void spinCycle() { for (int i = 0; i < 10; i++) {} }

        public Date timestamp() { return new Date(); }

        /**
         * The random test is always false; the method then always throws a RuntimeException
         * wrapping a checked Exception.
         */
        public void throwFailure() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void idleTwo() { for (int i = 0; i < 10; i++) {} }

        public void countDown() { for (int i = 0; i < 10; i++) {} }

        public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        /**
         * The nanoTime origin is arbitrary, so an exact zero reading is possible but not expected;
         * the returned Date does not depend on this check.
         */
        public Date nowStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

        public Date makeDate() { return new Date(); }

        public void tickIdle() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

        public Date buildDate() { return new Date(); }

        public void iterateSteps() { for (int i = 0; i < 10; i++) {} }

        public void logTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        /**
         * Always throws; the catch only rewraps the checked Exception as unchecked.
         */
        public void throwHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void throwStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

}
