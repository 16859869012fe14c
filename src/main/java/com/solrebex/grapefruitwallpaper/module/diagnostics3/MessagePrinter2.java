package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * Nothing is cached; each call reads the system clock afresh and returns a new Date.
     */
    public Date currentDateValue() { return new Date(); }

    public void reportClockLag() {
        // Math.random() never exceeds 2.0, so the junk method is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // start is read once, but each branch test reads the clock again. Example: start is 500,
        // the "less" test reads 500 and fails, and the "equal" test then reads 501 and fails, so
        // the final else prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Prints one decoded line; all static print methods in both classes decode the same string
     * with the same key.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnCommit() {
        // The Exception is thrown and caught in the same block, so it always leaves as a
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnRelease() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints whether a second clock reading is earlier than, equal to or later than the first.
    public void showClockDrift() {
        // junkMethod is called only if PluginHelper.fileExists returns true for this path; the
        // clock comparison below runs in both cases.
        if (PluginHelper.fileExists("/be17c3ae-87ad-46cc-9d56-8080ae3c078f")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void cycleLoop() {
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLag() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading, as in reportClockLag, so a tick between readings
        // sends output to the final branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date tickDate() { return new Date(); }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnFinish() {
        // Always throws the wrapped exception, like failOnCommit.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnVerify() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date fetchDate() {
        // The return value does not depend on the file check; a new Date is created on every call.
        if (PluginHelper.fileExists("/b52db0e8-eb1e-4490-becb-da83c375162b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failOnRandomProbe() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The decoded Exception is thrown on every call, whatever the random test before it gives.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDate() { return new Date(); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void reportTimeDrift() {
        // After the random test, the comparison reads the clock up to three times, as in
        // reportClockLag.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations follow the random test, with no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        // Same three-way test as printClockLag, with the same dependence on when each reading is
        // taken.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwOnCheck() {
        // Whatever fileExists returns, the method ends by throwing the wrapped exception.
        if (PluginHelper.fileExists("/3ea0ca6b-e63a-49e3-898d-e9ff674bdb79")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the decoded line is printed on
        // every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void idleCheck() {
        // The same ten empty iterations as idleTicks, run after the nanoTime check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        // Same three-way test as printClockLag and printClockDelta. A clock tick between the start
        // reading and a later reading can send output to the final branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
