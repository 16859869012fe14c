package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewActivity extends Activity {
    public static void printBannerA(String[] args) { if (PluginHelper.fileExists("/d7e6d07f-2184-43e0-a827-093236c17c44")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Never returns normally. The decoded message goes into a checked Exception, which is caught
     * at once and rethrown inside a RuntimeException, so callers need no throws clause and receive
     * the message through getCause().
     */
    public void reportFailure() {
        if (PluginHelper.fileExists("/6e63295d-8eba-458e-aa40-5e0c580687f0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on every call, holding the moment of the call, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/09a4043e-fc9a-4be3-b467-cab822ce9466")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getNow() {
        if (PluginHelper.fileExists("/dd0b6fba-2a6b-41e6-8f85-212bc1b13c2b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false on every call and the print always follows straight away.
     */
    public static void printBannerB(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void reportFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Reads the wall clock three times: once into last, once for the "<" test and once more for
     * the "==" test. The first branch fires only if the clock is set back between reads. With last
     * = 1000, a second read of 1000 fails "<". A third read of 1000 then prints the second
     * message, while 1001 prints the third. A clock that ticks between reads can therefore skip
     * the equality branch.
     */
    public void printTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStatusB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStatusC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureC() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise the method
        // goes straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect and no result; the state of the activity is left as
     * it was.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called; it must run before setContentView so the
        // window is set up before a layout is placed in it.
        super.onCreate(savedInstanceState);
        // Inflates the preview layout resource as the whole content of the screen; no views are
        // looked up or wired here.
        setContentView(R.layout.wallpaper_preview_activity);
    }
    public void printTimeStatusD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatusE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinIdleF() {
        // Because Math.random() is below 1.0, the guard never calls junkMethod, and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }
}
