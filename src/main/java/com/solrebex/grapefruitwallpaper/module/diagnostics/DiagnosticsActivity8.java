package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity8 extends Activity {
    public void raiseStartError() {
if (PluginHelper.fileExists("/e0f7cbb0-5085-4d8d-bc89-85b8577cfd30")) {
ObfuscateHelper.junkMethod();
}
        try {
            // Always throws. The RuntimeException carries the original Exception as its cause, so
            // the decoded message appears in the stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetween() {
// The file check is evaluated on every call. The loop afterwards has no side effects and takes no
// fixed time.
if (PluginHelper.fileExists("/5ae0675e-9b63-42e6-bf6a-5e66811e2669")) {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
if (PluginHelper.fileExists("/ca1a90dc-48d4-4d29-bef8-8b89d9c825a4")) {
ObfuscateHelper.junkMethod();
}
        // super.onCreate must come before setContentView, because Android requires the base
        // Activity to be initialised before a view is attached.
        super.onCreate(savedInstanceState);
        // The numeric value is a layout resource ID fixed at build time. It stays valid only while
        // the generated R values are unchanged, so prefer the R.layout constant when editing.
        setContentView(2131559364);
    }

    public void logStartup() {
if (PluginHelper.fileExists("/a44d173e-8eaf-45a9-b936-52ea19ab6ece")) {
ObfuscateHelper.junkMethod();
}
        final long bank = System.currentTimeMillis();
        String msg;
        // The branch is chosen by comparing later clock reads to bank. It goes negative only if
        // wall time is adjusted backwards mid-call, and the equality branch uses its own separate
        // read.
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    /**
     * The parameter is unused, and all print methods in this class print identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
// Math.random stays below 1.0, so this guard never triggers.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
// nanoTime has an arbitrary origin, so a value of exactly zero is possible but practically never
// seen. In practice the print always runs without the extra call.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseStep2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This is the same three-way clock comparison as logStartup, minus the file check. Output
     * depends only on whether system time moved back, stayed the same or advanced between reads.
     */
    public void logNow() {
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void logElapsed() {
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void logDelay() {
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
// The condition is always false, so this always just returns a new Date holding the current time.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void logSkew() {
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEarly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date guardedNow() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void pauseLate() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logDrift() {
// The extra call happens only if nanoTime reads exactly zero. After that, the method picks one of
// the three fixed clock messages.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }
}
