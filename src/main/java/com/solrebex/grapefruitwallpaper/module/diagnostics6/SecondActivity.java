/*
 * An Android Activity that inflates its own layout in onCreate and otherwise exposes independent
 * helpers with no shared fields. The helpers return new Date objects, loop ten times with empty
 * bodies, print a decoded greeting, throw a RuntimeException wrapping a checked Exception, or
 * print one of three decoded strings picked by comparing wall-clock reads. Each decode call uses
 * the key "Key_78860a52". Several helpers first run a nanoTime, Math.random or fileExists guard
 * that may call junkMethod, and the main work runs whatever the guard's result.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * The super call comes first so the framework's Activity setup and saved state are applied
     * before the content view is replaced by the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560149);
    }

    /**
     * Counts i from 0 to 9 with no body; the call has no observable result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at call time; callers may change the returned object without touching any
     * other call's result.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Static, and args is not read. The same fixed encoded string is decoded and printed on every
     * call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The thrown checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so this method always ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once and each branch test takes a new clock read. The less-than branch is chosen
     * only if the clock moved back, the equality branch if the read lands in the same millisecond
     * as t1, and otherwise the last string is printed.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printTimeStatusB() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printTimeStatusC() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printTimeStatusD() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printTimeStatusE() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod throws would escape
     * unwrapped. Only the Exception built inside the try is turned into a RuntimeException.
     */
    public void throwWrappedAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so a draw of 0.99 still satisfies <= 2.0, and
     * the negated test leaves junkMethod uncalled before the loop.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard runs before the Date is created and does not affect its value.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Applies the Math.random guard, then the same three-way clock comparison. For example, t1 =
     * 2000 followed by reads of 2001 and 2001 fails both tests and prints the last decoded string.
     */
    public void printTimeStatusAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) { s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == t1) { s = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printTimeStatusAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) { s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == t1) { s = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Guarded by the same Math.random test as idleLoopRandom, then ten empty iterations.
     */
    public void idleLoopRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The fileExists probe on this method's fixed path may call junkMethod. The decoded greeting
     * is printed whatever the probe returns.
     */
    public static void printGreetingChecked(String[] args) {
        if (PluginHelper.fileExists("/83f974d0-39a0-4753-8520-1c39d2b2b25e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Static variant with the Math.random guard before the greeting print; args is never read.
     */
    public static void printGreetingAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
