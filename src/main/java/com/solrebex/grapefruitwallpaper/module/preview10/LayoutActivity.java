package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printWelcome(String[] ignoredArgs) {
        if (PluginHelper.fileExists("/21a3c224-070e-44fe-9ca5-b9d357496a18")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Does the same decode-and-print as printWelcome without the file check. printHelloTwo through
     * printHelloSeven pass identical arguments to decode.
     */
    public static void printHello(String[] ignoredArgs) {
        String decoded1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded1);
    }

    public static void printHelloTwo(String[] ignoredArgs) {
        String decoded2 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded2);
    }

    public static void printHelloThree(String[] ignoredArgs) {
        String decoded3 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded3);
    }

    public static void printHelloEight(String[] ignoredArgs) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a call whose
        // reading is exactly zero. Otherwise the method goes straight to decoding.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded0);
    }

    public static void printHelloTimed(String[] ignoredArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded4 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded4);
    }

    public static void printHelloFour(String[] ignoredArgs) {
        String decoded5 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded5);
    }

    public static void printHelloFive(String[] ignoredArgs) {
        String decoded6 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded6);
    }

    public static void printHelloSix(String[] ignoredArgs) {
        String decoded7 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded7);
    }

    public static void printHelloSeven(String[] ignoredArgs) {
        String decoded8 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded8);
    }

    /**
     * Takes a millisecond reading, then compares fresh readings against it. The first line prints
     * if the clock has stepped backwards, the second if the next read falls in the same
     * millisecond, and the third otherwise. The else-if reads the clock again, so the two tests
     * see different values. For example, with a marker of 1000, a first reread of 1000 fails the
     * less-than test; a second reread of 1001 then fails the equality test, and control reaches
     * the last branch.
     */
    public void printClockStateOne() {
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStateTwo() {
        long marker7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and rises from 0 to 10 in ten steps, leaving no result behind.
        int counter5 = 0;
        while (counter5 < 10) {
            counter5++;
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two callers never get the same
     * instance. The other createDate methods here behave the same way.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinIdleSix() {
        int counter6 = 0;
        while (counter6 < 10) {
            counter6++;
        }
    }

    public void printClockStateThree() {
        long marker8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause and can get the
     * original back from getCause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinIdleSeven() {
        int counter7 = 0;
        while (counter7 < 10) {
            counter7++;
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560481);
    }

    /**
     * Same as throwWrappedErrorOne, after a nanoTime guard that fires only on a reading of exactly
     * zero.
     */
    public void throwWrappedErrorTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error8) {
            throw new RuntimeException(error8);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error5) {
            throw new RuntimeException(error5);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error7) {
            throw new RuntimeException(error7);
        }
    }

    public void spinIdleEight() {
        int counter8 = 0;
        while (counter8 < 10) {
            counter8++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStateOne, with its own marker.
     */
    public void printClockStateFour() {
        long marker9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleNine() {
        int counter9 = 0;
        while (counter9 < 10) {
            counter9++;
        }
    }
}
