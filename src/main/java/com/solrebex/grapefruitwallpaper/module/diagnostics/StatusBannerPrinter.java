/*
 * Every method here is stateless: there are no fields, so calls share nothing and may come in any
 * order. Each one does one small job: prints a decoded fixed message to standard output, throws a
 * RuntimeException whose cause carries a decoded message, returns a fresh Date, or runs an empty
 * ten-step loop. The clock methods read System.currentTimeMillis() more than once and pick one of
 * three encoded messages from how the later reading compares with the first. Some methods first
 * test a fixed file path or a System.nanoTime() value and call a helper method when that test
 * passes.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusBannerPrinter {

    /**
     * The args parameter is ignored. PluginHelper.fileExists is asked about a fixed root-level
     * path, and a true answer only adds the helper call. The printed line is the same either way,
     * decoded with the key shared by the whole file.
     */
    public static void printWelcome(String[] args) { if (PluginHelper.fileExists("/934c07de-320d-4e6d-a9ee-a54fda399c95")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * A checked Exception is built and caught at once, then rethrown wrapped in an unchecked
     * RuntimeException. Callers therefore need no throws clause, and getCause() returns the
     * exception with the decoded message. No call to this method returns normally.
     */
    public void throwDecodedError() { if (PluginHelper.fileExists("/6c1340a4-f146-4da4-9d3f-f64bede220b7")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    /**
     * The result is a new Date for the moment of the call; the file check before it does not
     * change that value.
     */
    public Date currentDate() { if (PluginHelper.fileExists("/7d50aa5b-ca7e-46e0-bcf6-0ffeb9d7b562")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Prints the same decoded line as printWelcome, but tests System.nanoTime() against zero
     * instead of a file path.
     */
    public static void printWelcomeChecked(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeVerified(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Prints the same line as printWelcome with no guard, so no file or clock is consulted first.
     */
    public static void printWelcomePlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeAlt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printWelcomeSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Each comparison below calls currentTimeMillis() again, so the branch can depend on two
     * separate readings. For example, with before = 1000, the less-than test might read 1000
     * (false) and the equality test then read 1001 (false), so the else message prints.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        // The less-than branch is reached only if the wall clock moved backwards between readings,
        // because currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        // Every branch assigns System.out, so only the message changes; all three strings are
        // decoded with the same key.
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    /**
     * Behaves like throwDecodedError without the file check, throwing the same wrapped exception
     * on every call.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    /**
     * Repeats the three-way clock comparison of printClockStatus with the same three messages.
     */
    public void printClockReport() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public void printClockState() {
        long before = System.currentTimeMillis();
        final PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    /**
     * Returns a new Date on each call, so two results compare equal only when both are created
     * within the same millisecond.
     */
    public Date newDate() { return new Date(); }
    public Date newDateAlt() { return new Date(); }
    /**
     * The loop body is empty, so the method returns after i reaches 10 with no visible effect.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesAlt() { for (int i = 0; i < 10; i++) { } }
    /**
     * Tests nanoTime before throwing the same wrapped exception as throwWrappedError.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    public void throwGuardedErrorAlt() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (final Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same re-read clock logic as printClockStatus, so the outcome again depends on two
     * later readings.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public void printClockInfo() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    /**
     * Returns a new Date; the nanoTime test before it only decides whether the helper call runs.
     */
    public Date guardedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockTrace() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public Date guardedDateAlt() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date newDateLater() { return new Date(); }
    public Date newDateLast() { return new Date(); }
    public Date newDateExtra() { return new Date(); }
    public void spinTenTimesLater() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same three-way clock comparison and shared decode key as the other clock methods in
     * this class.
     */
    public void printClockLog() {
        long before = System.currentTimeMillis();
        final PrintStream printStream; String str;
        if (System.currentTimeMillis() < before) { printStream = System.out; str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == before) { printStream = System.out; str = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { printStream = System.out; str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
    public void spinTenTimesLast() { for (int i = 0; i < 10; i++) { } }
}
