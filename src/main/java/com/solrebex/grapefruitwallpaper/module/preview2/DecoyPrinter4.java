package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter4 {

    /**
     * Static and ignores args. Null or empty args has no effect.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when PluginHelper reports that this fixed path exists. The print
        // below runs either way, so the check never changes the output.
        if (PluginHelper.fileExists("/a27f12fc-f187-4e86-b2cd-5a063b9f6079")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check comes before the throw, so any side effect of junkMethod happens before the
     * exception leaves.
     */
    public void raiseDecoyError() {
        if (PluginHelper.fileExists("/07c7af2e-c7d7-4711-9ffd-2c990ba0d4a4")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught in the same statement, so every call ends in
        // a RuntimeException whose cause holds the decoded message. The method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecoyFault() {
        if (PluginHelper.fileExists("/76678c27-50c1-4dff-a234-0e6f200d2c16")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * printFooter, printTitle, printLabel and printCaption print the same decoded string, so
     * output alone cannot show which one ran.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so the test "<= 2" is always true and its
        // negation always false. junkMethod is never reached here, and the banner prints on every
        // call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printTimedMessage() {
        // The clock is read once here and again in each comparison, so the branches compare two
        // separate readings. The first branch runs only if the wall clock moves backwards between
        // reads, for example after a system time change.
        long nowTime = System.currentTimeMillis();
        // The "==" branch is taken when both reads fall in the same millisecond, which is the
        // usual case on a fast call. The else branch needs at least a 1 ms gap.
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pauseLoop() {
        // The body is empty and the bound is a constant, so the loop has no observable effect. Ten
        // iterations of an empty body may be removed entirely by the JIT.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoyFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedNotice() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createTimestamp() {
        // Each create* method returns a new Date holding the current time, so two calls never
        // share a mutable instance.
        return new Date();
    }

    public void throwDecoyRecord() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createMoment() {
        return new Date();
    }

    public void nanoThrowFault() {
        // System.nanoTime() has an arbitrary origin. A reading of exactly 0 is possible in
        // principle but not expected, so junkMethod almost never runs before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomTimedPrint() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The random check above never fires, so this behaves exactly like printTimedMessage.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwDecoyProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createInstant() {
        return new Date();
    }

    public void printTimedReport() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwDecoyNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomFail() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The guard is always false, so this always throws, the same as throwDecoyFailure.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createStamp() {
        return new Date();
    }

    public void randomThrow() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createTime() {
        return new Date();
    }
}
