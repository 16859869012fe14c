/*
 * Mirrors the companion logger's four kinds of stateless helpers: Date factories, methods that
 * print one of three decoded messages by comparing repeated System.currentTimeMillis readings,
 * methods that always throw a wrapped exception, and empty ten-pass loops. Many methods first run
 * a guard that may call junkMethod, based on a PluginHelper file check, an always-false random
 * test, or System.nanoTime being zero; none of these change the result. There are no fields, so no
 * state carries between calls.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProvider {
    public void printGuarded() {
        // Runs junkMethod only when this path exists; the clock comparison below runs in both
        // cases.
        if (PluginHelper.fileExists("/15730d7c-1e7b-4370-b258-e49f7b3fbf54")) {
            ObfuscateHelper.junkMethod();
        }

        long mark = System.currentTimeMillis();
        // True only when the clock has gone backwards since mark was read.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date dateMarked() {
        if (PluginHelper.fileExists("/d81151c7-2c80-4d31-b5af-7fe72e4f159a")) {
            ObfuscateHelper.junkMethod();
        }

        // The file check has no bearing on the result; a new Date is built on every call.
        return new Date();
    }

    public Date dateGuarded() {
        if (PluginHelper.fileExists("/5dc1aa63-b91e-41b3-8f95-8e651684ae92")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateLogged() {
        if (PluginHelper.fileExists("/a916b6b7-233e-4998-93b7-bb6740551b77")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printMarked() {
        if (PluginHelper.fileExists("/1e6e6316-201b-43a7-8cf4-1bcb789b0765")) {
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();
        // Example: first is 500 and the rereads give 500 then 500, so the equality branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date dateFlagged() {
        if (PluginHelper.fileExists("/8b788a61-b7fa-4ec9-99ee-f807ecf7e20a")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ignores args; it prints the same decoded text as printBanner, printNotice and printCaption.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateRandomGuard() {
        // Math.random stays below 1.0, so this negated test never holds and the Date below is
        // always returned without the guard call.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseTrace() {
        try {
            // Wraps the checked Exception in a RuntimeException and rethrows it, so this method
            // always exits by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long base = System.currentTimeMillis();
        // Same three-way comparison as printGuarded, without a guard first.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateNanoGuarded() {
        // junkMethod runs only on an exact zero from System.nanoTime; otherwise control goes
        // straight to the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == order) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseRandom() {
        // Always false, so every call goes straight to the throw below.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded message becomes the cause's message; callers see it through getCause on
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTicked() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinSix() {
        // Ten empty passes, returning with no effect.
        for(int i = 0; i < 10; i++) {}

    }

    public Date dateChecked() {
        // Same nanoTime guard as dateNanoGuarded; the returned Date never depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateSample() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {}

    }

    public Date dateOpen() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Reached on every call, as the random guard above cannot fire.
        return new Date();
    }

    public Date dateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseNotice() {
        try {
            // Same throw-and-wrap as raiseTrace; no path through this method returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
