/*
 * Provides the same kinds of stateless helpers as the other reporters in this package:
 * millisecond-clock comparisons that print one of three decoded lines, empty ten-step loops,
 * static printers that ignore their arguments, fresh-Date getters and methods that always throw a
 * RuntimeException wrapping a checked Exception. Nothing is stored between calls, so the methods
 * may be called in any order without sharing state beyond System.out.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PulseReporter {

    /**
     * Prints the first decoded line only if a later reading is below the first, the second if the
     * next reading equals it, and otherwise the third; with a first reading of 500 and later ones
     * of 501, the first test fails, then a fresh reading of 501 also fails equality, so the third
     * line prints.
     */
    public void reportLatency() {
        long _before0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the loop that follows does
     * nothing else.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseMedium() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Wraps the checked Exception in RuntimeException inside the same statement, so the method
     * never completes normally and the original exception is the cause of what callers catch.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    /**
     * args is never read, so passing null is accepted; the printed line is the decoded result of
     * the fixed literal and key.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The check against a fixed root-level path only gates junkMethod; the method then runs the
     * same empty loop whatever the result.
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/462adb57-c7b7-48fe-9947-804af6124f40")) {
    ObfuscateHelper.junkMethod();
}
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison as reportLatency with its own local; no reading is kept after the
     * method returns.
     */
    public void reportTickCount() {
        long _before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwUnknownError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Shares no state with reportLatency despite the identical local name; each call starts from
     * its own first reading.
     */
    public void reportOffset() {
        long _before0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBrief() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseWindow() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportBackoff() {
        long _before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * As in spinWait, the existence test on a fixed path only decides whether junkMethod runs
     * before the empty loop.
     */
    public void pauseWait() {
        if (PluginHelper.fileExists("/bb880415-e331-4d0c-bf48-ee6aebcd7267")) {
    ObfuscateHelper.junkMethod();
}
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    /**
     * Prints the same decoded line as the other print methods; the preceding nanoTime test calls
     * junkMethod only on a reading of exactly zero.
     */
    public static void printLabels(String[] args) {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycle() {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Throws the same wrapped exception and message as every other throw method in this class.
     */
    public void throwQuotaError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void idleWait() {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        for (int _i = 0; _i < 10; _i++) {
        }
    }

}
