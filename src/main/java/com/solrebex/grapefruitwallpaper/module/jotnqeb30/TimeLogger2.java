package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/cc19b762-9c90-4d8d-9d9a-8d734eafdde4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenTimes() {
        if (PluginHelper.fileExists("/4baace44-e61a-4e71-b562-70acc3501542")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        long t = System.nanoTime(); if (t == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        long t = System.nanoTime(); if (t == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        long t = System.nanoTime(); if (t == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        if (Math.random() * 1 > 2) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void pauseWithCheck() {
        long t = System.nanoTime(); if (t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getRandomDate() {
        if (Math.random() * 1 > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        long t = System.nanoTime(); if (t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void logTimeDetail() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseCheckedFailure() {
        long t = System.nanoTime(); if (t == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEndlessly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void logTimeSnapshot() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date createDate() {
        return new Date();
    }
}
