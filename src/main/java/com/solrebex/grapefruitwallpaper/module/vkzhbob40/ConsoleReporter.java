/*
 * Provides console helpers that share no state. The date methods each return a fresh Date for the
 * moment of the call. The pause methods run empty ten-step loops. The print methods write one
 * fixed decoded line to System.out. The throw methods always end in an unchecked RuntimeException.
 * The report methods pick one of three decoded lines by comparing two clock readings. The class
 * has no fields, so methods can be called in any order, and all decoding uses the same key
 * literal.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 控制台报告器
 */
public class ConsoleReporter {
    public Date startDate() {
        if (PluginHelper.fileExists("/149c0b58-efab-4be7-8658-827cf5b815ea")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void pauseBrief() {
        if (PluginHelper.fileExists("/f7cf55f1-fbd4-4b71-ba7e-858230a2a828")) { ObfuscateHelper.junkMethod(); }

        // The counter is local and the body is empty, so the method returns after ten iterations
        // without changing any state.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void pauseShort() {
        if (PluginHelper.fileExists("/9e98306d-7345-4fe7-b357-131a86838c17")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    /**
     * The message array is never read, so a null, empty or full array all print the same line.
     */
    public static void printIntro(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printOutro(String[] message) {

        // Prints the same encoded literal with the same key as printIntro, so the two produce
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printRecap(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printEpilogue(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void throwCrash() {

        try {
            // The checked Exception is thrown only to be caught just below, so control always
            // reaches the wrapping rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // Wrapping turns the failure into an unchecked RuntimeException whose cause holds the
            // decoded message, so callers need no throws clause and this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        // startTime is read once here. Each condition below calls currentTimeMillis again, so each
        // test compares a fresh reading against this value.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the wall clock has moved backwards between readings, for example
            // startTime 1000 and a later reading of 999. This can happen because currentTimeMillis
            // is not monotonic.
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second reading is in the same millisecond as startTime. Because this
            // test reads the clock a third time, a reading of 1000 in the first test followed by
            // 1001 here skips this branch and falls to the else.
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            // This is the usual case, when the clock has advanced past startTime, for example 1000
            // then 1003.
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch sets out to System.out, so only the chosen text differs between outcomes.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void throwHalt() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // Like throwCrash, this rethrows unchecked with the original exception as cause.
            throw new RuntimeException(e);
        }
    }

    public Date stopDate() {

        // Returns the current time as a new Date, with no file check first.
        return new Date();
    }

    public void pauseMinor() {

        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void throwJam() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date lapseDate() {

        // Each call returns its own Date object, so callers may change it without affecting later
        // calls.
        return new Date();
    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public Date markDate() {

        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of reportStatus with its own copies of the three
     * literals. A change to one message has to be made in every report method to keep their output
     * the same.
     */
    public void reportState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decodes the selected literal with the shared key and prints it as one line.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void reportResult() {
        // This is a separate startTime per call. Nothing carries over from earlier report calls.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Output goes to System.out whichever branch ran.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void pauseLoose() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void throwStop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            // This is the same decoded message as the other throw methods, so the exception text
            // cannot tell them apart. Only the stack trace can.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // The RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void pauseFinal() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void reportOutcome() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The same clock comparison is used here, so in nearly every call the else branch is
        // chosen because the clock has moved on.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints exactly one line per call.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void reportProgress() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints whichever of the three decoded lines the clock comparison chose.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void reportUpdate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints one decoded line, from the same three literals as the other report methods.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public Date tickDate() {

        // Returns a new Date at the moment of the call.
        return new Date();
    }

    public void reportSnapshot() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints one line chosen by the clock comparison.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void throwThrow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // The method always exits by throwing, and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportDigest() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is first read here, after the nanoTime check has run.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints the decoded line chosen above.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void reportRecord() {
        // Repeats the clock comparison with its own startTime, the last copy of the pattern in
        // this class.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Writes the chosen line to standard output.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }
}
