package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public Date getCurrentDateA() {
        // The path is a fixed absolute string. The result only decides whether junkMethod runs,
        // and the Date below is returned either way.
        if (PluginHelper.fileExists("/80695f7b-0441-4532-a5cf-c5fb099bec8c"))
    {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception built from the decoded text is caught
     * straight away and rethrown as the cause of a RuntimeException. The caller sees an unchecked
     * exception, and no throws clause is needed.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderA() {
        if (PluginHelper.fileExists("/4ceeb452-9b8f-4047-82d3-454cabee25fa"))
    {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
// First reading of the wall clock. The two tests below each take their own later reading rather
// than sharing one.
long currentTimeMillis = System.currentTimeMillis();

        // True only when the clock was stepped back between readings, as currentTimeMillis tracks
        // wall time and may move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Printed when the third reading is ahead of the first, which is what a call normally
            // gives once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockOrderB() {
        if (PluginHelper.fileExists("/741be1c6-a701-4840-a568-7213c0903fa4"))
    {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorA() {
        if (PluginHelper.fileExists("/3f96ceea-de64-4caf-b7f2-c88275ca2acf"))
    {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderC() {
        if (PluginHelper.fileExists("/6fe27317-0793-419b-a952-ede6b8356c3a"))
    {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runIdleLoopA() {
        // Whatever fileExists answers, the method then runs the same ten-pass loop, i from 0 to 9,
        // whose body is empty.
        if (PluginHelper.fileExists("/83cb21ae-8362-4321-8e04-551e556cbe5f"))
    {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopB() {
        if (PluginHelper.fileExists("/ec80c19c-3bb4-48fb-918b-58f25ebc4272"))
    {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance. Prints the text decode returns for the fixed input
     * and key, the same pair used by all four printMessage methods in this class.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call, so each caller owns its own
     * instance.
     */
    public Date getCurrentDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedErrorB, so a RuntimeException reaches the caller after the
     * nanoTime check.
     */
    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockOrderA, without the fileExists step, so the
     * output depends only on the three currentTimeMillis readings.
     */
    public void printClockOrderE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
