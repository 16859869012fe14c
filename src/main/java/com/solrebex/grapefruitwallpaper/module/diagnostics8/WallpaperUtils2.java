/*
 * Provides the same kinds of stateless helpers as the class beside it: static print methods that
 * output one decoded line each, instance methods that run empty ten-step loops, methods that
 * always throw a wrapped RuntimeException, Date getters for the current instant, and methods that
 * print a message chosen by comparing clock reads. There are no fields, so calls can be made in
 * any order without one affecting another. All decoding uses one fixed key string.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class WallpaperUtils2 {

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so repeated calls reflect
     * the advancing clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Checks a fixed path first; whether or not it exists, the same decoded line is then printed,
     * and args is never read.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/f385593a-f5bc-4c79-bcde-4a8693928a65")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded literal as every other print method in both classes, so their
     * visible output cannot be told apart.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effect; the loop variable is local, so the method leaves
     * nothing behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBrief() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps a checked Exception in a RuntimeException before it escapes, so the caller receives an
     * unchecked exception whose cause carries the decoded text; the decode runs on every call.
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The exception that leaves this method is unchecked; the checked one exists only as its
     * cause.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a baseline millisecond read against two later reads taken at separate moments. With
     * ms at 5000, if both later reads return 5000 the second branch wins; if the first returns
     * 5000 and the second 5001, control falls to the final message.
     */
    public void reportTimeOrder() {
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        // A value below the baseline can only arise when the system wall clock is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void reportTimeDrift() {
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Identical logic to reportTimeOrder and reportTimeDrift, so a change to the messages or the
     * comparison has to be repeated in each copy to keep their output consistent.
     */
    public void reportClockSkew() {
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAltError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same three-way clock comparison and single decoded print as reportTimeOrder.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Always throws; callers get a RuntimeException whose cause is a plain Exception, never a
     * normal return.
     */
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
