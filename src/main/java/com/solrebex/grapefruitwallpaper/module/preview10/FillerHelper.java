package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public static void printMessage1(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports this fixed absolute path as
        // present, and the line printed below does not depend on that result.
        if (PluginHelper.fileExists("/1ddae1d4-38eb-4a92-8ce2-5263987fa26a") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        // Every printMessage method decodes this same text with the same key, so all eight print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage2(String[] args) {
        if (PluginHelper.fileExists("/9b539a57-b00e-4feb-9e90-686af53dbd26") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeCheck1() {
        if (PluginHelper.fileExists("/7b0ae0c0-d933-4ba2-a679-839abae982ba") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the baseline, and each condition below calls currentTimeMillis again, so
        // the branches compare the baseline against separate fresh readings.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline was taken, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // baseline. For example, baseline 1000 with reads of 1000 then 1001 lands here, as
            // does baseline 1000 with a second read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage6(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so the negated test
        // fails on every call and junkMethod is skipped.
        if (!(Math.random() <= 2D)) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage7(String[] args) {
        if (!(Math.random() <= 2D)) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeCheck2() {
        // System.nanoTime has an arbitrary origin, so this test depends on that origin rather than
        // on elapsed time.
        if (System.nanoTime() == 0) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emptyLoop1() {
        {
            {
                // The nested blocks only add scope, and the loop counts i from 0 to 9 with an
                // empty body, so the method returns with no effect.
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is created and caught at once, then wrapped in a
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause. The decoded text becomes the cause's message, and the wrapper's message is
            // the cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck1, with no guard before it.
     */
    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emptyLoop2() {
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // that mutates its result does not affect the Date another call returned.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped5() {
        // This uses the same random test as printMessage6, so the guard never passes and the try
        // block below always runs and throws.
        if (!(Math.random() <= 2D)) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        // Same as throwWrapped1: the caller always receives a RuntimeException whose cause carries
        // the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        {
            {
                // Like emptyLoop1, the ten empty iterations change nothing and the method simply
                // returns.
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    /**
     * Like currentDate1, this returns a fresh Date for the moment of the call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop5() {
        {
            {
                // Same empty ten-step loop as emptyLoop1, with no side effects.
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

}
