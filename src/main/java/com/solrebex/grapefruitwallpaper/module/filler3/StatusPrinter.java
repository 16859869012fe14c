package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method is stateless and reads no fields, so instances can be shared across threads. Output
 * goes straight to System.out.
 */
public class StatusPrinter {

    /**
     * Each later clock read happens after utNow was taken. The first branch is reached only if the
     * wall clock steps backwards, for example after an NTP or manual adjustment. The second is
     * reached when both reads fall in the same millisecond.
     */
    public void printStatusLine() {
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The first guard compares Math.random(), which lies in [0, 1), against 2. Only the clock
     * comparison below decides the output.
     */
    public void printRandomState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The printed line depends only on how two wall-clock reads compare with utNow.
     * System.nanoTime() has no effect on which line is printed.
     */
    public void printNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check runs before the clock is sampled, so its cost does not move utNow. The clock
     * branches below behave the same as in printStatusLine.
     */
    public void printTimedStatus() {
        if (PluginHelper.exists("/ed6281bc-3973-4ee9-83ee-66a102346f32")) {
            ObfuscateHelper.junkMethod();
        }
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * argv is never read, so null or empty arrays are accepted. Each call prints one line.
     */
    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] argv) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Only the line printed at the end is observable. Output goes to System.out.
     */
    public static void printSummary(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop always ends with count at 10 after ten increments. It has no side effects and
     * returns nothing.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The loop body is empty, so the only cost is ten counter increments.
     */
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void waitLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void restLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A new Date holding the current time is returned on each call. Callers may mutate it without
     * affecting later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This method always throws. Callers get an unchecked RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception orig) {
            throw new RuntimeException(orig);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Whatever the nanoTime check does, this method still always ends by throwing the wrapped
     * exception below.
     */
    public void nanoRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
