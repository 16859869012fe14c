package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

    /**
     * Returns a new mutable Date on each call, so a caller may change it without affecting values
     * from other calls; its time is the clock reading at construction.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; the output is the decoded result
     * of a fixed literal and key, followed by a line separator from println.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop has an empty body and touches no state, so the method returns after ten counter
     * steps with no effect visible to callers.
     */
    public void pauseSpan() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then each test calls currentTimeMillis again, so the two comparisons
     * see different readings: with readings 1000, 1000 and 1001, the first test fails (1000 is not
     * below 1000), the second fails (1001 differs from 1000), and the third message prints. The
     * first message needs the clock to move backward, for example after a system time change.
     */
    public void reportWindow() {
        long _before0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as reportWindow, preceded by a junkMethod call that runs
     * only when System.nanoTime returns exactly zero.
     */
    public void reportCheckpoint() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        long _before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Calls junkMethod only when a fixed root-level path exists; either way the result is a new
     * Date for the current time.
     */
    public Date getReleaseDate() {
        if (PluginHelper.fileExists("/6cdcc39a-5679-45f4-96fe-3ca206190f3f")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Builds a checked Exception whose message is a decoded literal, catches it at once and
     * rethrows it wrapped in RuntimeException, so callers need no throws clause, the method never
     * returns normally, and the decoded text is reachable through getCause().getMessage().
     */
    public void throwAccessError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    /**
     * The existence check on a fixed path only decides whether junkMethod runs; the printed line
     * is the same in both cases.
     */
    public static void printPreface(String[] args) {
        if (PluginHelper.fileExists("/ad36b74c-e83f-496e-b449-bef30fecc182")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportPhase() {
        long _before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwAccessError, down to the decoded message, so callers cannot tell
     * the two apart by exception type or text.
     */
    public void throwLimitError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportRuntime() {
        long _before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportIdle() {
        long _before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClock() {
        long _before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseAtStart() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwPermissionError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public Date getInstallDate() {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwQuotaError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Like the other clock reports, it reads currentTimeMillis up to three times and prints
     * exactly one line.
     */
    public void reportWorker() {
        long _before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
