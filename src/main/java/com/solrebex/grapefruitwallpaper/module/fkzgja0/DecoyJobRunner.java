package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyJobRunner {

    /**
     * Never returns normally: the checked Exception, whose message is the decode result, is caught
     * at once and rethrown wrapped, so callers see an unchecked RuntimeException whose getCause()
     * is that Exception. The other throwWrapped methods and throwTimedWrapped in this class use
     * the same literal and key.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, touching no state and returning nothing; the pause methods below
     * share this body.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at millisecond precision, so two
     * calls never return the same instance.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call runs only if System.nanoTime() reads exactly zero; otherwise the method
     * behaves like printTimedFooter.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons below each take a fresh clock reading, so three readings are
        // involved in all.
        long expectedEnd = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards after expectedEnd was read, for
        // example through a system time change. Example: expectedEnd 1000 and a second reading of
        // 1000 skip it; a third reading of 1000 prints the middle message, while 1001 falls
        // through to the else branch.
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is ignored.
     */
    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0, the negated test
        // is false, and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way clock comparison as printTimedReport but no nanoTime test first, so
     * the only outcome that depends on timing is which message is printed.
     */
    public void printTimedFooter() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessage() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded string as printRandomNotice, but with no preceding check.
     */
    public static void printLatestNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainNowDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs only when fileExists reports true for this fixed absolute path; either
        // way a new Date is returned.
        if (guard.PluginHelper.fileExists("/634a2b14-09b3-4677-a4c6-7235a17d6155")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedHeader() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getRandomGuardedDate() {
        // Like printRandomNotice, this condition can never be true, so the method only returns the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        // The negated random test is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        // Each fileExists-guarded method checks its own fixed path; the result only decides
        // whether junkMethod runs before the loop.
        if (guard.PluginHelper.fileExists("/201c57cb-d36c-4980-8f79-1633f7abe390")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (guard.PluginHelper.fileExists("/52c83c62-63a7-4529-8d0e-d4741823474b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedNowDate() {
        // The exact-zero nanoTime test is the only thing that separates this method from
        // getPlainDate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedWrapped() {
        // The guard runs before the try block, so if junkMethod throws, that exception escapes in
        // place of the wrapped RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        // Same shape as getGuardedNowDate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
