package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Ignores args. junkMethod runs only if PluginHelper.fileExists reports the root-level path
     * present; the message is printed either way.
     */
    public static void printGreetingWithCheck(String[] args) {
        if (PluginHelper.fileExists("/5a915be7-3939-4ebf-b87e-4319dbccad6b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printGreetingWithCheck except for the path passed to PluginHelper.fileExists, so the
     * printed text is identical.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/c97450f6-5274-476b-96a0-d6b52dea5dd5")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty, so after the optional junkMethod call this method has no observable
     * effect.
     */
    public void idleCheckLoop() {
        if (PluginHelper.fileExists("/0bcd27bd-47b8-4594-94e5-6b2787a30cfd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/154223b3-6605-4561-a612-82e9678a9e5e")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and read again in each branch condition, so the second test
        // uses a fresh reading, not the one from the first test.
        long before = System.currentTimeMillis();
        // Branches: a later reading below before (clock set back) prints the first message, an
        // equal reading (still the same millisecond) prints the second, and anything later prints
        // the third. Example: before = 1000 with a reading of 1000 prints the second; a reading of
        // 1001 makes the last test also read the clock and print the third.
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public static void printRandomCheckedBanner(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2, the negated test is always
        // false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison as printTimeStatus, without the file check in front.
     */
    public void printTimeStatusSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printTimeStatusThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; the checked Exception carrying the
     * decoded message is kept as its cause, so callers read it through getCause().
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAndWrapSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void randomCheckIdleLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomCheckThrowAndWrap() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoCheckPrintTimeStatus() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the clock comparison
        // below runs regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * Returns a new Date holding the current time on each call, so two results are separate
     * objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void nanoCheckIdleLoop() {
        // Runs junkMethod only on a nanoTime reading of exactly zero, then spins an empty loop
        // with no effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrapThird() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoCheckIdleLoopSecond() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrapFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAndWrapFifth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Throws the same wrapped exception as throwAndWrap after the nanoTime guard, so nothing after
     * a call to it in the same block runs unless the caller catches RuntimeException.
     */
    public void nanoCheckThrowAndWrap() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeStatusFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printTimeStatusFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printTimeStatusSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android requires the Activity base setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Shows the layout R.layout.MODULE_46_ACTIVITY_17; this is the only screen setup the
        // Activity does.
        setContentView(R.layout.MODULE_46_ACTIVITY_17);
    }

    /**
     * Ignores args and prints the same decoded text as the other print helpers, without any guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
