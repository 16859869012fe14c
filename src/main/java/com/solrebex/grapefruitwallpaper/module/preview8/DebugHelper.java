package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 类说明: 调试辅助类
 *
 * 功能描述:
 * 提供日期获取、解码信息打印和异常抛出功能
 */
public class DebugHelper {

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedTitle() {
        if (PluginHelper.fileExists("/9ccd1f50-2400-43ad-aeac-a213954c38c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 获取当前时刻 */
    public Date currentMoment() {
        if (PluginHelper.fileExists("/4557a9fd-eef2-46e2-a59a-54100316c567")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 方法说明: 获取当前瞬间 */
    public Date currentInstant() {
        if (PluginHelper.fileExists("/ab7f0bae-d912-4daf-a29e-3727f77496e7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 方法说明: 按时间比较结果打印解码信息 */
    public void printByTimeA() {
        if (PluginHelper.fileExists("/839e6d76-39a1-4a32-baf5-49c1ec84c269")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedSignalAlt() {
        if (PluginHelper.fileExists("/cf0a7f89-10e1-41de-9c7a-d3351bf7057c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageQ(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageR(String[] args) {
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageS(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageT(String[] args) {
        System.out.println(decode(""));
    }

    /** 方法说明: 获取日期A */
    public Date dateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 方法说明: 获取日期B */
    public Date dateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 方法说明: 按时间比较结果打印解码信息 */
    public void printByTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /** 方法说明: 空循环 */
    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 空循环 */
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 空循环 */
    public void spinLoopS() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedFlag() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 空循环 */
    public void spinLoopT() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 空循环 */
    public void spinLoopU() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedMark() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedStop() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedBreak() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 获取日期C */
    public Date dateC() {
        return new Date();
    }

    /** 方法说明: 按时间比较结果打印解码信息 */
    public void printByTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /** 方法说明: 按时间比较结果打印解码信息 */
    public void printByTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /** 方法说明: 获取日期D */
    public Date dateD() {
        return new Date();
    }

    /** 方法说明: 空循环 */
    public void spinLoopV() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedLabel() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 获取日期E */
    public Date dateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 方法说明: 按时间比较结果打印解码信息 */
    public void printByTimeE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /** 方法说明: 获取日期F */
    public Date dateF() {
        return new Date();
    }

    /** 方法说明: 使用固定密钥解码字符串 */
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }

}
