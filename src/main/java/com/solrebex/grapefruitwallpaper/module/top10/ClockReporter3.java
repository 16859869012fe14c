package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
    public static void printHeader(String[] args) {
        // The printed line does not depend on the result of this check. The check only decides
        // whether the extra call runs first.
        if(PluginHelper.fileExists("/d9712248-c0fc-42e1-9fc6-caf861141588")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopCount() {
        // The file check runs before the loop on every call. Its outcome does not change what the
        // loop does.
        if(PluginHelper.fileExists("/020069fe-6ae1-4b19-ace4-d270b4e34953")) {
            ObfuscateHelper.junkMethod();
        }
        // There are ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTally() {
        if(PluginHelper.fileExists("/87c2c828-c17a-443a-8edd-5c451eb0d86f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date captures the time after the file check, so a slow lookup shifts the returned
     * instant.
     */
    public Date dateFresh() {
        if(PluginHelper.fileExists("/feae7082-d945-490a-aaad-4fb877c63b71")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if(PluginHelper.fileExists("/3e75e932-93f3-4330-bc21-5713fee98029")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoNotice(String[] args) {
        // System.nanoTime has an arbitrary origin. This branch depends on the runtime rather than
        // on any meaningful time value.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * args is unused. The output is identical to printHeader and printNanoNotice.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The method always throws. The checked Exception is wrapped so that the method needs no
     * throws clause, and callers can reach it with getCause().
     */
    public void throwNanoError() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopRandom() {
        // Math.random() is in [0, 1), so this test is always true. The else branch is unreachable.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateGuard() {
        // The returned Date is taken after this check. Each call creates a new instance.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomClock() {
        // Because this test always holds, the clock comparison below always runs with no preceding
        // call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long base = System.currentTimeMillis();

        // The clock is read again here, not compared with base. A backwards system clock
        // adjustment is the only way this can be true.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwGap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void throwNanoCrash() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateTicket() {
        return new Date();
    }

    public void loopGuard() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockSync() {
        // base is the reference instant. Each test below takes its own fresh reading against it.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void loopLatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNanoGap() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method always throws a RuntimeException that wraps a checked Exception. The cause
     * carries the message.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomSync() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
