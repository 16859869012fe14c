package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity2 extends Activity {

    /**
     * The static print helpers take an args array but ignore it, so null or empty input is
     * harmless.
     */
    public static void printDelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitStep() {
        // The loop body is empty and has no side effects, so the method takes no measurable time
        // and gives no real delay.
        for (int i = 0; i < 10; i++);
    }

    public Date getDeadlineDate() {
        // Each call builds a new Date at the current instant, so two calls can return different
        // times and the result is never cached.
        return new Date();
    }

    public void printCheckpoint() {
        long time = System.currentTimeMillis();
        String r;
        // currentTimeMillis() is read again after the baseline, so the first branch is taken only
        // if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers see the original exception as the cause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check never fires, so this always ends by throwing the wrapped exception, exactly
     * like throwStartupError.
     */
    public void throwCheckError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod() never runs here; the check has no effect on what onCreate does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity expects its own creation
        // to finish before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id rather than an R constant, so regenerating
        // resources can change which layout this points to without a compile error.
        setContentView(2131559097);
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // nanoTime() may legitimately return 0, since its origin is arbitrary, so junkMethod() can
        // run here in rare cases, but the returned Date never depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printElapsed() {
        long time = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimer() {
        long time = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    public void printClock() {
        long time = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++);
    }

    public void throwNoticeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBeat() {
        // junkMethod() runs only when PluginHelper reports that this path exists; the loop after
        // it does nothing either way.
        if (PluginHelper.fileExists("/27b2d4e4-6948-4637-902d-3e146f1b040a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
