/*
 * Like its sibling in the same package, this class has no fields and only independent, stateless
 * methods that print decoded fixed lines, throw a wrapped exception, return a new Date, or run an
 * empty loop. Welcome methods are static and ignore their args. Clock methods compare a first
 * currentTimeMillis() reading with fresh readings and print one of three messages. Some methods
 * check a fixed file path, System.nanoTime() or Math.random() first and call a helper method when
 * that check passes. All decoding uses one shared key string.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusChecker {

    /**
     * The file check on a fixed path only decides whether the extra helper call happens. The
     * printed decoded line does not depend on it.
     */
    public static void printWelcomeGuarded(String[] args) { if (PluginHelper.fileExists("/5325b966-50f1-4e42-9832-86135e794fa4")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeFlagged(String[] args) { if (PluginHelper.fileExists("/efa86295-31d8-4c1b-a720-9aa23bf36585")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Returns a new Date at call time after the path check; the check's result never reaches the
     * returned value.
     */
    public Date guardedDate() { if (PluginHelper.fileExists("/20a2b4aa-c60e-4ab8-b455-8728e139a70d")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date guardedDateLater() { if (PluginHelper.fileExists("/8c76ef39-4da3-46a5-a335-10f6249b368c")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Prints the shared decoded welcome line with no check, and args is not read.
     */
    public static void printWelcomeBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Counts i from 0 to 9 with an empty body, so nothing is returned or changed.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so each call
     * throws an unchecked exception whose cause holds that message.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    /**
     * The first reading is kept in before, and each test calls currentTimeMillis() anew. A
     * backwards clock step selects the first message, a reading in the same millisecond the
     * second, and anything later the third.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public void spinTenTimesAlt() { for (int i = 0; i < 10; i++) { } }
    /**
     * Tests nanoTime against zero, then runs the same empty ten-step loop as spinTenTimes.
     */
    public void spinTenTimesGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date newDate() { return new Date(); }
    public Date newDateAlt() { return new Date(); }
    /**
     * Repeats the clock comparison of printClockStatus with the same three messages and System.out
     * as the target.
     */
    public void printClockExtra() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public void printClockState() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public void spinTenTimesLater() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesGuardedAlt() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesLast() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws the same wrapped exception as throwWrappedError, with the decoded message on the
     * cause.
     */
    public void throwWrappedErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    public Date newDateLater() { return new Date(); }
    public void printClockCheck() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public void throwDecodedErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    public void throwGuardedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random() test runs before the clock is read, so it does not shift the before
     * timestamp. The rest matches printClockStatus.
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    /**
     * Uses the same three-way clock comparison, where the result depends on how many milliseconds
     * pass between the readings.
     */
    public void printClockInfo() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    /**
     * Returns a new Date for the current moment with no check, matching newDate.
     */
    public Date newDateLast() { return new Date(); }
}
