/*
 * Holds plain instance and static helpers with no fields and no constructor logic, so any of them
 * can be called in any order on any instance. Most repeat the patterns used by the activity in
 * this package: three-way wall-clock comparisons that print one of three decoded messages, methods
 * that return a fresh Date, ten-step loops with empty bodies, and methods that always throw a
 * RuntimeException wrapping a decoded message. Some add a guard ahead of the main work that calls
 * junkMethod only on a fileExists hit, a zero nanoTime reading, or a Math.random test. The static
 * print methods ignore their argument array and write a single decoded line.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderMethods {

    /**
     * Reads the clock twice to test for a backward step and, if there is none, a third time to
     * test for equality with start, then prints the matching message.
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // The equality test uses a new reading, so with start 500 a third read of 501 lands in
            // the final branch even if the second read was also 500.
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The guard cannot fire, since Math.random is below 1.0 and so always at most 2.0; the method
     * simply returns the current Date.
     */
    public Date currentDateThree() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ends every call with an unchecked RuntimeException whose cause is the checked Exception
     * built from the decoded message.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists result only decides whether junkMethod runs first; the returned Date is the
     * current time in both cases.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/b8cb9887-30db-43f5-9414-af3e744dc3e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date nowStampThree() {
        return new Date();
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The random guard is always false for the same reason as in currentDateThree, so this behaves
     * exactly like reportClockThree.
     */
    public void reportClockTen() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Is true only if the clock stepped backwards between the two reads.
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Returns the current time; the negated random test never passes, so only the Date is created.
     */
    public Date nowStampChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFive() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fileExists check only adds a junkMethod call before the throw; the method still never
     * returns normally.
     */
    public void failFast() {
        if (PluginHelper.fileExists("/27979f85-f83b-4865-9373-90c888685a67")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as failSoft, with no guard.
     */
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStampFour() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStampTwo() {
        return new Date();
    }

    public Date nowStampFive() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockFour; exactly one of the three messages is printed
     * per call.
     */
    public void reportClockSix() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call time; the preceding random test cannot pass.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; the clock comparison that
     * follows runs in every case.
     */
    public void reportClockNine() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // A tick between the second and this third reading makes it differ from start, which
            // picks the last message even though no backward step was seen.
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Same comparison again, preceded by a fileExists guard on its own fixed path.
     */
    public void reportClockEleven() {
        if (PluginHelper.fileExists("/7529fbe6-31ca-41ab-afc5-26260c728c8c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The negated random test is always false because Math.random stays below 1.0, so only the
     * print takes effect.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as the other print methods; args is not used.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
