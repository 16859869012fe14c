package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of members as DateReporter: timed prints, fixed-message static prints,
 * empty loops, fresh Dates and methods that always throw. It shares the same decode key.
 */
public class StatusReporter {

    public void spinOnce() {
        // If the flag check is true, junkMethod runs. The empty loop that follows has no effect
        // either way.
        if (PluginHelper.isFlagged("/9a2a652f-41f7-4807-a116-5a3c1aaffb8b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printChecked() {
        // The flag check runs before the clock is first read, so the time junkMethod takes falls
        // before t0 and does not affect which message is chosen.
        if (PluginHelper.isFlagged("/31c571a3-e590-40a2-a4a0-2bfda47aa15d")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out;
        // This reading is compared with t0 taken on the line above. It is lower only if the system
        // clock moves backwards between the two calls.
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void printTimed() {
        // The flag check is identical in form to the one in printChecked. Only the path string
        // differs, and nothing else in the method depends on the result.
        if (PluginHelper.isFlagged("/1ad28865-72b6-4d4b-b082-a6430939c285")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public static void printCredit(String[] args) {
        // Math.random is always below 1.0, so this negated test never passes. The method always
        // just prints the fixed message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void printLicense(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printAuthor(String[] args) {
        String msg = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * This method and the other timed print methods below share the same three-way clock logic and
     * literals. Changing one does not update the others.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void failNano() {
        // Whether or not nanoTime reads exactly 0, the method still always throws below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The inner Exception is caught immediately and rethrown wrapped. Code calling this
            // never needs to declare or handle a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date plainDate() {
        return new Date();
    }

    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSoon() {
        // As in failNano, this guard only decides whether junkMethod runs before the unconditional
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedBanner() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void printResult() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void printSummary() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void failOnce() {
        // No condition comes first, so every call throws a RuntimeException with the decoded
        // message as the cause's text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetail() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void printBeacon() {
        // This guard is always false, so the timed print logic below always runs unchanged.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void printHeartbeat() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void printSignal() {
        long t0 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t0) {
            out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void failLater() {
        // This guard is always false. The throw below is reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so callers can change the result without affecting later
     * calls.
     */
    public Date tickDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

}
