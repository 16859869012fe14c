package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HeaderMessagePrinter {

    public void printGuardedTimedMessage() {
        // Whether junkMethod runs depends only on this absolute path existing on the device when
        // the method is called.
        if (PluginHelper.fileExists("/ec151eb6-e812-4c62-94f0-22f5d6c8a282")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp1 = System.currentTimeMillis();

        // The three branches compare fresh clock reads against timestamp1. Only a backward clock
        // adjustment between reads makes this test true.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printGuardedTimedNotice() {

        if (PluginHelper.fileExists("/688a583f-888b-41ef-886a-5cf6d10ad730")) {
            ObfuscateHelper.junkMethod();
        }

        // The behaviour matches printGuardedTimedMessage, except that a different marker file
        // guards junkMethod.
        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printGuardedTimedBanner() {

        // The marker path differs from the other guarded methods, so each guard can be enabled on
        // its own.
        if (PluginHelper.fileExists("/726045ee-96ff-4810-a47c-9d948add335b")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * args is never read, so null or an empty array behave the same.
     */
    public static void printIntroBanner(String[] args) {
        // Every static print method in this class decodes the same text with the same key. Editing
        // one copy does not change the others.
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printIntroNotice(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printGuardedIntro(String[] args) {

        // A nanoTime value of exactly 0 is possible because its origin is arbitrary, but it is
        // practically never seen. The decoded text is printed either way.
        boolean condition1 = System.nanoTime() == 0L;
        if (condition1) {
            ObfuscateHelper.junkMethod();
        }


        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printCheckedHeader(String[] args) {

        boolean condition2 = System.nanoTime() == 0L;
        if (condition2) {
            ObfuscateHelper.junkMethod();
        }


        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printPlainIntro(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printFooter(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printSummary(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printTrailer(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printSignature(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    /**
     * 工具方法 — 打印定时标题
     */
    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 — 抛出运行时异常
     */
    public void throwHeaderError() {
        // Wrapping the checked exception lets this method throw without a throws clause. The
        // original exception, with the decoded message, is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 — 返回当前标记
     */
    public Date currentStamp() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * 工具方法 — 打印定时页脚
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 — 等待循环
     */
    public void waitLoop() {
        int counter = 0;

        // The exit test comes before the increment, so the body runs exactly 10 times and counter
        // ends at 10.
        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 — 随机等待循环
     */
    public void waitRandomLoop() {
        // roll is always below 1.0, so inRange is always true and junkMethod is never called here.
        double roll = Math.random();
        boolean inRange = roll <= 2.0d;

        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }


        // This loop always runs 10 iterations whatever roll was, and it changes no state outside
        // the method.
        int counter = 0;

        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 — 自旋等待
     */
    public void spinWait() {
        int counter = 0;

        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 — 抛出失败
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Every call throws. No path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 — 计数循环
     */
    public void pauseCounter() {
        int counter = 0;

        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 — 返回当前日期标记
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * 工具方法 — 抛出普通失败
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 — 随机等待循环
     */
    public void randomWaitLoop() {
        // The bound of 2.0 exceeds the largest value Math.random can return, so the guard below is
        // never taken.
        double roll = Math.random();
        boolean inRange = roll <= 2.0d;

        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }


        int counter = 0;

        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 — 打印定时脚注备注
     */
    public void printTimedFooterNote() {
        long startTime = System.currentTimeMillis();

        // If the system clock is stepped back between the first and second reads, this branch
        // prints instead of the other two.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 — 打印定时汇总
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 — 打印定时尾部
     */
    public void printTimedTrailer() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 — 打印定时签名
     */
    public void printTimedSignature() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 — 校验打印定时消息
     */
    public void printCheckedTimedMessage() {

        // Only a nanoTime reading of exactly 0 triggers junkMethod. The timed print below runs
        // regardless.
        boolean isZeroTime = System.nanoTime() == 0L;
        if (isZeroTime) {
            ObfuscateHelper.junkMethod();
        }


        long timestamp4 = System.currentTimeMillis();

        // The comparison uses fresh clock reads, so which message prints depends on whether the
        // clock went back, stayed, or advanced.
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 — 慢速循环
     */
    public void slowLoop() {
        int counter = 0;

        // This always exits after 10 increments and has no effect outside the method.
        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }
}
