package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;

/**
 * Filler activity whose members print encoded strings, throw, or do nothing.
 */
@SuppressWarnings("unused")
public class DecoyActivity4 extends Activity {

    public static void printStartupMessage(java.lang.String[] args) {
        // The guard depends only on whether this path exists as reported by PluginHelper. The
        // print below runs either way.
        if (guard.PluginHelper.fileExists("/87cbcf1c-9a4a-44f4-99ff-f513c6da24a3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for this input and key. The args parameter
        // is never read, so callers may pass null.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public void warmUp() {
        if (guard.PluginHelper.fileExists("/d3213d3d-3eba-413d-9e90-4f7e669e14ce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects and returns after ten iterations.
        for (int warmUpIdx = 0; warmUpIdx < 10; warmUpIdx++) {
        }
    }

    public static void printVersionInfo(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printDebugLabel(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printStatusLine(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printHeaderText(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printFooterText(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printNoticeText(java.lang.String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printWelcomeText(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public void reportClockState() {
        long wallClockMs = java.lang.System.currentTimeMillis();
        // The branch uses a second clock reading, not the one stored above. The wall clock can be
        // set backwards, so the "less than" branch is reachable.
        if (java.lang.System.currentTimeMillis() < wallClockMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == wallClockMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls can differ.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void reportClockStatus() {
        long tickRef = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tickRef) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == tickRef) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void spinDelay() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void raiseRuntimeError() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not excluded by the
        // language. When it happens, junkMethod runs before the throw.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers always get an unchecked exception whose cause holds the
            // decoded message.
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before a layout
     * is attached. The literal id only matches a layout while the generated resource table keeps
     * that value, so rebuilding resources can change what this inflates or make it fail.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559867);
    }

    public void pauseBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void reportClockDrift() {
        long epochMark = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < epochMark) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == epochMark) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void reportClockSkew() {
        long msNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < msNow) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == msNow) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void reportClockJitter() {
        long observedMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < observedMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == observedMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void reportClockOffset() {
        long referenceMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < referenceMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == referenceMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * This always throws; no path returns normally.
     */
    public void raiseConfigError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseLoadError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseParseError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseInitError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void reportClockDelta() {
        long previousMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < previousMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == previousMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public java.util.Date getRandomDate() {
        // Always false, because Math.random() never exceeds 1.0. The method just returns the
        // current time.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The same zero-nanoTime check as above applies; the returned Date is unaffected by it.
     */
    public java.util.Date getTimestampGuarded() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getElapsedDate() {
        return new java.util.Date();
    }
}
