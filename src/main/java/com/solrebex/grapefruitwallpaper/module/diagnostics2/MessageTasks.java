package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法：打印解码后的消息、返回当前日期或抛出异常
 */
public class MessageTasks {
    public void throwGuarded() {
        if (PluginHelper.check("/eb441c04-95f3-413d-a6c5-626239ba664b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Rethrows the caught Exception wrapped in RuntimeException, so the decoded message
            // travels as the cause and callers catch no checked type.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The check only decides whether junkMethod runs beforehand; the returned Date reflects
        // the time after that call completes.
        if (PluginHelper.check("/2ddf1a55-f26f-4b6a-afa2-c149f74d2181")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedStatus() {
        if (PluginHelper.check("/d57c5f5f-01c1-4ce3-9ea2-a278af8192d1")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads: with start 5000 and later reads of 5000 and 5000 the second
        // literal prints, while a third read of 5001 selects the third literal.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a clock that moved backward after start satisfies this test.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // System.out in every branch; only the literal passed to decode changes.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Prints a fixed decoded line; showLogo and showSplash pass the identical literal and key.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showChecked(String[] args) {
        // The extra call happens only when System.nanoTime reads exactly 0L; the print follows
        // unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten passes over a local counter, returning with no output and no fields changed.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    public Date stampNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random yields values in [0.0, 1.0), e.g. 0.42, which is at most 2.0, so the negated
        // test is false and the call inside is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printCheckedStatus, minus the PluginHelper.check step.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void printRunStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void waitGuarded() {
        // Guarded by a nanoTime reading of exactly 0L before the same ten-step loop as waitTicks.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException; the identical pattern recurs in raiseError,
     * throwThrough, throwQuietly and failNow.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThrough() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepSteps() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void idleRandomly() {
        // The random guard behaves as in randomDate: a draw of 0.9 is not above 2.0, so only the
        // ten-step loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    /**
     * Like nowDate and freshDate, allocates a new Date per call.
     */
    public Date todayDate() {
        return new Date();
    }
}
