package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints one message decoded with the same key, returns a new Date, loops
 * without effect, or throws. None of them reads or changes instance state.
 */
public class DateReporter {

    public void printTimedMessage() {
        if (PluginHelper.isFlagged("/de82e3fa-58c8-4c29-bf5a-8b3bfdf95c78")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out;
        // Each condition takes a fresh clock reading rather than reusing one value. A later
        // reading can only fall below t0 if the wall clock is set back between calls.
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three candidate strings go through decode with the same key. Changing the key means
        // re-encoding every literal in both classes.
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void spinIdle() {
        if (PluginHelper.isFlagged("/df3ec39b-d192-4dbf-91a5-ed6e64f59612")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no effect after the flag check.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        if (PluginHelper.isFlagged("/51186a88-2235-4218-ac00-c7b9afdb6e93")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is ignored. This method and the other static print methods below print
     * the same decoded literal.
     */
    public static void printHeader(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0. This negated test is
        // always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time. The guard above never changes the result.
        return new Date();
    }

    public void raiseError() {
        // Always throws. The checked Exception is wrapped at once, so callers see only an
        // unchecked RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This method and the other empty-loop methods have no observable effect, apart from any time
     * the JVM spends on the ten iterations.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void nanoCheck() {
        // This branch is taken only if System.nanoTime happens to return exactly 0. The empty loop
        // afterwards runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Works the same as printTimedMessage but without the flag check. The same three outcomes
     * depend on successive clock readings.
     */
    public void printTimedNotice() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Works the same as raiseError. It always ends in a RuntimeException.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRandom() {
        // This guard is always false, for the reason given at printStatus, so the method always
        // reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildDate() {
        return new Date();
    }

    public void printTimedHint() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

}
