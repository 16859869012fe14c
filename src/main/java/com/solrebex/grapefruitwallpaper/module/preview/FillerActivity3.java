package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods only print fixed messages, busy-loop, return the current time or throw.
 * None of them keeps state between calls.
 */
public class FillerActivity3 extends Activity {

    public void spinBriefly() {
        if (PluginHelper.fileExists("/de1f0eb8-1c30-410f-abbb-22aaaff4af07")) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body and runs exactly ten times, with no side effect.
        for (int $i = 0; $i < 10; $i++) { }
    }

    /**
     * The clock is read once into $ts, then again in each condition. So the second test compares
     * against a later reading than the first.
     */
    public void printTimedNotice() {
        if (PluginHelper.fileExists("/ecc4fcb2-7fe6-4ab4-9419-098c88a706ac")) { ObfuscateHelper.junkMethod(); }
        long $ts = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, so this first
        // branch can be taken. Otherwise equality means both reads fell in the same millisecond,
        // and the else branch covers a clock that has moved on.
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * Every call returns a new Date set to the current time, to the millisecond.
     */
    public java.util.Date currentDate() {
        if (PluginHelper.fileExists("/6fb87b28-9ee4-494d-9cc3-17197e1bf44c")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * The args parameter is never read. The six methods below print the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        // Math.random's range does not govern nanoTime. junkMethod runs only when this reading is
        // exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method needs no throws
     * clause, and callers reach the original through getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void printClockMessage() {
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int $i = 0; $i < 10; $i++) { }
    }

    public void spinWaitShort() {
        for (int $i = 0; $i < 10; $i++) { }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void spinWaitLong() {
        for (int $i = 0; $i < 10; $i++) { }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void printTimedNoticeB() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    /**
     * super.onCreate must run before setContentView. The platform requires the super call, and the
     * window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The numeric layout id has to match the resource id generated for this build, or
        // inflation fails.
        setContentView(2131559104);
    }

    public void throwGuardedE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void printClockMessageB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void spinWaitOmega() {
        for (int $i = 0; $i < 10; $i++) { }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }
}
