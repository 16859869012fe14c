package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Second activity with the same shape as PlainLayoutActivity; it differs in the layout id it sets
 * and runs a file check before onCreate.
 */
public class SecondLayoutActivity extends Activity {
    public static void printAnchor(String[] args) {
        // Only the presence of this file decides the branch; the print that follows always runs.
        if (PluginHelper.fileExists("/055b4e48-9175-473d-88f3-9656b1943d0c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, after an optional file
     * check.
     */
    public void raiseAnchor() { if (PluginHelper.fileExists("/c1d223dc-1032-4cdd-b489-40af9d24896a")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logSeriesState() {
        if (PluginHelper.fileExists("/42a93898-5c7a-45d3-8295-df05d6a847c8")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first of up to three clock reads; each comparison below reads the clock again.
        long t1 = System.currentTimeMillis();
        // A wall clock adjusted backwards can make the later read smaller than t1.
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
        // This check runs before super.onCreate; keep anything placed here free of reliance on
        // activity setup.
        if (PluginHelper.fileExists("/a9a02c1f-f778-4589-acf5-007cc54bea36")) {
            ObfuscateHelper.junkMethod();
        }
        // The base class must be initialised before the content view is set below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule36Activity39);
    }

        /**
         * The file check does not affect the result; a new Date for the current time is always
         * returned.
         */
        public Date dateSeries() { if (PluginHelper.fileExists("/1bb596bb-6b10-4beb-878a-fceb89d6c7ae")) { ObfuscateHelper.junkMethod(); } return new Date(); }

        /**
         * Throws on every call, so it can only be invoked where a RuntimeException is handled or
         * allowed to propagate.
         */
        public void raiseSeries() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date dateAnchor() { if (PluginHelper.fileExists("/703d8520-0b9e-48c1-b2c8-ba1941f7d424")) { ObfuscateHelper.junkMethod(); } return new Date(); }

        public void logSeriesClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public Date currentSeriesDate() { return new Date(); }

        public void throwAlpha() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date seriesDate() { return new Date(); }

        public void loopEight() { for (int i = 0; i < 10; i++) {} }

        public void loopNine() { for (int i = 0; i < 10; i++) {} }

        public void logSeriesOffset() {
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
         * Only an exact zero from nanoTime enters the branch; the empty loop that follows has no
         * effect.
         */
        public void tickSeriesIdle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

        public void throwBeta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date seriesStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

        /**
         * Math.random() is below 1.0, so the guard is dead and the method always throws.
         */
        public void throwDelta() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date seriesNow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

        public void loopTen() { for (int i = 0; i < 10; i++) {} }

        /**
         * Same three-read clock comparison as logSeriesState, without the file check.
         */
        public void logSeriesDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public Date seriesCreate() { return new Date(); }

        public void throwEpsilon() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void logSeriesRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void loopEleven() { for (int i = 0; i < 10; i++) {} }

        /**
         * Each printSeries method ignores args and prints the same decoded text as the other print
         * helpers.
         */
        public static void printSeriesOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printSeriesTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printSeriesThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printSeriesFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printSeriesFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        /**
         * The random guard is always false, so this prints exactly like printSeriesOne.
         */
        public static void printSeriesSix(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
