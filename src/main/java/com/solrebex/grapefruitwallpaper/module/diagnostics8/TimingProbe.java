package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void loopFirst() {
        // junkMethod is called only if PluginHelper.fileExists reports true for this fixed path.
        // The loop then runs ten empty iterations regardless.
        if (PluginHelper.fileExists("/a84aaba0-e049-4e16-9fd9-503d92956f94")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runTimedLoop() {
        // No time is measured here. After the same kind of path guard, the method only runs ten
        // empty iterations.
        if (PluginHelper.fileExists("/a5777293-cc2b-4226-acd2-008208fb8f05")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * args is not read, so any array, including null, may be passed. The method prints the same
     * decode result as every other printX helper in this class.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        // This fires only on a nanoTime reading of exactly 0L, which has no fixed meaning because
        // nanoTime counts from an arbitrary origin. The print follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        // Math.random() stays in [0.0, 1.0), and for example 0.9 <= 2.0. The negated test is
        // therefore false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlagged(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newTimestamp() {
        // Each call builds a separate mutable Date set to the current millisecond. Two calls made
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void waitFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStamp() {
        // This is the first sample. The outer and inner tests each take a fresh read, so up to
        // three clock reads decide which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between reads, such as 8000 then 7995, reaches this first
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // With an outer read of 8000 and an inner read of 8000, the second message prints. An
            // inner read of 8001 falls through to the third message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printElapsedTime() {
        // No elapsed value is computed. The method repeats printTimeStamp's comparison and prints
        // one of the same three fixed messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date newSnapshotDate() {
        // This is the same fresh-Date factory as newTimestamp.
        return new Date();
    }

    public void waitLoop() {
        // The loop runs ten empty iterations and returns, with no sleeping or blocking.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void printTimeFormat() {
        // Nothing is formatted here. The method performs the same three-way comparison of clock
        // reads as printTimeStamp.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopIndex() {
        // This is an unguarded ten-step loop whose index is never used outside the loop header.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopChecked() {
        // The random test is false on every call because Math.random() never reaches 1.0, so only
        // the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwAfterGuard() {
        // junkMethod is reached only when nanoTime reads exactly 0L. Afterwards the method always
        // throws.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and wrapped, so callers see a
            // RuntimeException whose getCause() holds this Exception and its message. The method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAccessState() {
        // No access information is read. The method repeats the clock-read comparison used above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date newSnapshot() {
        return new Date();
    }

    public void printTimeChecked() {
        // This test is false on every call, since Math.random() is below 1.0, so the clock
        // comparison that follows runs unchanged.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date newInstant() {
        // Returns a new Date for the current millisecond, like the other newX factories in this
        // class.
        return new Date();
    }

    public void printClockReport() {
        // The clock comparison is repeated here. The first message needs a backward clock step
        // between reads, and the other two depend on whether a millisecond boundary falls between
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTimeLine() {
        // This is another copy of the three-branch clock comparison, with no guard and no return
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date newAccessDate() {
        return new Date();
    }

    /**
     * This is another fresh-Date factory. The returned time is the moment of the call, not any
     * stored creation time.
     */
    public Date newCreationDate() {
        return new Date();
    }
}
