/*
 * Console helpers that print fixed decoded messages, report how consecutive wall-clock readings
 * compare, spin briefly, throw unchecked errors and hand out current-time Date objects. The class
 * keeps no fields, so its instance methods share no state and can be called in any order, and the
 * four static printers need no instance. Every message comes from decode with the same key string.
 * Each printTime method picks one of three messages from consecutive System.currentTimeMillis()
 * readings.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The args array is never read, so null or empty input is accepted. All four static printers
     * pass the same encoded text and key.
     */
    public static void printHello(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Same call as printHello, and args is ignored here too.
     */
    public static void printWelcome(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }


    /**
     * Counts to ten with an empty body. Nothing leaves the loop, so the call only costs time and
     * has no visible effect.
     */
    public void pauseShort() {
       for (int spin = 0; spin < 10; spin++) { } }

    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only in a call where that
     * reading is exactly zero. Otherwise this behaves like pauseShort.
     */
    public void pauseCheckedLong() {
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod(); }
       for (int spin = 0; spin < 10; spin++) { } }

    public void printTimeStamp() {
       // Each later branch test reads the clock again, so up to three readings are taken. For
       // example, with now = 1000, the first recheck returns 1000 (not less) and the second
       // returns 1001 (not equal), so the last message prints.
       long now = System.currentTimeMillis();
       // True only if the wall clock was set back between the two readings.
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public void printTimeRange() {
       // Same three-way selection as printTimeStamp, with the same encoded messages.
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public void throwSoftError() {
       // Always throws. The checked Exception is caught at once and rethrown wrapped, so callers
       // receive a RuntimeException whose cause carries the decoded message, and they need no
       // throws clause.
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseMedium() {
       for (int spin = 0; spin < 10; spin++) { } }

    public Date getStartDate() {
       // Each call builds a new Date at the current millisecond, so a caller can change its copy
       // without affecting other results.
       return new Date(); }

    public void pauseLong() { 
       for (int spin = 0; spin < 10; spin++) { } }

    public Date getEndDate() {
       // Same zero-reading check as pauseCheckedLong. The returned Date does not depend on it.
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod(); }
       return new Date(); }

    /**
     * Same comparison as printTimeStamp. A clock step back between the first two reads selects the
     * first message.
     */
    public void printTimeSkew() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public void pauseCheckedMedium() {
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod(); }
       // Identical to pauseCheckedLong apart from the name.
       for (int spin = 0; spin < 10; spin++) { } }

    public void printTimeShift() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public Date getPeriodDate() {
       // Like getStartDate, this returns a fresh Date for the moment of the call.
       return new Date(); }

    public void printTimeTick() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public void pauseBrief() {
       for (int spin = 0; spin < 10; spin++) { } }

    public void throwHardError() {
       // Same wrapping as throwSoftError, built from the same encoded text and key.
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getAnchorDate() {
       return new Date(); }

    public void pauseIdle() {
       for (int spin = 0; spin < 10; spin++) { } }

    /**
     * Same three-way comparison as printTimeStamp.
     */
    public void printTimeWindow() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public void pauseCheckedShort() {
       // The zero test runs before the loop but does not change the loop count.
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
       for (int spin = 0; spin < 10; spin++) { } }

    public void printTimeBucket() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public void throwFatalError() {
       // Always ends in a RuntimeException wrapping a checked Exception.
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeSpan() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }
    /**
     * Math.random() returns values in [0, 1), which are always at most 2, so junkMethod is never
     * reached here. The rest matches printTimeStamp.
     */
    public void printTimeLag() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }

    public void throwMinorError() {
       // Throws on every call, like the other throw methods.
       try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The equal branch compares against a fresh reading, not the one that failed the first test. A
     * tick between the two checks therefore sends control to the final message.
     */
    public void printTimeGap() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
       } }
}
