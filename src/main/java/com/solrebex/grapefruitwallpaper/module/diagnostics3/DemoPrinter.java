/*
 * Offers stateless instance and static methods that can be called in any order. The static print
 * methods ignore their argument arrays and print a string decoded from a fixed input and key. The
 * report methods compare successive millisecond clock readings and print one of three decoded
 * messages. Throwing methods always end in a RuntimeException whose cause carries a decoded
 * message. Date getters return a new Date for the current moment, and idle methods loop without
 * effect. Several methods first run a check that may trigger one extra helper call, and the check
 * never changes the result.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception and read the decoded message from its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints the decoded string; every print method here uses the same input and
     * key, so they all print the same text.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getSpanDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks a message from up to three clock readings, each taken by a separate call. Example
     * where the clock steps back: t1 = 2000 and the second read gives 1999, so the first branch
     * prints and the third read is never taken.
     */
    public void reportTickTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            // This reading is separate from the one in the "<" test, so equality here means the
            // third reading matches t1.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false for every draw and the
     * method only prints.
     */
    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 永远不成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations; nothing is read, changed or returned.
     */
    public void runIdleTrack() {
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as runIdleTrack.
     */
    public void runIdleSweep() {
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime check and then the same empty ten-step loop; there is no result in either
     * case.
     */
    public void runIdleBeat() {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the nanoTime check and then always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        // throw + decode
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleSpin() {
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the nanoTime check, then returns a fresh Date regardless of its outcome.
     */
    public Date getClock() {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws as soon as it is called, with the same wrapped exception and message as raiseFault.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading comparison and messages as reportTickTrend.
     */
    public void reportElapsedTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        // throw + decode
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Probes a fixed path first; the outcome does not affect which of the three clock messages is
     * then printed.
     */
    public void reportClockState() {
        if (PluginHelper.fileExists("/f90185ed-c743-4fba-ab01-2c42e4c6abda")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as reportTickTrend; the equal branch depends on the third
     * reading, not the second.
     */
    public void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Matches reportClockTrend exactly.
     */
    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A separate static method from BannerPrinter.printFrame despite the shared name, so callers
     * must qualify it by class; it prints the same decoded text.
     */
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    public Date getDate() {
        return new Date();
    }

}
