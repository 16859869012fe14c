package com.solrebex.grapefruitwallpaper.module.filler;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Probe: timing reports, spin loops, wrapped exceptions, and date snapshots. */
public class ProbeHelper {
    /**
     * The ss argument is never read, so a null or empty array is accepted. Every printDecoded
     * method prints the same decoded text, whatever file-system state the guard above sees.
     */
    public static void printDecoded573(String[] ss) {
        if (AdCapabilityRegistry.dirExists("/370183e1-9aca-43ba-8871-e5892a814627")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded596(String[] ss) {
        if (AdCapabilityRegistry.dirExists("/619454d2-d625-4cc0-81c7-48275f9ed785")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to pick one of three
     * messages. Nothing is returned and no state is kept.
     */
    public void report67684() {
        if (AdCapabilityRegistry.dirExists("/b3da10c6-53fa-4655-95a6-ed69b7b3be4c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the branches compare against different later
        // readings. For example, with now1 = 1000, a second read of 1000 fails the "<" test. If
        // the third read is then 1001, the else branch runs even though the clock had matched a
        // moment before.
        long now1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. Only then does this first branch run.
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new mutable Date at the current time, in milliseconds, on every call. Callers may
     * change it without affecting later calls.
     */
    public Date get68028() {
        if (AdCapabilityRegistry.dirExists("/0e89a9e1-7111-4b38-9acf-2933a70867f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void report70306() {
        if (AdCapabilityRegistry.dirExists("/0d86db31-4016-4859-822e-9dcba8a35d00")) {
            ObfuscateHelper.junkMethod();
        }
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printDecoded607(String[] ss) {
        // nanoTime has an arbitrary origin, so this test holds only when the reading is exactly
        // zero. It does not depend on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as the methods above, with no guard. The argument is again ignored.
     */
    public static void printDecoded614(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded627(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date get71067() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. This negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the ten iterations change no state and return nothing. The loop
     * counter is local and discarded.
     */
    public void cpuSpin70919() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void cpuSpin71076() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date get68452() {
        return new java.util.Date();
    }

    public void cpuSpin71084() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void cpuSpin69136() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught right away, then
     * rethrown wrapped as a RuntimeException with that Exception as its cause. Callers need no
     * throws clause but will always get an unchecked exception. The decoded message is found on
     * the cause, not on the outer exception.
     */
    public void throwRuntime70486() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cpuSpin70477() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cpuSpin71029() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date get71133() {
        return new java.util.Date();
    }

    public void report68255() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void report70779() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRuntime71040() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cpuSpin69163() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date get69038() {
        return new java.util.Date();
    }

    public Date get69771() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same always-throwing wrapper as above, preceded by the zero-nanoTime guard. Any junkMethod
     * side effect happens before the throw.
     */
    public void throwRuntime69897() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report70777() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as report67684. Its branch choice depends on timing, so
        // tests cannot rely on which message is printed.
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void cpuSpin70553() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random guard here is always false, so this method behaves exactly like the unguarded
     * report methods.
     */
    public void report69412() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void cpuSpin70526() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime69062() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
