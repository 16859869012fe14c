package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here have no state and no side effects beyond console output, a fresh Date or a
 * thrown exception.
 */
public class DecoyHelper {
    public void spinIdle() {
        // The junk call runs only when this absolute path exists on the device, so behaviour
        // depends on the filesystem, not on any field.
        if (PluginHelper.fileExists("/bb582761-1bdc-4171-b8f3-71b067d4d38d")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no observable effect, and the runtime may drop it entirely.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwDecoded() {
        if (PluginHelper.fileExists("/d99d041a-bfea-4926-9a7d-d545fda11b62")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException whose cause is the checked Exception. Callers must
        // catch RuntimeException, not Exception's checked form.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/d4a7afac-d292-4976-9cd4-ed0a48a4deb8")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time, so two calls rarely compare
        // equal.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printStatus(String[] args) {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method decodes the same input with the same key, so all of them print
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeStatus() {
        // _before is read once. Each comparison below makes its own fresh clock read, so the two
        // tests can see different times.
        long _before = System.currentTimeMillis();
        String _result;

        // This branch is taken only if the wall clock steps backwards between reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    /**
     * Same shape as throwDecoded, without the file check. It always throws.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logPlainStatus() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logTimedMessage() {
        // nanoTime has an arbitrary origin, so a value of exactly 0 is possible in principle but
        // not expected. The call almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public void spinCounter() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logElapsed() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomCheck() {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public void logClock() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }
}
