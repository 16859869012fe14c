/*
 * Groups independent methods with no fields, so nothing passes between calls and call order does
 * not matter. Spin methods run ten-step empty loops, and date methods return a new Date for the
 * current time. Clock methods print one of three decoded texts, chosen by comparing clock
 * readings. Throw methods raise a RuntimeException around a checked Exception that carries a
 * decoded message.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合。
 *
 * <p>各方法只做解码打印、空循环、返回当前时间或抛出包装后的异常，彼此互不依赖。</p>
 */
public class DecoyWorker {

    public void spinAlpha() {
        // Runs ten iterations of an empty loop. The spin methods below differ only in the counter
        // name, and none of them leaves any state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSleep() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        // j starts at zero before the loop header, which gives the same ten iterations as the
        // other spin methods.
        int j = 0;
        for (; j < 10; j++) {
        }
    }
    public void spinBreak() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinRest() {
        for (int flag = 0; flag < 10; flag++) {
        }
    }
    public void spinTicks() {
        for (int v = 0; v < 10; v++) {
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date lastAccessDate() {
        return new java.util.Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date nowStamp() {
        // A zero nanoTime reading can occur only by coincidence, because nanoTime has an arbitrary
        // origin. The returned Date is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date modifiedDate() {
        return new Date();
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timeOfDate() {
        return new Date();
    }
    public Date createdStamp() {
        return new java.util.Date();
    }
    // 两次读取时间戳，按先后关系选择要解码打印的文本
    public void printClockStatus() {
        // The else-if takes another fresh reading. With startMs = 500 and readings 500 then 501,
        // the third text is chosen rather than the second.
        long startMs = System.currentTimeMillis();
        String id_enc;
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
    public void printClockAlert() {
        // Math.random stays below 1.0, so the negated test is always false and junkMethod is not
        // called before the clock choice.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    public void printClockWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        String id_enc;
        if (System.currentTimeMillis() < startMs) id_enc = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == startMs) id_enc = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else  id_enc = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public void throwDecoded() {
        String id_enc  = "DQQQM1Jc";
        // The file check only decides whether junkMethod runs first; the decode and the wrapped
        // throw follow regardless.
        if (PluginHelper.fileExists("/7b100fc9-b3aa-4a54-803a-4d8c85ef40c3")) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        // The enclosing catch takes this checked Exception at once, so the method exits with a
        // RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(id_dec);
        } catch (Exception id_e) {
            throw new RuntimeException(id_e);
        }
    }
    public void throwDecodedFailure() {
        String id_enc  = "DQQQM1Jc";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        try {
            throw new Exception(id_dec);
        } catch (Exception id_e) {
            throw new RuntimeException(id_e);
        }
    }
    public void throwDecodedError() {
        String id_enc  = "DQQQM1Jc";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        try {
            throw new Exception(id_dec);
        } catch (Exception id_e) {
            throw new RuntimeException(id_e);
        }
    }
    public void throwChained() {
        try {
            // Here decode runs inside the try, so a RuntimeException from decode would also be
            // caught and wrapped. In throwDecoded, by contrast, decode sits outside the try and
            // such an exception would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printDecodedBlob(String[] args) {
        // Prints the same decoded line as printDecodedBlock and the static print methods of
        // DecoyPrinter, because all of them use the same encoded text and key.
        String id_enc  = "AwAVM1g=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
    public static void printDecodedBlock(String[] args) {
        String id_enc  = "AwAVM1g=";
        String id_dec = ObfuscateHelper.decode(id_enc, "Key_78860a52");
        System.out.println(id_dec);
    }
}
