package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only stateless methods: console prints, clock reads, fixed-count loops and methods that always
 * throw.
 */
public class DateReporter {
    public static void printMessageJ(String[] args) {
        if (PluginHelper.fileExists("/fd90599c-7b20-4fa9-989d-80ef6594d8ef")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithError() {
        if (PluginHelper.fileExists("/aac48db8-cbee-42f8-ae50-e73021793d10")) ObfuscateHelper.junkMethod();
        try {
            // Always throws: the checked Exception is caught straight away and rethrown wrapped in
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayC() {
        // Whatever PluginHelper.fileExists returns, the ten-iteration empty loop still runs
        // afterwards.
        if (PluginHelper.fileExists("/92b4f6de-a1bf-4e77-b9a9-fef9df5a1014")) ObfuscateHelper.junkMethod();
        for (int delay = 0; delay < 10; delay++) { }
    }

    public Date currentDate() {
        // The returned Date is created after the file check, so any time spent in that check moves
        // the timestamp later.
        if (PluginHelper.fileExists("/bd6c061c-3ca4-4340-a5c8-034c4ed221a9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateA() {
        if (PluginHelper.fileExists("/ecffa797-ddc3-469c-87fc-7dc4d85a8484")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printMessageK(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageC(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Because Math.random is always below 1.0, the negated comparison is always false and only the
     * print runs.
     */
    public static void printMessageE(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageH(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageI(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void spinDelayA() { for (int delay = 0; delay < 10; delay++) { } }
    /**
     * The same three-way clock comparison: the backward branch needs the system clock to be
     * adjusted between reads.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own later clock read, so the first and second branches test
        // different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void spinDelayB() { for (int delay = 0; delay < 10; delay++) { } }
    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is returned on each call; callers that change it do not affect other calls.
     */
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        // Never taken, since Math.random() <= 2.0 holds for every value it can return.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public void printTimeStatusA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorD() {
        // When System.nanoTime is nonzero, which is almost always, this goes directly to the
        // throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    public Date currentDateI() {
        return new Date();
    }
}
