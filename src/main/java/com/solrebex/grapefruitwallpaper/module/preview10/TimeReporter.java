package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public static void printHelloEight(String[] ignoredArgs) {
        if (PluginHelper.fileExists("/3d6ca5f2-963f-4575-b216-03f94b57801e")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded1);
    }

    public Date createDateEight() {
        if (PluginHelper.fileExists("/7e2900cd-a8e5-4b16-aee8-63bf19ec83f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes and prints without any guard. printHelloTen through printHelloFourteen pass the same
     * arguments to decode.
     */
    public static void printHelloNine(String[] ignoredArgs) {
        String decoded0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded0);
    }

    public static void printHelloTen(String[] ignoredArgs) {
        String decoded2 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded2);
    }

    public static void printHelloEleven(String[] ignoredArgs) {
        String decoded3 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded3);
    }

    public static void printHelloTwelve(String[] ignoredArgs) {
        String decoded4 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded4);
    }

    public static void printHelloThirteen(String[] ignoredArgs) {
        // Fires only when System.nanoTime returns exactly zero, a value its arbitrary origin makes
        // possible but not expected on any given call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded5 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded5);
    }

    public static void printHelloFourteen(String[] ignoredArgs) {
        String decoded6 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded6);
    }

    /**
     * The marker is one clock reading, and each comparison takes a new one. A backwards step
     * prints the first line, an unchanged millisecond on the second read prints the second, and a
     * forward move prints the third. For example, with a marker of 2000 and rereads of 2000 then
     * 2003, the last branch runs.
     */
    public void printClockStateFive() {
        long marker10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date, after a guard that passes only on a zero nanoTime
     * reading.
     */
    public Date createDateNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStateSix() {
        long marker11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, 0 through 10, with nothing returned or stored.
     */
    public void spinIdleTen() {
        int counter10 = 0;
        while (counter10 < 10) {
            counter10++;
        }
    }

    public void printClockStateSeven() {
        long marker12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleFifteen() {
        int counter11 = 0;
        while (counter11 < 10) {
            counter11++;
        }
    }

    public Date createDateEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleTwelve() {
        int counter12 = 0;
        while (counter12 < 10) {
            counter12++;
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException with the
     * original as its cause.
     */
    public void throwWrappedErrorFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error6) {
            throw new RuntimeException(error6);
        }
    }

    /**
     * No guard here; throwWrappedErrorSeven and throwWrappedErrorTen have the same body.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error10) {
            throw new RuntimeException(error10);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error12) {
            throw new RuntimeException(error12);
        }
    }

    public void throwWrappedErrorEight() {
        // Math.random yields values in [0.0, 1.0), so the negated check is false and the throw
        // below is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error7) {
            throw new RuntimeException(error7);
        }
    }

    public void throwWrappedErrorNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error8) {
            throw new RuntimeException(error8);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void spinIdleThirteen() {
        int counter13 = 0;
        while (counter13 < 10) {
            counter13++;
        }
    }

    /**
     * Same as createDateNine. createDateThirteen skips the guard and just returns a new Date.
     */
    public Date createDateTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printClockStateFive. printClockStateNine and
     * printClockStateTen repeat it with their own markers.
     */
    public void printClockStateEight() {
        long marker13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Local counting loop with no lasting effect. Calling it zero or many times changes nothing
     * else in the class.
     */
    public void spinIdleFourteen() {
        int counter14 = 0;
        while (counter14 < 10) {
            counter14++;
        }
    }

    public void printClockStateNine() {
        long marker14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStateTen() {
        long marker15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
