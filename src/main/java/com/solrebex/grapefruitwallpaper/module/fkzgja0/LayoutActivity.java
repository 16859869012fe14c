package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime() == 0 and Math.random() > 2.0 guards never hold in practice.
public class LayoutActivity extends Activity {

    /**
     * The args array is unused. The decoded text is printed on every call, regardless of the
     * PluginHelper.check result.
     */
    public static void printHello(String[] args) {
        if (PluginHelper.check("/a7ba8e8a-7045-47bf-9ea0-893253235e72")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero reading is not ruled out by the
     * language, just not expected. Either way, the print below runs.
     */
    public static void printHelloChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printHelloA through printHelloD print the same decoded string as printHello, without any
     * guard.
     */
    public static void printHelloA(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHelloB(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHelloC(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHelloChecked2(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloD(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Math.random() stays below 1.0, so the guard is always false. The clock comparison below
     * still reads the time up to three times.
     */
    public void printRandomClockHello() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        // Each branch test takes a fresh currentTimeMillis reading. A backward clock step between
        // reads selects the first message, and an equal reading selects the second.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * super.onCreate must come first. Android throws SuperNotCalledException if an Activity's
     * onCreate skips it, and the window has to exist before setContentView inflates the layout.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_hello); }

    /**
     * This is the same comparison as printRandomClockHello, preceded by a PluginHelper.check call
     * whose result only decides whether junkMethod runs.
     */
    public void printClockHello() {
        if (PluginHelper.check("/1e53824e-5170-4b60-b0e7-00e29856db38")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * printClockHelloA through printClockHelloH share this body. There is no printClockHelloC.
     */
    public void printClockHelloA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockHelloB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockHelloD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockHelloE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockHelloF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockHelloG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockHelloH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This is an empty 10-iteration loop with no observable effect. spinActivityB through
     * spinActivityF match it, except that there is no spinActivityE.
     */
    public void spinActivityA() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) { }
    }

    public void spinActivityB() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinActivityC() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinActivityD() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinActivityF() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * This guard is never true because Math.random() is always below 2.0.
     */
    public void spinRandomActivity() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * This returns a new Date for the current instant. The nanoTime guard does not affect the
     * result.
     */
    public Date getActivityDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This is the same as getActivityDate without the guard.
     */
    public Date getActivityNow() { return new Date(); }

    /**
     * This always throws. A RuntimeException wraps a checked Exception so the method needs no
     * throws clause, and callers reach the message through getCause().
     */
    public void throwActivityErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * throwActivityErrorB through throwActivityErrorF are identical to throwActivityErrorA.
     */
    public void throwActivityErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
