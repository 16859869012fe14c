/*
 * Holds independent static and instance methods with no fields and no shared state, so they can be
 * called in any order. The static print methods decode one fixed text with one key and write it to
 * standard output. The clock methods first choose one of three texts from successive clock
 * readings, then decode and print it the same way. Throw methods wrap a checked Exception carrying
 * a decoded message in a RuntimeException, while the spin and date methods run empty loops or
 * return a new Date.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合。
 *
 * <p>各方法只做解码打印、空循环、返回当前时间或抛出包装后的异常，彼此互不依赖。
 * 方法开头的条件判断在正常运行时不成立，只有成立时才会调用 ObfuscateHelper.junkMethod。</p>
 */
public class DecoyPrinter {

    /**
     * Every call prints the same line, because the output depends only on the two string
     * constants.
     */
    public static void printDecodedHeader(String[] args) {
        String id_enc  = "AwAVM1g=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedFooter(String[] args) {
        String id_enc  = "AwAVM1g=";
        // System.nanoTime has an arbitrary origin, so a zero reading can only happen by
        // coincidence. Whether or not the helper's junkMethod runs, execution falls through to the
        // same decode and print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedLine(String[] args) {
        String id_enc  = "AwAVM1g=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedTitle(String[] args) {
        String id_enc  = "AwAVM1g=";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedSubtitle(String[] args) {
        String id_enc  = "AwAVM1g=";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedMessage(String[] args) {
        String id_enc  = "AwAVM1g=";
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation always false. For example, a draw of 0.73 gives !(true), which is false, so
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedAlert(String[] args) {
        String id_enc  = "AwAVM1g=";
        // The guard depends only on whether a file with this fixed name exists at the filesystem
        // root. Either way, the same decoded text is printed afterwards.
        if (PluginHelper.fileExists("/1b64a4ce-63d6-471a-bc53-19a4379b2ac6")) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedNotice(String[] args) {
        String id_enc  = "AwAVM1g=";
        if (PluginHelper.fileExists("/220c4f44-342d-4203-81e2-f8a4341a4c7e")) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedBanner(String[] args) {
        String id_enc  = "AwAVM1g=";
        if (PluginHelper.fileExists("/72949495-36fa-43bc-be99-cd0910c1c199")) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    // 两次读取时间戳，按先后关系选择要解码打印的文本
    public void printClockStatus() {
        // startMs is the first wall-clock reading, and each branch below takes a fresh reading, so
        // the two comparisons can see different times.
        long startMs = System.currentTimeMillis();
        String id_enc;
        // currentTimeMillis follows the system clock, which can be set back, so this text is
        // chosen only when a fresh reading falls before startMs. Otherwise the else-if reads the
        // clock again: with startMs = 1000, readings 1000 then 1000 choose the second text, but
        // 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < startMs) id_enc = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == startMs) id_enc = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else  id_enc = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public void printClockResult() {
        long startMs = System.currentTimeMillis();
        String id_enc;
        if (System.currentTimeMillis() < startMs) id_enc = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == startMs) id_enc = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else  id_enc = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public void printClockOutcome() {
        long startMs = System.currentTimeMillis();
        String id_enc;
        if (System.currentTimeMillis() < startMs) id_enc = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == startMs) id_enc = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else  id_enc = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public void printClockReport() {
        long startMs = System.currentTimeMillis();
        String id_enc;
        if (System.currentTimeMillis() < startMs) id_enc = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == startMs) id_enc = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else  id_enc = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public void printClockNotice() {
        long startMs = System.currentTimeMillis();
        String id_enc;
        if (System.currentTimeMillis() < startMs) id_enc = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == startMs) id_enc = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else  id_enc = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public void spinLoop() {
        // Counts to ten with an empty body and returns nothing, so a caller sees no effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        if (PluginHelper.fileExists("/eb4ebf19-1ba1-4c3b-897f-2000efa0eebc")) {
            ObfuscateHelper.junkMethod();
        }
        int j;
        for (j = 0; j < 10; j++) { }
    }
    public void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }
    public void spinPause() {
        if (PluginHelper.fileExists("/424d0617-9794-43f9-9883-50ae05da5562")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() {
        // Each call builds a new Date at the current time, so callers get distinct instances; the
        // file check does not change the returned value.
        if (PluginHelper.fileExists("/5ff90452-9a44-418f-830e-1a5dbd807a63")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded before the try, so an exception thrown by decode itself would
        // escape unwrapped.
        String id_dec = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try {
            throw new Exception(id_dec);
        } catch (Exception id_e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is the Exception holding
            // the decoded text.
            throw new RuntimeException(id_e);
        }
    }
    public void throwDecodedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try {
            throw new Exception(id_dec);
        } catch (Exception id_e) {
            throw new RuntimeException(id_e);
        }
    }
    public void throwDecodedAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try {
            throw new Exception(id_dec);
        } catch (Exception id_e) {
            throw new RuntimeException(id_e);
        }
    }
    public void throwDecodedPlain() {
        String id_dec = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try {
            throw new Exception(id_dec);
        } catch (Exception id_e) {
            throw new RuntimeException(id_e);
        }
    }
}
