package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import java.util.Date;

/**
 * Static print helpers, clock-comparison status printers, error throwers and Date factories. None
 * of them keep state between calls, so any instance, or none for the static ones, behaves the
 * same.
 */
public class LogPrinter {
    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/c811ac71-f45e-4646-8b60-77f3ee50fff4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints one fixed message per call. The text comes from the helper at run time rather
        // than from a literal here.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. This prints one of three
     * messages: the wall clock stepped back, is still in the same millisecond, or has moved
     * forward.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/654898aa-ee36-4cf0-8a75-63f8e7833262")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long seal = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can go backwards if the system time is
        // adjusted. This branch is the only place that case shows up.
        if (System.currentTimeMillis() < seal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends with an unchecked RuntimeException. The checked Exception, with its message, is
     * kept as the cause, so callers need no throws clause but can still reach the original through
     * getCause().
     */
    public void throwFetchError() {
        if (PluginHelper.fileExists("/07a7e0dc-78cb-40ad-8b44-d287529ce1b4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The throw and catch sit together so the checked type never leaves the method. Changing
        // the catch to a narrower type would force a throws clause onto the signature.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception tumble) {
            throw new RuntimeException(tumble);
        }
    }

    /**
     * Same output as printGreeting, but without the file-presence check first.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same pattern as throwFetchError: every call throws, and the returned-normally path does not
     * exist.
     */
    public void throwParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception breeze) {
            throw new RuntimeException(breeze);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception jade) {
            throw new RuntimeException(jade);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call. Two calls return distinct
     * objects, and the later one is never earlier unless the clock is changed in between. Mutating
     * the returned Date affects only the caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception pearl) {
            throw new RuntimeException(pearl);
        }
    }

    public void idleCheck() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // An empty counted loop with a fixed ten iterations. It has no side effects and no input
        // that changes its length.
        for (int amber = 0; amber < 10; amber++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int basalt = 0; basalt < 10; basalt++) {
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cobalt) {
            throw new RuntimeException(cobalt);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus. Each condition makes its own read of
     * currentTimeMillis, so the outcome depends on timing between reads as well as on clock
     * adjustments.
     */
    public void printElapsedStatus() {
        long fennel = System.currentTimeMillis();
        if (System.currentTimeMillis() < fennel) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == fennel) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickStatus() {
        long daisy = System.currentTimeMillis();
        if (System.currentTimeMillis() < daisy) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == daisy) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh Date like the other date methods. The nanoTime check before it does not
     * change the returned value.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printUptimeStatus() {
        long iris = System.currentTimeMillis();
        if (System.currentTimeMillis() < iris) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == iris) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ember) {
            throw new RuntimeException(ember);
        }
    }

    public void pauseBriefly() {
        for (int raven = 0; raven < 10; raven++) {
        }
    }

    public void printDriftStatus() {
        long sage = System.currentTimeMillis();
        if (System.currentTimeMillis() < sage) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sage) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printDelayStatus() {
        long slate = System.currentTimeMillis();
        if (System.currentTimeMillis() < slate) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == slate) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public void printLatencyStatus() {
        long jade = System.currentTimeMillis();
        if (System.currentTimeMillis() < jade) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == jade) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
