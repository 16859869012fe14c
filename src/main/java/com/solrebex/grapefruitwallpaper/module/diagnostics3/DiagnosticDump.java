package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticDump {

    /**
     * Reads the wall clock once into runtimeMs and compares it with later readings, so which of
     * the three decoded messages is printed depends only on how the clock moved between the calls.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/43b36e44-1884-4c26-830c-e30a68a1138a")) {
            ObfuscateHelper.junkMethod();
        }
        long runtimeMs = System.currentTimeMillis();
        // This branch needs a second reading smaller than the first, which
        // System.currentTimeMillis gives only if the wall clock is set back between the two calls;
        // time passing normally never selects it.
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose getCause() is that Exception,
     * and they need no throws clause.
     */
    public void failWithCauseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusNano() {
        // System.nanoTime has an arbitrary origin, so this compares a raw counter value with zero
        // rather than measuring an interval.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without a guarded call first; the line
     * printed can differ from one call to the next because it depends only on timing.
     */
    public void printTimeStatusDelayed() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like failWithCauseA, with the same message source and the same wrapping into
     * RuntimeException.
     */
    public void failWithCauseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusAlt() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithCauseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call reads the clock three times when the first comparison fails, and only twice when
     * the clock has gone backwards.
     */
    public void printTimeStatusTen() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithCauseD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one line per call, because the if/else-if/else chain selects a single branch.
     */
    public void printTimeStatusWide() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithCauseE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusLate() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithCauseF() {
        // Math.random returns values from 0.0 up to, but not including, 1.0. For a draw such as
        // 0.42, the test 0.42 <= 2.0 holds and its negation is false, so junkMethod would need a
        // value above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other printTimeStatus variants, it returns nothing; the outcome is visible only on
     * standard output.
     */
    public void printTimeStatusSecond() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusThird() {
        long runtimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Apart from the optional guarded call, the method changes no state.
     */
    public void idleWait() {
        if (PluginHelper.fileExists("/5294964e-0007-4e1c-be4e-fa67b9cab955")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-iteration loop as idleWait, without the file check first.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as idleWait except for the path passed to PluginHelper.fileExists.
     */
    public void pauseCycle() {
        if (PluginHelper.fileExists("/968f64f3-e662-4c9c-9344-75430b93f097")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an instance; it writes one decoded line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/dd8304ee-ea05-48d0-85ad-bb9137a0ff83")) {
            ObfuscateHelper.junkMethod();
        }
        // The body never reads args, so any array, null included, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printBanner, with no guard before it.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageChecked(String[] args) {
        // As in failWithCauseF, this negated Math.random() <= 2.0 test can be true only for a draw
        // above 2.0, which is outside the range Math.random returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Allocates a new Date holding the current time on each call, so a caller can change the
     * result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate; two calls made back to back may differ by a
     * millisecond or more.
     */
    public Date currentDateSecond() {
        return new Date();
    }

}
