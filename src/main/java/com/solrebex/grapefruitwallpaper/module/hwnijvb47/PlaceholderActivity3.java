package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate ties this class to the Activity lifecycle; every other method runs only when
 * called directly.
 */
public class PlaceholderActivity3 extends Activity {
    public void reportLaunch() {
        // Each method checks a different fixed path, so creating one of these files affects only
        // that method.
        if (PluginHelper.fileExists("/e87c494d-f1e8-43b0-afb0-8c6c3b755583")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Whether or not the file exists, this method always ends by throwing a RuntimeException.
     */
    public void failOnStart() {
        if (guard.PluginHelper.fileExists("/3c3b8da7-b651-4f46-a80f-2927ce479e9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The file check only decides whether the helper runs; a new Date is returned either way.
     */
    public Date currentDate() {
        if (guard.PluginHelper.fileExists("/115f0ef4-baa6-467a-90b6-dd4a7471bbe3")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public static void showSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void showIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The nanoTime guard comes before the print, so any side effect of the helper happens before
     * output.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLogo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Prints the same decoded text as showSplash and the other static show methods; args is
     * ignored.
     */
    public static void showCredits(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Empty loop with no side effect; calling it leaves all state unchanged.
     */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}

    /**
     * Three separate clock reads. A backwards step in the wall clock between reads selects the
     * first message.
     */
    public void printElapsed() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    public void throwDecoy() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printDelta() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    public void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

    public void spinTick() {
    for (int i = 0; i < 10; i++) {}
}

    public void raiseCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same as newDate, except for a guard that depends on nanoTime returning zero.
     */
    public Date sampleNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public void printClockStatus() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    public Date createTimestamp() { return new Date(); }

    /**
     * The random guard is always false, so the only effect is the RuntimeException that always
     * follows.
     */
    public void raiseRandomFault() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
}

    public void raiseSampledFault() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date makeDate() { return new Date(); }

    public void printClockTick() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its content
     * is attached.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A fixed layout resource id; it must match a layout in this package's resources, or
        // inflation fails at runtime.
        setContentView(2131559586);
    }

    public Date newDate() { return new Date(); }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}

    public void raiseFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws after the nanoTime guard; callers never get a normal return.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
}

    public void printClockSync() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * Once the guard is passed, this behaves the same as printClockSync.
     */
    public void printClockAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
