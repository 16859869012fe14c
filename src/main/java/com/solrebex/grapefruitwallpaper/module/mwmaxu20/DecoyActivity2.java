package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This extends Activity only to supply a layout in onCreate. The remaining methods have the same
 * behaviour as their counterparts in DecoyPrinter.
 */
public class DecoyActivity2 extends Activity {

    public static void printBannerActivity(String[] args) {
        // The junk call depends on PluginHelper.isFlagged for this path. The printed line does not
        // depend on it.
        if (PluginHelper.isFlagged("/19e0bf9a-a3b5-49c0-b8d6-4100fecce61e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeComparisonActivity() {
        if (PluginHelper.isFlagged("/457f6fdb-37ff-4189-a2b6-a7863579fa3c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again after `now`, so this branch needs a backward clock step. A tick
        // between the later reads selects the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateActivityOne() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException caused by a checked Exception and never returns
     * normally.
     */
    public void throwWrappedActivityOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleActivityOne() {
        // The flag only decides whether the junk call runs. The empty loop that follows has no
        // effect either way.
        if (PluginHelper.isFlagged("/11c529f6-f8d9-4e90-8633-cbcc393efb14")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivityTwo() {
        return new Date();
    }

    public void throwWrappedActivityTwo() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivityThree() {
        return new Date();
    }

    public void printTimeComparisonActivitySecond() {
        long now = System.currentTimeMillis();
        // The clock rule is the same as in printTimeComparisonActivity: "<" only on a backward
        // clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedActivityThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivityFour() {
        return new Date();
    }

    public void printTimeComparisonActivityThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedActivityFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivityFive() {
        return new Date();
    }

    public void printTimeComparisonActivityFourth() {
        // Math.random() stays below 1.0, so the junk call never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // A fresh clock read happens in each condition, so a millisecond tick between them lands
        // in the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedActivityFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivitySix() {
        return new Date();
    }

    public void printTimeComparisonActivitySixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleActivitySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateActivitySeven() {
        return new Date();
    }

    public void spinIdleActivitySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the generated
        // resources of this build.
        setContentView(2131559886);
    }

    public static void printBannerActivityPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerActivitySecond(String[] args) {
        // This prints the same line as printBannerActivity. Only the flag path used for the
        // junk-call check differs.
        if (PluginHelper.isFlagged("/ba35def7-cd90-4e80-a7f3-4a33c0feaa6f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerActivityRandomGuarded(String[] args) {
        // Math.random() is below 1.0, so this guard never runs the junk call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerActivityPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateActivityEight() {
        return new Date();
    }
}
