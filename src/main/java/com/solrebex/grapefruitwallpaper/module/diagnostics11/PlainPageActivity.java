package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted. The file check decides
     * only whether junkMethod runs first, and the decoded line is printed either way.
     */
    public static void printCheckedGreeting(String[] args) {
        if (PluginHelper.fileExists("/1729d00a-f550-40eb-a86b-1e3838eab359")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinGuarded() {
        if (PluginHelper.fileExists("/b828f7b4-ffec-408f-95bd-7769ba194f32")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the guard the method returns once i reaches 10, with no
        // state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/a7fca0b3-3b06-44df-b948-790893f6df3b")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the moment of the call, so every caller gets its
        // own object and changes to it are not shared.
        return new Date();
    }

    /**
     * This prints the same output as printCheckedGreeting without the file check, because it
     * passes the identical input and key to decode.
     */
    public static void printGreetingLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingBrief(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date createDate() { return new Date(); }

    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public Date newDateTwo() { return new Date(); }

    public void spinTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore see an unchecked exception and need no throws clause, and getCause()
     * returns the original exception with the decoded message.
     */
    public void throwWrappedAlpha() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockMessageMixed() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // not reached from here.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // This first reading is the baseline, and each branch test reads the clock again, so the
        // else-if compares a later value than the if. With time = 1000, a reading of 999 takes the
        // first branch (the clock moved back), 1000 takes the second (same millisecond), and 1001
        // or more falls to the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedBeta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateRandom() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void spinThree() { for (int i = 0; i < 10; i++) { } }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) { } }

    public void printClockMessageNano() {
        // The guard fires only if System.nanoTime returns exactly zero. Its value counts from an
        // arbitrary origin and is not compared with the currentTimeMillis readings below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedGamma() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinNanoGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void throwWrappedDelta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockMessageStable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwWrappedEpsilon() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * super.onCreate runs before setContentView, which inflates activityLayout58 as the whole
     * screen. None of the other methods in this class are called from here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activityLayout58); }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    /**
     * This is the same three-way comparison as printClockMessageMixed, without any guard, and the
     * output depends only on how the clock moves between readings.
     */
    public void printClockMessageSteady() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public void throwWrappedZeta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateNano() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The nanoTime guard is followed by the three-way clock comparison. The guard never changes
     * which message is chosen.
     */
    public void printClockMessageGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public void printClockMessageLoose() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    /**
     * Like the other throwWrapped methods, this always ends in a RuntimeException and never
     * returns normally.
     */
    public void throwWrappedEta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
