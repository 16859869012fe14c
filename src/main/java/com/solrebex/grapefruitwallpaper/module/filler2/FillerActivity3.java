package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;

// Filler members: the Math.random() and nanoTime() guards never hold, and most methods only print or throw.
public class FillerActivity3 extends Activity {
    /**
     * Static and args-independent. The file check runs before printing, and printing happens
     * either way.
     */
    public static void printPrefix(String[] args) {
        if (PluginHelper.fileExists("/291d1eeb-2cae-4166-bf24-412cdd382068")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            /**
             * The file check comes before ticks is taken, so filesystem latency does not widen the
             * clock comparison window.
             */
            public void printClockCheck() {
        if (PluginHelper.fileExists("/a448d23b-aff9-4cb8-85bc-b00ee47d8861")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Later comparisons re-read the clock instead of reusing one value, so at most one branch
        // prints per call.
        long ticks = System.currentTimeMillis();
        // Taken only when the wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            /**
             * The file check and the empty loop are independent; the loop always runs ten times.
             */
            public void idleCount() {
        if (PluginHelper.fileExists("/ba4a7163-b722-40b7-ac16-4a90008f7213"))
        {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

        /**
         * Math.random() returns a value in [0, 1), so the comparison with 2 is fixed by the
         * language.
         */
        public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            /**
             * System.nanoTime has an arbitrary origin, so comparing it with zero gives no
             * elapsed-time information.
             */
            public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printError(String[] args) {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printDebug(String[] args) {
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            /**
             * printClockA through printClockG share this body: one stored read, then fresh reads
             * in the less-than and equal tests.
             */
            public void printClockA() {
        long ticks = System.currentTimeMillis();
        // For example, ticks 5000 and a second read of 4990 after a clock adjustment takes this
        // branch.
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void printClockB() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void printClockC() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void idleRandom() {
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

        public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
        }

        public Date getPreviewDate() {
        return new Date();
        }

        /**
         * The random guard runs before the clock sampling, with the same three outcomes as the
         * printClock methods.
         */
        public void printRandomState() {
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            /**
             * Always ends in RuntimeException; code after a call to this method in the same block
             * does not run.
             */
            public void crashPreview() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public Date getRenderDate() {
        return new Date();
        }

        public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
        }

        public void printClockD() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void raiseQuietFault() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void printClockE() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void reportPreviewFailure() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    /**
     * Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an Activity's onCreate
        // skips super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id. If the id does not match a layout in
        // the built resources, Resources.NotFoundException is thrown here.
        setContentView(2131559243);
    }

    /**
     * The random guard runs first, and a fresh Date is always returned.
     */
    public Date getSafeDate() {
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

        public Date getLoadDate() {
        return new Date();
        }

        public void printClockF() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public Date getStartDate() {
        return new Date();
        }

        public void printClockG() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public Date getPageDate() {
        return new Date();
        }

        /**
         * Empty ten-step loop after the nanoTime check; the method returns no value and changes no
         * state.
         */
        public void idleWait() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

        /**
         * Wraps a checked Exception so this public method needs no throws clause; callers receive
         * RuntimeException with the original as its cause.
         */
        public void raiseStartFault() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
