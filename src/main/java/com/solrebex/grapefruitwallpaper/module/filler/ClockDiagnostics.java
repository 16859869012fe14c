package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member only reads the clock, prints, loops or throws. There are no fields, so instances
 * share no state and calls can run in any order.
 */
public class ClockDiagnostics {
    public void pollNanoTimeIdle() {
        // System.nanoTime has an arbitrary origin, so a result of exactly zero is possible but not
        // expected. The call inside runs only on that value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause but must expect an unchecked failure with the original as its cause.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may
     * differ.
     */
    public Date timestamp() {
        return new Date();
    }

    public void throwDecodedError() {
        // The branch depends only on whether PluginHelper reports the file as present. The throw
        // below happens either way.
        if (PluginHelper.fileExists("/08feeadf-6ea3-4ab6-895a-5c7287e48fde")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // STABLE_START is read once, and each branch condition reads the clock again. For example,
        // if STABLE_START is 1000 and the next read is 1001, the else branch prints.
        final long STABLE_START = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This is the only
        // way the first branch can print.
        if (System.currentTimeMillis() < STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (PluginHelper.fileExists("/9d3f0bf1-4793-4401-927c-b2fb9ed7cac2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockDump() {
        // This has the same three-way comparison as printClockLog. Exactly one of the three
        // messages prints on each call.
        final long STABLE_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false and the inner call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        final long STABLE_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRandomError() {
        // The random test never passes, as in randomDate, so this method always goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check does not affect the outcome. The method always ends by throwing a
     * RuntimeException.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        final long STABLE_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomIdleLoop() {
        // The random test is always false, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void printClockStatus() {
        final long STABLE_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        final long STABLE_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == STABLE_START) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is never read. Each of these static printers prints the same decoded
     * string on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
