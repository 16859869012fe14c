package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same building blocks as DiagnosticPrinter: fixed decoded prints, clock comparisons, fresh Dates
 * and methods that always throw.
 */
public class DiagnosticSuite {
    /**
     * junkMethod runs only when the path exists; the wrapped exception is thrown in either case.
     */
    public void throwGuardedFailure() { if (PluginHelper.fileExists("/c6b7232c-388b-40de-908d-8fad78321944")) { ObfuscateHelper.junkMethod(); }
        // The catch rewraps only the Exception created on this line, so the cause is always that
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The file check precedes startMillis, so its cost does not count toward the comparison below.
     */
    public void printGuardedClock() {
        if (PluginHelper.fileExists("/77f768cf-8f73-481e-baa5-047360f7378d")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printTimedTitle(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Math.random stays below 1.0, so the negated test is always false and only the print runs.
     */
    public static void printRandomLabel(String[] args) { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * getStartDate and getEndDate each create a new Date at call time; end is never earlier unless
     * the system clock moves back.
     */
    public Date getStartDate() { return new Date(); }

    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEndDate() { return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random check never triggers junkMethod; the method always ends by throwing
     * RuntimeException.
     */
    public void throwRandomError() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares two later clock reads to a baseline; which message prints depends on millisecond
     * boundaries crossed during the call.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } }

    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseSpin() { for (int i = 0; i < 10; i++) { }
    }

    /**
     * All the date getters here return the current time at the call, not a stored or computed
     * date.
     */
    public Date getReleaseDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } }

    /**
     * Random guard is always false, leaving the plain three-way clock comparison.
     */
    public void printRandomClock() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } }

    public Date getUpdateDate() { return new Date(); }

    public void printTickLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } }

    /**
     * Random guard never fires, so this always returns a new Date for the current time.
     */
    public Date getCheckedDate() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void throwFinalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } } }
