package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Shows a single layout; the remaining methods are filler.
public class PlaceholderActivity4 extends Activity {

    public Date getDate() {
        // The guarded call runs only if the given absolute path exists on the device. In every
        // case the method then returns the current time.
        if (guard.PluginHelper.fileExists("/8af85b47-4979-4ebc-8a20-ea26336ac0b5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        // The loop has an empty body and only counts i up to 10, so it has no observable effect
        // and takes no measurable time.
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] input) {
        // The input argument is never read. The same decoded text is printed whatever is passed,
        // including null.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method always ends by throwing an unchecked exception and callers need no
            // throws clause. The original exception stays reachable through getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            RuntimeException runt = new RuntimeException(cause);
            throw runt;
        }
    }

    public static void printLabel(String[] input) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] input) {
        // The guarded call runs only when System.nanoTime() returns exactly 0. nanoTime has an
        // arbitrary origin, so the printed line does not depend on this check.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            RuntimeException runt = new RuntimeException(cause);
            throw runt;
        }
    }

    public Date getTodayDate() {
        // A new Date is created on every call, so callers get independent instances and changing
        // one does not affect later results.
        java.util.Date today = new java.util.Date();
        return today;
    }

    public static void printTitle(String[] input) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] input) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCheckedLoop() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        // The clock is read again here, not reused from now, so the branch depends on how much
        // time passed between the two reads. Since currentTimeMillis follows the wall clock, a
        // backwards clock adjustment can make the first branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] input) {
        // The file check happens before the print, so any work done by the guarded call completes
        // first. The input argument is not used.
        if (guard.PluginHelper.fileExists("/d4cded30-c534-43ec-b9d2-59d074787571")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void crashWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            RuntimeException runt = new RuntimeException(cause);
            throw runt;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            RuntimeException runt = new RuntimeException(cause);
            throw runt;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockState() {
        final long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showTimeDelta() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires, or the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant. If the resources
        // are regenerated with different ids, this can point at the wrong layout or fail to
        // inflate.
        setContentView(2131559141);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void checkAndFail() {
        // The check runs first and the method always throws afterwards, whichever way the check
        // goes.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            RuntimeException runt = new RuntimeException(cause);
            throw runt;
        }
    }

    public Date getCurrentDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            RuntimeException runt = new RuntimeException(cause);
            throw runt;
        }
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeState() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomIdleLoop() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the guarded call
        // never runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void reportClockChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == report) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeStatus() {
        final long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++);
    }
}
