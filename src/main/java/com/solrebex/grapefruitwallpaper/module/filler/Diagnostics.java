package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {
    /**
     * The args parameter is never read, so the output is the same for any argument, including
     * null. The fileExists check on the fixed path only decides whether junkMethod runs first; the
     * printed line is the same either way.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/ed718556-df96-467d-8fae-0c7e5ca39319")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped() {
        if (PluginHelper.fileExists("/702de515-2859-462e-9910-64fb5a3f13f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore need no throws clause, and they get the original exception as the
            // cause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current wall-clock time in milliseconds, so two calls
     * can differ.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/a1660bd2-c1d5-4e33-8834-042a1a47e6f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (PluginHelper.fileExists("/a14d7399-3af4-4b14-9d6a-b4e01b9bdd92")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into now, and then read again for each comparison. The first test
        // is true only if the wall clock moves backwards between reads. For example, with
        // now=1000, if the second read gives 1000 and the third also gives 1000, the equal branch
        // is chosen. If the third read gives 1001, the final else is chosen instead.
        long now = System.currentTimeMillis();
        // The default value equals the literal assigned in the less-than branch, so that branch
        // leaves marker unchanged.
        String marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < now) marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == now) marker = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else marker = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(marker, "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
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

    public void spinLoop() {
        // The loop runs ten iterations with an empty body. It changes no state and produces no
        // output.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwChance() {
        // Math.random returns values in [0, 1), so the value is always at most 2.0. The negated
        // test is therefore false, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        String marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < now) marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == now) marker = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else marker = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(marker, "Key_78860a52"));
    }

    public void printState() {
        long now = System.currentTimeMillis();
        String marker2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < now) marker2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == now) marker2 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else marker2 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(marker2, "Key_78860a52"));
    }

    public void waitLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void pauseLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        long now = System.currentTimeMillis();
        String marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < now) marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == now) marker = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else marker = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(marker, "Key_78860a52"));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date checkDate() {
        // junkMethod runs only when System.nanoTime reads exactly zero. That value has an
        // arbitrary origin, so the branch depends on the JVM's timer.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        String marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < now) marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == now) marker = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else marker = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(marker, "Key_78860a52"));
    }

    public void printNote() {
        long now = System.currentTimeMillis();
        String marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < now) marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == now) marker = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else marker = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(marker, "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetail() {
        // marker is declared before now here, unlike the sibling methods. Since the literal
        // involves no clock read, this order does not affect which branch is chosen.
        String marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) marker = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == now) marker = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else marker = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(marker, "Key_78860a52"));
    }

    public void tickLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random check, which never triggers. Its ten empty iterations
        // have no visible effect.
        for (int z = 0; z < 10; z++) {
        }
    }
}
