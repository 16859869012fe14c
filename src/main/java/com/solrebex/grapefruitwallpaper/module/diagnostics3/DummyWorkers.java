package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyWorkers {

    /**
     * The fileExists result only decides whether junkMethod runs; the decoded line is printed
     * either way, and args is not read.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/04c413f0-22bc-47f3-8f7c-96c9daef0007")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * Prints the same decoded line; the nanoTime guard triggers junkMethod only on an exact zero
     * reading.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * Because Math.random is below 1.0, the negated comparison is false on every call and only the
     * print takes effect.
     */
    public static void printGuardedRandom(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * Runs ten iterations with an empty body, leaving no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void failBasic() {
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
     * Returns a fresh Date for the current millisecond.
     */
    public Date dateGamma() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages: the first if a later reading is below _at, the second
     * if it equals _at, otherwise the third.
     */
    public void printCycle() {
        {
            // _at anchors both comparisons, and each comparison fetches the clock again rather
            // than reusing one value.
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

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    /**
     * The guard can never call junkMethod, since Math.random() <= 2.0 holds for every result; the
     * loop then runs ten empty passes.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod may run on a zero reading, and the
     * RuntimeException follows either way.
     */
    public void failTimedWrapped() {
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

    public void spinBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failInner() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateEta() {
        return new Date();
    }

    /**
     * Runs the same clock comparison; for example, _at = 2000 with later readings of 2003 prints
     * the third message.
     */
    public void printStamp() {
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is skipped on every call, leaving the clock comparison as the only effect.
     */
    public void printRandomStamp() {
        {
            if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
            {
                long _at = System.currentTimeMillis();
                // Matches only after a backward clock adjustment between the first two readings.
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
}
