package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合：
 * 打印固定的编码消息、返回当前日期、执行空循环或直接抛出异常。
 */
public class ProbeReporter {
    public static void printSplash(String[] args) {
        // If the file at this absolute path exists, the helper runs first; the line prints in
        // either case, and args is never consulted.
        if (PluginHelper.fileExists("/9faf1c8f-15be-443a-a4f0-854137de0e97")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printCheck() {
        // Only the start read is kept; each later test reads the clock anew, so the time passing
        // between reads decides the message.
        long startPara1 = System.currentTimeMillis(); // capture start timestamp
        // The less-than case needs the wall clock to be adjusted backwards between reads, for
        // example a start of 5000 followed by a read of 4999.
        if (System.currentTimeMillis() < startPara1) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startPara1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBanner(String[] args) {
        // Same path-guarded pattern as printSplash, using its own fixed path.
        if (PluginHelper.fileExists("/63ddef9a-aaf4-416a-b9a5-fd31699f3eb3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        // The Date is built after the optional helper call, so a present file only adds that call
        // before the return.
        if (PluginHelper.fileExists("/8d844619-c610-460d-ba75-ac48a4b055d5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTiming() {
        if (PluginHelper.fileExists("/5785a664-0476-4a18-8505-f1355fee021f")) {
            ObfuscateHelper.junkMethod();
        }
        // The path check comes before the start read, so the time spent in fileExists is not part
        // of the comparison.
        long startPara3 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startPara3) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startPara3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHeader(String[] args) {
        // No guard: prints the same single line whatever args holds, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwOnTock() {
        // Math.random() never returns more than 2.0, so this negated test is false for all of its
        // values and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException whose cause is the checked Exception built here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public Date currentDateTwo() {
        // Returns a fresh Date on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void printTimingMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMark5 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startMark5) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMark5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowTimestamp() {
        // The helper is called only on a nanoTime reading of exactly zero; otherwise the method
        // just returns the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTen() {
        // Ten empty passes with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startCheck2 = System.currentTimeMillis(); // capture start timestamp
        // The start read follows the guard, so the comparison below measures only the time between
        // its own clock reads.
        if (System.currentTimeMillis() < startCheck2) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startCheck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopNineRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void throwOnFlush() {
        // Unguarded, so each call throws; nothing can follow the try statement.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void printTimingRecord() {
        long startMark12 = System.currentTimeMillis(); // capture start timestamp
        // With a start of 2000, a next read of 2000 and a third of 2002, the first test fails, the
        // equality test sees 2002 and fails, and the third message prints.
        if (System.currentTimeMillis() < startMark12) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMark12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void printTimingRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startRound13 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startRound13) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startRound13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimingElapsed() {
        long startMark15 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startMark15) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMark15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopSeven() {
        // The loop runs the same ten empty passes whether or not the file at this path exists.
        if (PluginHelper.fileExists("/74791b35-ee11-46a5-ac29-40566df53398")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void throwOnClose() {
        // The wrap turns the checked Exception into an unchecked one, so callers need no throws
        // clause or catch block.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void throwOnStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public Date lateDate() {
        // Returns a new Date for the moment of the call, with no guard.
        return new Date();
    }

    public void throwOnReset() {
        // Under the nanoTime guard the helper runs only on a zero reading; the exception is thrown
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void spinLoopEleven() {
        // The loop counter stays local, and the loop returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public Date currentDateThree() {
        // Each call yields a separate Date instance for the current millisecond.
        return new Date();
    }
}
