/*
 * An Android activity that, when created, inflates one layout chosen by a fixed resource ID and
 * starts none of its other methods itself. The other public methods are standalone helpers that
 * share no fields and need no call order. The static print methods write a decoded string to
 * standard output, and the date getters return the current time. The loops only count to ten. The
 * report methods compare wall-clock readings and print one of three decoded messages, and the
 * raise methods always end by throwing an unchecked exception.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Shows a single fixed layout. */
public class BlankLayoutActivity extends android.app.Activity {

    public static void printHeader(String[] variantId) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] variantId) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] variantId) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] variantId) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] variantId) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the time of the call. Each call allocates its own object, so a
     * caller may change the returned value without affecting later calls.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedAt() {
        return new java.util.Date();
    }

    public java.util.Date getScheduledAt() {
        return new java.util.Date();
    }

    /**
     * As with the other getters, the value is read from the system clock at call time; no field
     * stores or caches it.
     */
    public java.util.Date getDeliveredAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs ten iterations of an empty loop body. Only the local counter is touched, so the method
     * has no observable result and does not depend on thread or activity state.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void waitCycles() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) ;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Reads System.currentTimeMillis into tickA, then takes a fresh clock reading inside each
     * comparison rather than reusing one second value. The first message prints if the clock went
     * backwards between reads.
     */
    public void reportClockDrift() {
        long tickA = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the clock advanced by the time of the equality read, e.g. tickA 1000
            // and a read of 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own local starting read. No state is
     * shared between the report methods, so they can run in any order or from several threads.
     */
    public void reportTimeOffset() {
        long tickB = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockSkew() {
        long tickC = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportLocalClock() {
        long tickD = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportNanoClock() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tickE = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickF = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportFrameClock() {
        long tickG = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTickState() {
        long tickH = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickH) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickH) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsedState() {
        long tickI = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tickI) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickI) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing. A checked Exception with a decoded message is created and caught at
     * once, then rethrown wrapped in a RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void raiseStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseStoreError; the method never returns normally.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this fixed integer resource ID. savedInstanceState
        // goes only to the superclass, so recreation inflates the same layout again with no
        // class-specific state restored.
        setContentView(2131560369);
    }
}
