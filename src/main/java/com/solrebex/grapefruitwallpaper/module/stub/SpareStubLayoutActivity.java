/*
 * An Android Activity that shows one fixed layout when it is created, plus a set of standalone
 * methods that print decoded text to standard output, build Date objects, throw a wrapped
 * exception or run empty loops. The class declares no fields, so its methods share no state. None
 * of them calls another, so they can run in any order, before or after onCreate. Every decode call
 * passes the same key string with one of a few fixed encoded texts, and every print goes to
 * System.out.
 */
package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class SpareStubLayoutActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it needs no Activity instance, and args is ignored; junkMethod runs first only
     * when PluginHelper.fileExists returns true for the fixed path, then the decoded text is
     * printed as one line either way.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/8241e3b6-d6a3-41a4-8bb7-b89883bd2f23")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Picks one of three encoded messages by comparing readings of the wall clock, then decodes
     * and prints the chosen one.
     */
    public void printTimeStatusK() {
        // First reading; each test below calls currentTimeMillis again, so the branch taken
        // depends on how much time passes between these calls.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Can only be true if the wall clock is set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // out is System.out on every branch; only the encoded text differs, and decode always
        // receives the same key.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Runs junkMethod when fileExists reports true for its own path, then does the same clock
     * comparison and print as printTimeStatusK.
     */
    public void printTimeStatusE() {
        if (PluginHelper.fileExists("/ae1f5ef1-7f20-44c6-97c1-14c315e39002")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * Same logic as printTimeStatusK: the printed message depends only on how the successive clock
     * readings compare.
     */
    public void printTimeStatusI() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * Ten empty iterations and no result, the same as idleSpinF.
     */
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: it builds a checked Exception carrying the decoded message and at
     * once wraps it, so callers get a RuntimeException and need no throws clause.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the decoded
            // text is reachable through both getMessage and getCause.
            throw new RuntimeException(e);
        }
    }
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new Date holding the time at construction, to the millisecond.
     */
    public Date currentDateAlt() {
        return new Date();
    }
    /**
     * Prints the same decoded text as printGreeting and printHello, with no file check; args is
     * ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same three-way clock comparison and single printed line as printTimeStatusK.
     */
    public void printTimeStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * Same outcome as guardedThrow, but the optional junkMethod call depends on fileExists for a
     * fixed path; the RuntimeException is thrown whether or not that branch ran.
     */
    public void checkAndThrowError() {
        if (PluginHelper.fileExists("/93e35b9e-e168-4dfd-9185-d7c277d21a3c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the random-number check, does the same clock-dependent message choice as
     * printTimeStatusK.
     */
    public void randomPrintStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * Whatever the random check yields, it ends by throwing a RuntimeException that wraps a
     * checked Exception with the decoded message.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copy of the printTimeStatusK logic; one line goes to System.out per call.
     */
    public void printTimeStatusH() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Copy of the printTimeStatusK logic with the same three encoded messages.
     */
    public void printTimeStatusJ() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource and sets it as the whole content view; nothing is
        // read back from savedInstanceState here.
        setContentView(R.layout.activityLayout2131559972);
    }
    /**
     * Returns a new Date on each call, just like currentDateAlt.
     */
    public Date currentDateD() {
        return new Date();
    }
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    /**
     * Same clock comparison as printTimeStatusK; if the clock is set back between the readings,
     * the first message is printed.
     */
    public void printTimeStatusL() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison and print as printTimeStatusK; when both later readings land in a
     * later millisecond, the third message is printed.
     */
    public void printTimeStatusG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    /**
     * A new Date on each call; two calls made within one millisecond may return equal values.
     */
    public Date newDateAlt() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
}
