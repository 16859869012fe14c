package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junk calls are not expected to run.
 */
public class GuardedProbe {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when this absolute path exists on the device. Otherwise the method
        // just prints the decoded text, and args is never read.
        if (PluginHelper.fileExists("/e3e10b4f-f731-4abc-81eb-7d2814f4f2b8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check runs before the throw, so any side effect of junkMethod happens even though
     * the method always ends with a RuntimeException.
     */
    public void throwGuardedF() {
        if (PluginHelper.fileExists("/c08318cf-2677-4c28-bcd3-4b465113dd6a")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedB() {
        if (PluginHelper.fileExists("/8d44ed3a-90df-4a86-804c-deb323b6bb7c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the file is absent, the method reduces to an empty counted loop with no observable
     * effect.
     */
    public void spinGuarded() {
        if (PluginHelper.fileExists("/5837f655-3d89-4e81-b54f-ca221a27a112")) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void throwGuardedC() {
        if (PluginHelper.fileExists("/cd7ac5f2-02f4-4d29-a444-f7cb9c4c6d93")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedD() {
        if (PluginHelper.fileExists("/dc1935ac-b080-49ff-851b-23b6db207d95")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedE() {
        if (PluginHelper.fileExists("/4bbdeb7e-4d48-415e-a16a-796ed2139180")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated first; only afterwards is the baseline time taken. As a result, any
     * time spent in junkMethod does not affect the comparison below.
     */
    public void logGuardedState() {
        if (PluginHelper.fileExists("/f8029262-6af3-407b-918e-2bc81e034cd2")) { ObfuscateHelper.junkMethod(); }
        long watermark = System.currentTimeMillis();

        // The wall clock can step backwards, which is the only way this branch is taken. A change
        // between the two later reads can skip the "equal" branch.
        if (System.currentTimeMillis() < watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() is always below 2.0, so junkMethod is never called here.
     */
    public static void printMessage(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseGuarded() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Each branch condition reads the clock again instead of reusing one value, so at most one
     * message prints but which one depends on timing.
     */
    public void logDuration() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void backoff() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logGuardedTime() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logUptime() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logLatency() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date stampedNow() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. The cause keeps the
     * decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // The call happens only on an exact zero from nanoTime; the returned Date is unaffected
        // either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void logCheckpoint() {
        long ledger = System.currentTimeMillis();

        if (System.currentTimeMillis() < ledger) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    /**
     * The empty loop gives no measurable pause and may be optimised away.
     */
    public void stall() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++) { }
    }

    public Date recentDate() {
        return new Date();
    }

    public void logSnapshot() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
