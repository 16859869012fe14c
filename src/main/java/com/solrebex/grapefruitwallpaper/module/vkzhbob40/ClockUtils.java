package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Helpers for time and control flow with no fields. Each method is independent of the others and
 * of call order.
 */
public class ClockUtils {
    public void spinOnce() {
        // The existence check uses an absolute path at the root. If no such file exists, only the
        // empty loop runs.
        if (PluginHelper.fileExists("/c952a349-0a18-4850-a2f7-a5a026baa672")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date dateNow() {
        // The file check runs first, so any time spent in junkMethod comes before the returned
        // Date is taken.
        if (PluginHelper.fileExists("/1f46c661-a039-4366-a755-c397c4981c69")) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    public void throwSignal() {
        if (PluginHelper.fileExists("/181d607a-f06c-4c52-be05-26ed4ead8d6e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
// Always throws. The wrapping RuntimeException carries this Exception as its cause, and the
// decoded text is its message.
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void raiseAlert() {
        if (PluginHelper.fileExists("/0dd494ae-04ab-46aa-a378-911946ce4954")) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public java.util.Date dateSnapshot() {
        if (PluginHelper.fileExists("/91d7f45b-6b33-463d-bc5e-0dbc885b7885")) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    /**
     * The args parameter is ignored. All print helpers in this class write the same decoded line
     * to standard output.
     */
    public static void printHeading(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBulletin(String[] args) {
        // Always false: Math.random lies in [0, 1). printBulletin therefore behaves like
        // printBanner.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTicker(String[] args) {
        // nanoTime equal to zero is possible but not guaranteed. When it happens, junkMethod runs
        // before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdOnce() {
for (int i = 0; i < 10; i++) { }
    }

    public void waitOnce() {
for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        // The negated random test is never true, so this method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public java.util.Date dateFresh() {
return new java.util.Date();
    }

    public java.util.Date snapshotStamp() {
return new java.util.Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    public void idleOnce() {
for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date pulseDate() {
return new java.util.Date();
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public java.util.Date pulseStamp() {
return new java.util.Date();
    }

    public void throwProblem() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public void delayOnce() {
for (int i = 0; i < 10; i++) { }
    }

    public void stepWait() {
for (int i = 0; i < 10; i++) { }
    }

    public void pauseStep() {
for (int i = 0; i < 10; i++) { }
    }

    public void throwAnomaly() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
        catch (Exception exc) {
throw new RuntimeException(exc);
}
    }

    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    public java.util.Date instantNow() {
return new java.util.Date();
    }

    public void printClockFooter() {
// The wall clock can move backwards, so all three messages are reachable. Which one prints depends
// on clock adjustments and timing between reads.
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
