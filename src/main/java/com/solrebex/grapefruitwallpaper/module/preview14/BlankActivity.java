package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class finishes its
        // own setup; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout comes from the generated R class, and its numeric-looking name is used as it
        // stands.
        setContentView(R.layout.layoutRes2131560959);
    }

    /**
     * Static, and args is never read. The decoded text is printed whether or not the registry
     * check passes, because that check only decides whether junkMethod runs first.
     */
    public static void printWelcome(final String[] args) {
        if (AdCapabilityRegistry.isRegistered("/1b6f849f-5eb7-4e58-adfa-f3a92012679f")) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in both activities passes the same second argument, so all printed and
        // thrown texts here are derived with that one key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the decoded message, and no
     * throws clause is needed.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        final double n = Math.random();
        // Math.random() is always below 2.0, so junkMethod never runs here.
        if (!(n <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so n <= 2.0 holds for every draw and the call
     * below is skipped. The method then just returns the current time.
     */
    public Date currentDateChecked2() {
        final double n = Math.random();
        if (!(n <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        // The Date is created after the registry check and any junkMethod call, so it reflects the
        // moment just before return.
        if (AdCapabilityRegistry.isRegistered("/f811a0c9-2467-427a-aabc-54fe72b2af24")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionStatus() {
        if (AdCapabilityRegistry.isRegistered("/f82080e4-cacf-40c1-83b9-a05c9931ff36")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock does not run backwards, so normally one of the last two branches prints.
        long system_current_time = System.currentTimeMillis();
        // Each test takes a fresh clock reading rather than reusing one. With a saved 1000, a
        // first read of 1000 fails the less-than test; if the second read is 1001, the equality
        // test also fails and the third message prints.
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Gives the same output as printWelcome but skips the registry check; args is not read.
     */
    public static void printHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateChecked1() {
        final double n = Math.random();
        if (!(n <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printStatusTwo() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusThree() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void countLoopSix() {
        // The loop body is empty, so i only counts from 0 to 9 and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateOne() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date currentDateNano() {
        // nanoTime() practically never returns 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same three-way clock comparison as printSessionStatus, without the registry check
     * in front.
     */
    public void printClockOne() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
