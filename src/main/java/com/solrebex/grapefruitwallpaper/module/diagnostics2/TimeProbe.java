package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import java.util.Date;

public class TimeProbe {

    /**
     * When PluginHelper.fileExists reports the fixed path as present, junkMethod runs before the
     * print. Otherwise only the print happens, so the output is the same either way. The args
     * parameter is never read.
     */
    public static void printMessageAfterFileCheck(String[] args) {
    if (guard.PluginHelper.fileExists("/d71ebee6-adee-4de7-ac90-f5eadbb4377e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    /**
     * Same pattern as printMessageAfterFileCheck with a different path, and the same printed text.
     */
    public static void printLineAfterFileCheck(String[] args) {
    if (guard.PluginHelper.fileExists("/81471a3c-4996-4a72-b3b5-c8d4fd1e5af7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    /**
     * The file check runs before the Date is built, so the returned time reflects the moment after
     * the guard finishes, not the moment the method was entered.
     */
    public Date getCurrentDate() {
    if (guard.PluginHelper.fileExists("/d41a02b6-c92f-431b-a40f-7ca4674bf16e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    /**
     * Same as getCurrentDate with another path. Each call returns a distinct Date object, so a
     * caller that changes it does not affect later results.
     */
    public Date getNowDate() {
    if (guard.PluginHelper.fileExists("/91ff8987-6e4f-4059-b047-882985170605")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    /**
     * Prints the same decoded message as the file-checked methods, without any guard.
     * printDecodedLine below is identical.
     */
    public static void printDecodedMessage(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    public static void printDecodedLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }

    /**
     * Reads baseline c, then reads the clock again for each test. With c = 5000: a re-read of 4999
     * (clock set back) prints the first message. If the first re-read is 5000 and the second is
     * also 5000, the second message prints. If the second re-read is 5001, the else message
     * prints.
     */
    public void printClockComparison() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception holding the decoded message is caught immediately and rethrown as the
     * cause of a RuntimeException, so every call ends by throwing unchecked and the method needs
     * no throws clause.
     */
    public void throwWrappedException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as printClockComparison. printClockCheck, printClockStatus,
     * printTimeDelta, printTimeDiff, printTimeOrder, printClockResult and printClockOutcome repeat
     * it, and none of them prints a numeric difference.
     */
    public void printClockState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Math.random is below 1, so the guard always passes and junkMethod is not called. The random
     * call happens before c is read, so it takes no part in the comparison that follows.
     */
    public void printRandomCheckedClock() {
              if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The new Date is created in
     * both cases.
     */
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheck() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The random guard always passes, so this returns a fresh current Date like createDate.
     */
    public Date getDateAfterRandomCheck() {
              if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect or result. spinLoop, idleLoop and pauseLoop have
     * the same body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDelta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same wrapping as throwWrappedException. throwAndWrap and throwNestedException below are
     * identical as well.
     */
    public void throwRuntimeError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No time difference is computed here; only the order of the three clock readings selects one
     * of three fixed messages.
     */
    public void printTimeDiff() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nano guard runs first, then the same ten empty iterations as spinIdle.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call; getSystemDate below does the same.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockResult() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The last copy of the three-way clock comparison. Changing its messages or tests here does
     * not affect the other copies, since each method holds its own code.
     */
    public void printClockOutcome() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
