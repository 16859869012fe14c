package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyRoutines {

    /**
     * Prints the result of decoding one fixed payload with the shared key. args is never read, so
     * null or an empty array behaves the same. The fileExists check runs first, and when it
     * reports true junkMethod runs before the print.
     */
    public static void printAlert(String[] args) {
        if (PluginHelper.fileExists("/b166583a-29f9-4452-9130-c28d0c80de17")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * Performs ten empty iterations and returns. It produces no value and changes no state, apart
     * from whatever junkMethod does when the path check passes.
     */
    public void spinRound() {
        if (PluginHelper.fileExists("/cd4cbc2e-493e-404a-8b57-7d101509a1d8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (PluginHelper.fileExists("/e095f2eb-55b7-4f82-aa59-92ccebfc15f7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces the same decoded output as printAlert but without any preceding check, so the only
     * side effect is one line on standard output.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
     * negation always false. junkMethod is therefore never reached here, and the method reduces to
     * the print.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void failSafe() {
        // This branch runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so that reading is possible but not predictable.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three decoded messages by comparing a fresh millisecond reading with the one
     * saved in _at.
     */
    public void printClock() {
        {
            // The saved reading is the baseline, and each later branch test takes its own new
            // reading, so the two tests may see different times.
            long _at = System.currentTimeMillis();
            // A later reading can be smaller only if the wall clock was set back between the
            // calls, for example by a time sync moving it from 1000 to 990.
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                // Reached when the second reading equals _at, the usual case within one
                // millisecond. If the clock ticks before this test, the final branch prints
                // instead.
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds; callers
     * may change it without affecting other calls.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printClock, preceded by a random check whose
     * negation can never be true.
     */
    public void printRandomClock() {
        {
            if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
            {
                long _at = System.currentTimeMillis();
                if (System.currentTimeMillis() < _at) {
                    System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                        "Key_78860a52"
                    ));
                } else if (System.currentTimeMillis() == _at) {
                    System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdLTFlfBRVBPwwVMxY=",
                        "Key_78860a52"
                    ));
                } else {
                    System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                        "Key_78860a52"
                    ));
                }
            }
        }
    }

    /**
     * Behaves like failSafe without the nanoTime check, so the wrapped RuntimeException is thrown
     * on every call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedClock() {
        {
            long _at = System.currentTimeMillis();
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }

    /**
     * Returns a separate Date at the current time; two back-to-back calls may hold equal values.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the clock comparison after a check that invokes junkMethod only if nanoTime reads
     * exactly zero.
     */
    public void printGuardedClock() {
        {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            {
                long _at = System.currentTimeMillis();
                if (System.currentTimeMillis() < _at) {
                    System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                        "Key_78860a52"
                    ));
                } else if (System.currentTimeMillis() == _at) {
                    System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdLTFlfBRVBPwwVMxY=",
                        "Key_78860a52"
                    ));
                } else {
                    System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                        "Key_78860a52"
                    ));
                }
            }
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the three-way clock comparison. The message is chosen only by the order of
     * the two readings, not by how far apart they are.
     */
    public void printWindow() {
        {
            long _at = System.currentTimeMillis();
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no result, like the other spin methods.
     */
    public void spinPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses a message from the same comparison; editing one copy of these decoded strings leaves
     * the other copies unchanged.
     */
    public void printStatus() {
        {
            long _at = System.currentTimeMillis();
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }
}
