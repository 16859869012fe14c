package com.solrebex.grapefruitwallpaper.module.preview;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Takes the wall clock once into t0 and reads it again inside each comparison, then prints
     * exactly one of three messages. With t0 = 1000, a later read of 999 means the clock stepped
     * backwards and picks the first message, 1000 picks the second, and 1001 picks the third. The
     * equality test is a separate read, so reads of 1000 then 1001 fall through to the else
     * branch.
     */
    public void reportTimeDrift() {
        // Calls junkMethod only when guard.PluginHelper.fileExists reports true for this fixed
        // path; each guarded method checks its own path.
        if (guard.PluginHelper.fileExists("/80f293e6-0b2d-459a-9c6a-258a124e3f16")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause. Callers reach the message
     * through getCause().getMessage().
     */
    public void throwWrappedError() {
        if (guard.PluginHelper.fileExists("/8731f1c4-e06b-4ce7-ab82-865a0ff995a9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not affect the value
     * returned by later calls.
     */
    public Date currentDate() {
        if (guard.PluginHelper.fileExists("/256535be-c083-4c6e-a817-5ccb41515ee8")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * printBanner, printHeader, printFooter, printSummary and printNotice pass the same literal
     * and key to decode, so they all print the same line; editing one literal changes only that
     * method's output.
     */
    public static void printBanner(final String[] args) {
        // The body runs only if System.nanoTime returns exactly zero on this read.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(final String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(final String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations; no state changes and nothing is returned.
     */
    public void pauseStandard() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } // decoy branch
        for (int i = 0; i < 10; i++) { } // no-op loop
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { } // no-op loop
    }

    /**
     * The guard can never fire, because Math.random returns values in [0, 1), so the value is
     * always at most 2.0 and the negated test is always false. The clock comparison after it
     * matches reportTimeDrift.
     */
    public void reportTimeDriftChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } // decoy branch
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as throwWrappedError but without a guard.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as reportTimeDrift, without a guard. reportTimeDriftQuiet,
     * reportTimeDriftExtra and reportTimeDriftPlain have identical bodies, so any change to the
     * messages or comparisons has to be repeated in each.
     */
    public void reportTimeDriftSimple() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeDriftQuiet() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { } // no-op loop
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { } // no-op loop
    }

    /**
     * Like throwWrappedNoted, throwWrappedLogged, throwWrappedGuarded, throwWrappedSilent and
     * throwWrappedDetail, this has the same body as throwWrappedPlain; none of them logs or checks
     * a guard, whatever the name suggests.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftExtra() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { } // no-op loop
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } // decoy branch
        for (int i = 0; i < 10; i++) { } // no-op loop
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { } // no-op loop
    }

    public void throwWrappedGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built and does not change the result.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } // decoy branch
        return new Date();
    }

    public void reportTimeDriftPlain() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
