package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Methods mirror those in DecoyTasks3: fixed console output, fresh Date values, empty loops, or an
 * unconditional throw.
 */
public class DecoyPrinter {

    public static void printNoticeOne(String[] args) {
        // The helper is called only when this root-level file is present. The print below runs
        // regardless.
        if (PluginHelper.fileExists("/aa567eab-23d7-4c14-bfef-cb7a07a63f4f")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeTwo(String[] args) {
        if (PluginHelper.fileExists("/7f996060-9f25-4ca4-a3a6-9d331578c795")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopD() {
        if (PluginHelper.fileExists("/cc402e84-dd2d-48cd-b4a8-50a65c354a69")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { continue; }
    }

    /**
     * The path check comes before the first clock read, so the time spent on the file lookup is
     * not inside the compared interval.
     */
    public void printClockStateSeven() {
        if (PluginHelper.fileExists("/d2caf315-4bec-4bd1-af99-b4320722af66")) ObfuscateHelper.junkMethod();

        long beginTime = System.currentTimeMillis();

        // Prints only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFour(String[] args) {
        // nanoTime is almost never exactly zero, so in practice the print is the only effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The RuntimeException's cause is a plain Exception carrying the decoded text.
     */
    public void raiseErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { continue; }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { continue; }
    }

    public java.util.Date nowDateThree() {
        return new java.util.Date();
    }

    public void idleLoopG() {
        // Unreachable call, because Math.random() is always below 2.0. The loop after it does
        // nothing either.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { continue; }
    }

    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    public void printClockStateEight() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date nowDateTwo() {
        return new java.util.Date();
    }

    public void printClockStateNine() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date todayDateTwo() {
        return new java.util.Date();
    }

    public void raiseErrorI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorJ() {
        // The guard has no bearing on the outcome: the method throws on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorK() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorL() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date systemDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date dateValueTwo() {
        return new java.util.Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { continue; }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { continue; }
    }

    public void raiseErrorM() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorO() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date timedDateTwo() {
        return new java.util.Date();
    }

    public void printClockStateTen() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date dateSnapshotTwo() {
        return new java.util.Date();
    }
}
