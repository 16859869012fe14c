package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate the result without affecting any other caller's Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Produces the same result as getNowDate, a fresh Date read from the system clock at the
     * moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        // This branch runs only when System.nanoTime returns exactly 0. That value has an
        // arbitrary origin and no tie to wall-clock time, and the Date below is returned whether
        // or not the branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i takes the values 0 through 9, ten passes with an empty body, so the loop changes no
        // state and the method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Nothing is copied from existing state here; it builds a new Date from the current clock
     * exactly like the other getters.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void failWithWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught within this method, then rethrown as a
            // RuntimeException with the original as its cause. Callers therefore need no throws
            // clause, can read the decoded text through getCause(), and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void reportClockState() {
        // The baseline reading comes first, and each comparison below calls currentTimeMillis
        // again, so one call may read the clock up to three times.
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            // Printed only when the second reading is lower than the baseline, as when the system
            // clock is set back between reads, e.g. i=1000 and then 999.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            // Printed when the second reading is not below i and the third equals i, as when every
            // read lands in one millisecond, e.g. 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            // Printed when the second reading is not below i and the third differs from i,
            // typically because the clock advanced, e.g. i=1000, then 1000, then 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison and prints the same messages as reportClockState, one
     * line per call.
     */
    public void logClockState() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockState() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void displayClockState() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void traceClockState() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes after the optional nanoTime check, the same as spinLoop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate() {
        return new Date();
    }

    public void emitClockStateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above runs before the baseline is taken, so its cost falls outside
        // the compared readings.
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like failWithWrapped: the optional nanoTime check runs first, then a
     * RuntimeException wrapping the checked Exception is always thrown.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void guardedReport() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is skipped, e.g. 0.73 <= 2.0 gives true, then false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emitClockState() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == i){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Ten empty passes with no check beforehand, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runWithCheck(String[] args) {
        // PluginHelper.fileExists receives a fixed absolute path. The message below is printed
        // whether that check returns true or false.
        if (PluginHelper.fileExists("/d7d3bce8-423f-46d9-b45b-ef50af8d17d9")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, empty or null, produces the same single line on
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        // Prints the same decoded text as runWithCheck, but without the file check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
