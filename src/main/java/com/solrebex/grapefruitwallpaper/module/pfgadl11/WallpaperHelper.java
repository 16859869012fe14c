package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperHelper {

    /** Prints a decoded line. */
    public static void printDecodedFlagged(String[] args) {
        // junkMethod runs only when PluginHelper.check returns true for this key; the print below
        // runs in both cases.
        if (PluginHelper.check("/a10220b5-c173-4c11-b7bc-8634e6d04587")) {
            ObfuscateHelper.junkMethod();
        }
        // The fixed input and key give the same printed line on every call, and the same pair is
        // used by the other print methods here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the optional junkMethod call, the method only runs an empty loop, so the check result
     * is its sole observable effect.
     */
    public void countToTen() {
        // Each method passes its own distinct key string to PluginHelper.check; what the check
        // tests is decided inside PluginHelper.
        if (PluginHelper.check("/f0bbec49-6ff2-4d10-9a67-e0595815c3bf")) {
            ObfuscateHelper.junkMethod();
        }
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /**
     * This behaves like countToTen but uses a different check key: an optional junkMethod call
     * followed by an empty ten-step loop.
     */
    public void pauseLoop() {
        if (PluginHelper.check("/e030fb77-fd30-4edc-91a7-cceb0b36d200")) {
            ObfuscateHelper.junkMethod();
        }
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /** Prints a decoded line. */
    public static void printDecodedGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedChecked(String[] args) {
        // This is the same always-false random test as printDecodedGuarded, so junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedText(String[] args) {
        // This prints with no guard, producing the same output as the guarded print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Raises a wrapped error. */
    public void throwFailure() {
        try {
            // The message comes from decoding a fixed literal, so every throw method in this class
            // raises an exception with the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // always see a RuntimeException with this Exception as its cause, and the method never
            // completes normally.
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i is local, so the method changes no state.
     */
    public void waitTenTicks() {
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date todayDate() {
        // new Date() is created fresh on each call and holds the current time to the millisecond.
        return new Date();
    }

    /** Raises a wrapped error. */
    public void throwFailureChecked() {
        // Math.random can never exceed 2.0, so this test is false and the method always goes on to
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureNanoTime() {
        // junkMethod runs only when nanoTime returns exactly 0; the throw happens afterwards in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date todayDateGuarded() {
        // The always-false random test means the method simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date todayDateSnapshot() {
        return new Date();
    }

    /** Returns the current date. */
    public Date nowDate() {
        return new Date();
    }

    /** Raises a wrapped error. */
    public void throwFailureGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints one of three lines depending on the clock. */
    public void printStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first of up to three separate currentTimeMillis reads; each branch test reads
        // the clock again.
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example ts = 5000 and this
        // read returns 4999.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureTimed() {
        // The optional junkMethod call happens before the try block, so a RuntimeException raised
        // there would escape unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations on a local counter leave no observable effect.
     */
    public void loopPassive() {
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /**
     * This is identical to loopPassive.
     */
    public void loopPassiveAlt() {
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /** Raises a wrapped error. */
    public void throwFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints one of three lines depending on the clock. */
    public void printStatusGuarded() {
        // This is the same nanoTime test as printStatusTimed; the clock comparison below runs
        // regardless of its result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // This is the same branch logic as printStatusTimed: the first line prints only on a
        // backwards clock step, the second within one millisecond, and the third otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Returns the current date. */
    public Date todayDateStamp() {
        // The method returns a fresh Date for the call time, the same as todayDate and nowDate.
        return new Date();
    }

}
