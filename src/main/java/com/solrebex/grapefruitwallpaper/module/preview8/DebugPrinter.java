package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 类说明: 调试打印器
 *
 * 功能描述:
 * 打印解码后的信息、返回当前日期、抛出包装过的异常
 */
public class DebugPrinter {

    /** 方法说明: 按时间比较结果打印解码信息 */
    public void printByTimeA() {
        if (PluginHelper.fileExists("/4efc4ba4-405d-4582-8b0e-a4313ae240c8")) {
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

    /** 方法说明: 打印解码信息 */
    public static void printMessageA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageB(String[] args) {
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageC(String[] args) {
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageD(String[] args) {
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageG(String[] args) {
        System.out.println(decode(""));
    }

    /** 方法说明: 打印解码信息 */
    public static void printMessageH(String[] args) {
        System.out.println(decode(""));
    }

    /** 方法说明: 获取当前日期 */
    public Date todayDate() {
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

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 创建日期对象 */
    public Date createDate() {
        return new Date();
    }

    /** 方法说明: 空循环 */
    public void spinLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 空循环 */
    public void spinLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 空循环 */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 空循环 */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 获取当前日期对象 */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    /** 方法说明: 创建新日期对象 */
    public Date newDate() {
        return new Date();
    }

    /** 方法说明: 制作日期对象 */
    public Date makeDate() {
        return new Date();
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 空循环 */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedProblem() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法说明: 空循环 */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 抛出包装过的异常 */
    public void throwWrappedNotice() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** 方法说明: 按时间比较结果打印解码信息 */
    public void printByTimeE() {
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
    public void spinLoopH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** 方法说明: 使用固定密钥解码字符串 */
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }

}
