package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：各守卫条件下的 junkMethod 调用预期不会执行
 */
public class DiagnosticReport {

    public static void printInfoA(String[] args) {
        // The absolute path is checked at each call, so the result can change while the app runs.
        if (PluginHelper.fileExists("/6816e5f3-730d-4aa5-9083-24f64707f51a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDateForReport_2() {
        // The returned Date reflects the time after the optional junkMethod call, so a slow call
        // shifts it.
        if (PluginHelper.fileExists("/3888fbdb-859c-4495-92dd-6f1edaf59ebc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateForReport_3() {
        if (PluginHelper.fileExists("/d5619bfd-0574-43f4-92c4-4dc5ddf9c081")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateForReport() {
        if (PluginHelper.fileExists("/07a386df-fa41-4354-98f2-5a009c6ffbc0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printInfoB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoF(String[] args) {
        // nanoTime equal to zero is possible in principle, so this guard is not provably dead,
        // only nearly always false.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoG(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfoK(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void loop_1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateForReport_4() {
        return new Date();
    }

    public Date getCurrentDateForReport_5() {
        return new Date();
    }

    public void runtimeException() {
        try {
            // The method always ends by throwing; the RuntimeException carries the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loop_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateForReport_6() {
        return new Date();
    }

    public void loop_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logExecutionTimeCompare() {
        // This guard runs before now is sampled, so a slow junkMethod call would not affect the
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Wall-clock time can go backwards after a time change, which is the only way this branch
        // is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runtimeException_2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwException_2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loop_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logExecutionTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logExecutionTime_1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
