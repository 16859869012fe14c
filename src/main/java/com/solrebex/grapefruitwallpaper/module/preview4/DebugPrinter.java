/*
 * Groups stateless helpers that share no fields and can be called in any order. Each report method
 * compares fresh clock readings and prints one of three decoded messages. Each print method prints
 * the same single decoded message. Each date getter returns the current time. The failWithError,
 * triggerFault and triggerError methods always end by throwing an unchecked exception. The
 * brief-wait methods run a ten-pass empty loop.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate instance
     * that callers may change without affecting later results.
     */
    public Date getCurrentDate() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void reportLatency() {
        // Takes one clock reading and compares later readings against it. Each branch test reads
        // the clock again, so the two tests can see different times. For example, with start 1000,
        // a first recheck of 1000 fails the less-than test; a second recheck of 1001 then fails
        // the equality test, so the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system clock change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            // Reached when the start read and this recheck fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public Date getStartDate() { return new Date(); }
    public void reportDelay() {
        // Uses the same three-way clock comparison and the same three decoded messages as
        // reportLatency.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printBanner(String[] args) {
        // The random test always holds, as in getCurrentDate, so the printed text is the same as
        // printTitle's.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void reportState() {
        // Repeats reportLatency's comparison of a start reading against two later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printVersion(String[] args) {
        // Prints the same decoded text as printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void reportOutcome() {
        // Same three-way clock check as reportLatency.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void spinBriefly() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void idleBriefly() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void reportResult() {
        // Same three-way clock check as reportLatency.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printStatus(String[] args) {
        // The decode and print step runs whatever the nanoTime check finds.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Like getCurrentDate, this returns a fresh Date for the moment of the call.
     */
    public Date getCreateDate() { return new Date(); }
    public Date getSnapshotDate() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void pauseBriefly() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally. Callers receive the
        // decoded message on the cause.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void triggerFault() {
        // Runs the nanoTime check, then throws the same wrapped exception as failWithError.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdateDate() { return new Date(); }
    public Date getExpiryDate() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void reportProgress() {
        // Same three-way clock check as reportLatency.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void waitBriefly() {
        // Ten empty passes; nothing is read or changed.
        for (int i = 0; i < 10; i++) { }
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportSequence() {
        // Same three-way clock check as reportLatency.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public Date getDeadlineDate() {
        // The test always holds, so a new Date for the current moment is always returned.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void triggerError() {
        // Throws the same wrapped RuntimeException as failWithError, carrying the same decoded
        // message.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        // Prints the same decoded text as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
