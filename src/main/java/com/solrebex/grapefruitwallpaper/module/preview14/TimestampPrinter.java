package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * args is never read; the path check only decides whether the extra call runs before the
     * print.
     */
    public static void printUsage(String[] args) {
        if (PluginHelper.exists("/75a49786-1e27-41d3-b9e9-ed1769925da2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyWait() {
        if (PluginHelper.exists("/f7adad61-f77e-46d5-9a68-d046df71b193")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations: no side effect, no result, and the method returns immediately
        // after.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        if (PluginHelper.exists("/2a5da82f-8c2e-4b47-990e-5dc4a56956df")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // printBanner through printSummary each print exactly what printUsage prints, since they
        // pass the same encoded text and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        // Math.random never returns more than 2.0, so the negation is always false and printIntro
        // behaves like printBanner.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeNow() {
        // The held reading is compared against up to two later readings, each taken separately.
        final long current = System.currentTimeMillis();
        String message;
        // If the clock steps back between the first read and this one, the first message is
        // chosen; otherwise the else-if takes a new reading, so for example readings of 500, 500
        // and then 501 fall through to the last message.
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decoding waits until one message is chosen, so each call decodes and prints exactly one
        // line.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date createDate() {
        // Returns a new Date set to the current millisecond on every call.
        return new Date();
    }

    public void idleCheck() {
        // The extra call runs only if nanoTime reads exactly zero; the empty loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught straight away and wrapped, so every call ends with a
            // RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // Same three-way comparison as printTimeNow; printClockState, printTimeStatus and
        // printTimeState repeat it unchanged.
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printClockState() {
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printTimeCheck() {
        // A nanoTime reading of exactly zero adds the extra call before the clock comparison; any
        // other reading goes straight to it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printTimeStatus() {
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printTimeState() {
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void failWithError() {
        // This negated random test is always false, so failWithError always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwSpecial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The random test never passes, so this method only runs the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        // loopDelay and spinWait both run ten empty iterations and take no measurable time to hold
        // a caller back.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        // The nanoTime test only gates the extra call; the wrapped throw below happens on every
        // path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // Adds the nanoTime test in front of the same clock comparison that printTimeCheck makes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as throwError, so callers see a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
