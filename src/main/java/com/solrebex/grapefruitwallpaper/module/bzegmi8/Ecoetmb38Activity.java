package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Besides onCreate, every method here is standalone and uses no Activity state, so calling any of
 * them does not depend on the lifecycle.
 */
public class Ecoetmb38Activity extends Activity {
    public void throwWrappedErrorF() {
        // The existence check is made on every call. A path found on one call has no effect on
        // later calls.
        if (PluginHelper.fileExists("/2d0eec6a-2a09-4c44-9893-4f6f5ea675e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws a RuntimeException that wraps the checked Exception. Any caller
            // that does not catch it ends its own call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the clock is read, so time spent on file access does not fall
     * between the two clock readings.
     */
    public void reportClockSkewF() {
        if (PluginHelper.fileExists("/9e24a652-9488-42c8-b4c8-f271ac72cc3c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        // Only a backwards adjustment of the system clock between the two readings makes this
        // branch taken.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorG() {
        if (PluginHelper.fileExists("/18b87b4b-b93e-4ea4-a748-7a95e8eed4b2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewG() {
        if (PluginHelper.fileExists("/f95c3bc7-6e72-41c9-957d-5d31cf4e44dc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(message);
        }
    }

    public void reportClockSkewH() {
        if (PluginHelper.fileExists("/e83ce6a0-738f-4c95-8376-c648f3a00dff")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(message);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without creating the
     * Activity. The args parameter is ignored.
     */
    public static void printBannerFour(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printBannerFive(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printBannerSix(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    /**
     * roll is always below 2.0, so only the first print happens. The text is printed exactly once
     * per call.
     */
    public static void printBannerRandom(String[] args) {
        double roll = Math.random();
        if (roll <= 2.0) {
            String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
            System.out.println(text);
            return;
        }
        // Never reached, because the if above always returns.
        ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printBannerSeven(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printBannerEight(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printBannerNine(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printBannerTen(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockSkewI() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(message);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date nowAfterNanoCheck2() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * Android throws if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule8Activity38);
    }

    public void reportClockSkewJ() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(message);
        }
    }

    /**
     * The empty loop runs whatever the nano check found.
     */
    public void idleWaitNano2() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void reportClockSkewK() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(message);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws. The message is decoded each time it runs, not cached.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
