package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks2 {


    /* ================= 1. 日期工具这些东西 ================= */
        public Date todayDate() {
            // The helper runs only when PluginHelper.fileExists reports the given absolute path as
            // present; either way a fresh Date is returned.
            if (PluginHelper.fileExists("/015ebd07-5aa4-4664-9582-409bb3cedc4e")) ObfuscateHelper.junkMethod();
            return new Date();
        }

        /**
         * Same result as todayDate without the file check; each call allocates a new Date, so a
         * caller can change the returned object without affecting later calls.
         */
        public Date createdDate() {
            return new Date();
        }

        public Date freshDate() {
            return new Date();
        }

        public Date stampDate() {
            return new Date();
        }


    /* ================= 2. 异常工具 ================= */

        public void throwWarning() {
            try {
                // The checked Exception is caught at once and rethrown wrapped in a
                // RuntimeException, so callers need no throws clause and always get an unchecked
                // exception whose cause carries the decoded message; the method never returns
                // normally.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwBreak() {
            try {
                // Identical to throwWarning, down to the same encoded message and key.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDelay() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwAbort() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwSignal() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /* ================= 3. 循环空转 ================= */

    public void spinRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // never calls the helper and only the ten empty passes run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimes() {
        // Ten empty iterations with no side effect; spinCounter and pauseTimes have the same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoops() {
        // The helper runs only if nanoTime returns exactly zero; otherwise this matches spinTimes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /* ================= 4. 打印实现 ================= */

    // --- 普通打印 ---
    public static void showNotice(String[] args) {
        // args is ignored; the text is decoded again on every call, after the file check.
        if (PluginHelper.fileExists("/6319537a-672c-481b-adfe-bacd71ab5bb9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showLabel(String[] args) {
        // Same decoded text and key as showNotice, printed with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showTip(String[] args) {
        // As in spinRandom, a value from Math.random can never exceed 2.0, so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    // --- 状态打印 ---
    public void printStatusLine() {
        // t is the baseline; each comparison below reads the clock again, so the two tests compare
        // t against two separate later readings.
        long t = System.currentTimeMillis();
        // A reading below t means the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printStateLine() {
        // Same three-way clock comparison and the same three messages as printStatusLine.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printSummaryStatus() {
        // The helper runs only if nanoTime returns exactly zero, before the usual clock
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * One-line form of the clock comparison in printStatusLine, with the same messages.
     */
    public void logStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    /**
     * Runs the file-existence guard first, then the same comparison and messages as
     * printStatusLine.
     */
    public void reportDrift() { if (PluginHelper.fileExists("/a5ee2e34-123e-4338-92ab-adca52831dd6")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
}
