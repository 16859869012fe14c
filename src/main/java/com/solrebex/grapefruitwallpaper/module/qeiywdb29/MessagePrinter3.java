package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no fields, so any instance, or the static methods
 * with no instance, can be called from any thread.
 */
public class MessagePrinter3 {

    public void idleWait() {
        // The branch runs only when the named path exists; otherwise control falls straight
        // through to the loop.
        if (PluginHelper.fileExists("/17d39c43-e117-4dc1-8daf-f7b4c729745c")) ObfuscateHelper.junkMethod();
        // The loop runs exactly ten times and leaves no result; i is local and discarded on
        // return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date currentDate() {
        // The existence check runs before the Date is built, so the returned time is taken after
        // any file-system delay.
        if (PluginHelper.fileExists("/fc6826c4-c52b-4c52-9eb1-55201161a2ed")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockStatus() {
        if (PluginHelper.fileExists("/9ad68865-35b4-4794-8b4b-71e78d425254")) ObfuscateHelper.junkMethod();
        // The first reading is taken once and compared against fresh readings below. The wall
        // clock can be set back, so "less than" is reachable: actual 1000, later read 999 takes
        // the first branch.
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampNow() {
        // This is the same pattern as currentDate. The Date holds the time when it is constructed,
        // after the check.
        if (PluginHelper.fileExists("/8411e16e-f07d-40d9-9ea3-9bbd0101f35a")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printBanner(String[] ss) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This has the same body and output as printBanner. The args array is ignored and may be null.
     */
    public static void printBannerAgain(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception is always thrown and caught at once. Callers only ever see a
     * RuntimeException whose getCause() is that Exception. The method never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportClock() {
        // This uses the same three-way clock comparison as logClockStatus, without the file check
        // first.
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pollRandom() {
        // This guard can never be true, because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void crashLater() {
        // System.nanoTime() has an arbitrary origin, so zero is possible in principle but not
        // expected. The throw below still happens on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClock() {
        // The nanoTime test runs before the clock is first read, so its cost is outside the
        // compared interval.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockRandom() {
        // This guard is always false, and the clock comparison that follows is unaffected by it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
        // nanoTime is sampled once here. The loop after it always runs ten iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emitClock() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateReading() {
        // This guard is always false, so the method always just returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void writeClock() {
        // This guard is always false, and the behavior is the same as emitClock.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
