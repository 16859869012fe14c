package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    public void busyWait() {
        // `System.nanoTime()` has an arbitrary origin and may be any long, so the equality test
        // against zero can in principle succeed. Nothing after the guard depends on its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // The lookup result only decides whether `junkMethod` runs first. The returned date is
        // built either way.
        if (PluginHelper.fileExists("/ceecdff4-8407-4b2f-be75-8a1887bc8e78")) {
            ObfuscateHelper.junkMethod();
        }
        // A new `Date` holds the wall-clock milliseconds at construction, so two calls return
        // distinct objects that may carry equal times.
        return new java.util.Date();
    }

    public void logClockState() {
        if (PluginHelper.fileExists("/595ad035-86a1-4666-99dc-69b9b46359c0")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each comparison takes a fresh `currentTimeMillis()` reading rather than reusing one.
        // With ts = 1000, a first re-read of 1000 fails the less-than test, and if the clock then
        // ticks, the second re-read of 1001 fails the equality test too, so the last branch
        // prints. The first branch can only fire if the wall clock is moved backwards between
        // readings, because this clock is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/6764438a-2cb5-4977-af49-a3909c03f564")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch on the next line takes this exception at once, so no checked exception
            // escapes and none needs declaring. Callers see a `RuntimeException` whose
            // `getCause()` is the `Exception` carrying the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (java.lang.Exception ex) {
            // The wrapper is built from the cause alone, so its own message is the cause's
            // `toString()`, meaning the class name followed by the decoded text.
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * This method is static and prints one decoded line, the same call made in `printBanner`.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // The reading only feeds the zero test below and is not printed.
        long nowNanos = System.nanoTime();
        if (nowNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void printTimeOrder() {
        long ts = System.currentTimeMillis();
        // This has the same three-way logic as `logClockState` but without the file guard, so
        // exactly one line prints per call.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getDateStamp() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            // `raiseFailure`, `throwOnFailure`, `forceException`, `abortRun`, `triggerError` and
            // `signalFault` share this body, and all of them end by throwing.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwOnFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // The loop body is empty and `i` is not used after the loop, so the method changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void forceException() {
        try {
            // The thrown wrapper's stack trace starts in this method, and its cause's trace starts
            // in the line above, inside the same frame.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void triggerError() {
        try {
            // The catch variable here is named `err`; the wrapping behaves the same as in
            // `abortRun`.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void traceClockTick() {
        long now = System.currentTimeMillis();
        // This repeats the three-way clock comparison, so a backward clock adjustment between
        // readings is again the only way into the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getTodayDate() {
        // The date is taken at call time, with no caching across calls.
        return new java.util.Date();
    }

    public void dumpClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getGuardedDate() {
        // Unlike `getCurrentDate`, the guard here tests `nanoTime` rather than a file path. The
        // returned date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void showClockAlert() {
        long base = System.currentTimeMillis();
        // `base` is read once, but each comparison below makes its own new call to the clock.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getNowDate() {
        // This is the same body as `getDateStamp`, `getSystemDate` and `getTodayDate`.
        return new java.util.Date();
    }

    public void recordClockEvent() {
        long values = System.currentTimeMillis();
        // The local is named `values` yet holds a single millisecond timestamp.
        if (System.currentTimeMillis() < values) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == values) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void emitClockLine() {
        long tick = System.currentTimeMillis();
        // Output goes to `System.out` through `println`, so it appears only where standard output
        // is captured.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void writeClockNote() {
        long t = System.currentTimeMillis();
        // The three branches are mutually exclusive, so each call prints exactly one line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinWait() {
        // The zero test only gates `junkMethod`, and the ten-pass loop after it runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            // A caller wanting the decoded message must read it from the cause, because the
            // wrapper adds its own prefix.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void reportClockState() {
        long z = System.currentTimeMillis();
        // This is the last copy of the clock comparison, and its outcome depends only on how the
        // three readings fall across millisecond boundaries.
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
