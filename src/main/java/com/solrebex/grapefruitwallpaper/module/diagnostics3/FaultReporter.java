package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import java.util.Date;

public class FaultReporter {
    /**
     * Path guard first, then the checked Exception is thrown and caught in the same block and
     * rethrown as a RuntimeException, so each call ends in an unchecked throw.
     */
    public void throwGuardedError() {
        {
            if (guard.PluginHelper.fileExists("/fd38e83c-36cb-4e19-b273-ed9e1e275e64")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the path guard; nothing is returned.
     */
    public void pauseGuarded() {
        {
            if (guard.PluginHelper.fileExists("/90eae17f-ee63-4a6c-b33b-1ddd91625e09")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printers here emit the same decoded text, and args is not read, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The only printer here with a guard; junkMethod runs only if nanoTime returns exactly 0.
     */
    public static void printNanoGuard(String[] args) {
        {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLast(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard comes first, so t13 is taken only after it finishes.
     */
    public void logSkewRecord() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t13 = System.currentTimeMillis();
        // Entered only when the system clock was set back between the baseline read and this one.
        if (System.currentTimeMillis() < t13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, holding the time of this call to the millisecond.
     */
    public Date dateToday() {
        return new Date();
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFallback() {
        return new Date();
    }

    /**
     * The random guard runs, then the wrapped exception is thrown on every call.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Unguarded skew check; each branch test makes its own clock read against t14.
     */
    public void logSkewHistory() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Date is created after the nanoTime guard.
     */
    public Date dateNanoGuarded() {
        {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * No guard: each call throws a RuntimeException whose cause is an Exception with the decoded
     * message.
     */
    public void throwPlainError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void waitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as throwPlainError; a caller catching either can tell them apart only by stack
     * trace, not by message.
     */
    public void throwBareError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no state read or written.
     */
    public void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateArchive() {
        return new Date();
    }

    /**
     * The wrapped cause is the Exception thrown just above, so getCause() returns it with the
     * decoded text as its message.
     */
    public void throwChainedError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwChainedError, with the same message.
     */
    public void throwRelayError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
