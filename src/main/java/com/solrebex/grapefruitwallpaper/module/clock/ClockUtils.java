package com.solrebex.grapefruitwallpaper.module.clock;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * Throws on every call. The guard uses Math.random() > 2.0, which cannot hold because
     * Math.random stays below 1.0.
     */
    public void throwRandomFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null works. The method prints the decoded string
     * and returns.
     */
    public static void printStatusLine(String[] args) {
        // 混淆字符串解码
        String obfStatusLinePrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfStatusLinePrint0);
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when PluginHelper reports this flag path as set. The header is
        // printed either way.
        if (PluginHelper.isFlagSet("/3ccc61ff-12dc-45fa-8034-758b022d5236")) {
            ObfuscateHelper.junkMethod();
        }

        // 混淆字符串解码
        String obfHeaderPrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfHeaderPrint0);
    }

    public void logClockReport() {
        // Snapshot that the two later clock reads are compared against.
        long reportStartTime = System.currentTimeMillis();

        // Reached only when the clock steps backwards between reads.
        if (System.currentTimeMillis() < reportStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        // 混淆字符串解码
        String obfNoticePrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfNoticePrint0);
    }

    /**
     * A new Date holding the current wall-clock time. No instance state is involved.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped immediately, so this method always throws an unchecked
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockReport. The name aside, no skew amount is computed or
     * printed.
     */
    public void logTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one message per call, chosen by whether the clock went back, stayed in the same
     * millisecond, or moved forward.
     */
    public void logClockDrift() {
        long entry = System.currentTimeMillis();

        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterCheck() {
        // Never true, so the report always proceeds without calling junkMethod.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long reportStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRandomFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cycleDuration holds a timestamp, not a duration. The branches work as in logClockReport.
     */
    public void printClockState() {
        long cycleDuration = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycleDuration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cycleDuration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static and independent of any instance. It prints the same decoded string as
     * printStatusLine.
     */
    public static void printFooterLine(String[] args) {
        // 混淆字符串解码
        String obfFooterLinePrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfFooterLinePrint0);
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // 混淆字符串解码
        String obfBannerPrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfBannerPrint0);
    }

    /**
     * Identical in effect to throwErrorMessage: wrap, then rethrow.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations with no body and no side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * freshDate, presentDate, nowDate, latestDate, currentDate and newDate all return a new Date
     * built from the current time.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly. There is no polling target.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    public void logClockAfterCheck() {
        // A flag lookup through PluginHelper, with its own path. The clock comparison below runs
        // whatever the flag says.
        if (PluginHelper.isFlagSet("/f347a264-1a2c-4464-b997-95b4fde2c4a7")) {
            ObfuscateHelper.junkMethod();
        }

        // Taken after the guard, so time spent in junkMethod does not affect which message prints.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded string and returns. The argument is unused.
     */
    public static void printFiller(String[] args) {
        // 混淆字符串解码
        String obfFillerPrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfFillerPrint0);
    }

    public void logClockWithNanoCheck() {
        // nanoTime's value is runtime-dependent, so junkMethod may or may not run. The clock
        // comparison that follows is the same as in logClockReport.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // Two later reads decide the message: earlier than startTime, equal to it, or, in every
        // other case, the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
