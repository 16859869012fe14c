package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds only independent instance and static helpers with no fields. Instances carry no state, so
 * any instance behaves the same.
 */
public class MiscUtils {
    public void raiseFault() {
        // junkMethod runs only if this absolute path exists on the device. Either way, the throw
        // that follows still happens.
        if (PluginHelper.fileExists("/23ae42d5-8491-4949-b0dd-dfa0125a622f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked. The method therefore
            // never returns normally, and the cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same existence check as above with a different path, then ten empty iterations that change
     * nothing.
     */
    public void spinCycle() {
        if (PluginHelper.fileExists("/ad71464d-c5eb-403f-aad2-4ea2f0e5289f")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        if (PluginHelper.fileExists("/64ee98dc-435d-4e6e-89c6-653014d16bdb")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is ignored. Passing null or an empty array prints the same line.
     */
    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwPending() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    /**
     * Returns a fresh Date on every call, so two calls may differ by the elapsed milliseconds.
     */
    public java.util.Date currentInstant() {
return new java.util.Date();
    }

    public void printClockAlarm() {
// This timestamp is read before the comparisons. Each comparison reads the clock again, so the
// "equal" test can see a later value than the "earlier" test did.
long t0 = System.currentTimeMillis();
        // Reachable only if the system wall clock moves backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseOnce() {
for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date buildDate() {
return new java.util.Date();
    }

    public java.util.Date buildTimestamp() {
return new java.util.Date();
    }

    public void printClockDigest() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdBriefly() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockNote() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseRandomly() {
        // Math.random never exceeds 1.0, so this condition is always false and the loop below
        // always runs unguarded.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    public void printClockEntry() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void yieldBriefly() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockDelayed() {
        // The guard is always false, so the clock comparison below always executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitNanoCycle() {
        // Fires only if nanoTime reads exactly zero. It is not a fixed outcome, since the origin
        // of nanoTime is unspecified.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    public void printClockBanner() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseIssue() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void loopBriefly() {
for (int i = 0; i < 10; i++) { }
    }

    public void printClockHeader() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check is taken before the Date is built. The returned time is still the time of
     * construction, after the check.
     */
    public java.util.Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    public java.util.Date sampleStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }
}
