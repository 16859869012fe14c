/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The rest are
 * standalone public and static helpers with no shared fields: Date getters, empty ten-step loops,
 * decoded greeting prints, wrapped-exception throwers and the three-way clock print. Each decode
 * call uses a fixed encoded string and the key "Key_78860a52". onCreate calls none of the helpers,
 * so when they run relative to the lifecycle is left to callers.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the base Activity setup, including any
     * restored savedInstanceState, is in place. Android also raises an error when an override
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560148);
    }

    /**
     * Loops ten times with an empty body; nothing is computed, stored or returned.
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
     * Each call allocates a distinct Date set to the current time, so two calls return different
     * objects even within one millisecond.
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

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Static, so no Activity instance is needed to call it. args is never read, and only the
     * decoded greeting is printed.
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
     * The nanoTime comparison only gates junkMethod; the greeting is printed either way.
     */
    public static void printGreetingAfterCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The decode call sits inside the try, so an unchecked exception from it is also caught and
     * wrapped. Either way the method never returns normally.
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

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with a second clock read for less-than and a third for equality. With t1 = 500,
     * reads of 500 and 500 select the middle string, while reads of 500 and 501 select the last.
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

    /**
     * Same three-way print as printTimeStatus, preceded by the nanoTime-gated junkMethod call.
     */
    public void printTimeStatusAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The fileExists probe on this method's own path runs before t1 is read, so its duration does
     * not affect the clock comparison.
     */
    public void printTimeStatusChecked() {
        if (PluginHelper.fileExists("/e4fc761a-dbbc-4917-85e4-10407e1aa4f4")) ObfuscateHelper.junkMethod();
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
     * Math.random() stays below 1.0, so a draw like 0.4 satisfies <= 2.0, and the negated test
     * skips junkMethod before the Date is built.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The fileExists check on a fixed path may call junkMethod; the ten-step empty loop runs
     * regardless of the result.
     */
    public void idleLoopChecked() {
        if (PluginHelper.fileExists("/d6cb6de1-cda2-49eb-8fb6-3ee6aadd9291")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
