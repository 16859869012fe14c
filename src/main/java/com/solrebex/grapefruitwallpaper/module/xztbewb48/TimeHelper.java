package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances are interchangeable and calls
 * can be made in any order.
 */
public class TimeHelper {
    public TimeHelper() {
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/04211bf4-d879-435f-a5ed-16a409128080")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the file check, so it reflects the moment of return, not the
        // moment of the call.
        return new Date();
    }

    public Date getNow() {
        if (PluginHelper.fileExists("/cab048ef-e519-4ee5-9309-6bb8cbb85dd0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift()        {
        if (PluginHelper.fileExists("/738553df-d70d-40b9-8018-4235a8406a42")) {
            ObfuscateHelper.junkMethod();
        }
        // Both later reads of currentTimeMillis are separate calls, so the three branches compare
        // two different later readings against this one baseline.
        long _start = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockDrift()        {
        if (PluginHelper.fileExists("/a3d85378-0ba3-4be5-9158-2316aa7ac21c")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as reportClockDrift, with the same decoded messages
        // and the same key.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDrift()        {
        if (PluginHelper.fileExists("/6193140c-43ff-4e99-b9c9-98e82d2d9485")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison, guarded by its own separate file path.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is never read, so passing null is accepted; the output depends only on
     * the fixed input and key.
     */
    public static void sayHello(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayHi(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayHey(String[] args)  {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayBanner(String[] args)  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failFast()            {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; the call after it normally does not run.
        long _k = System.nanoTime();
        if (_k == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws and never returns normally; callers must catch RuntimeException if
     * they need to go on.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The empty loop does no work; a JIT may remove it, so it gives no dependable delay.
     */
    public void pauseBriefly()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * The same clock comparison with no file guard, so output depends only on how the clock
     * behaves between the reads.
     */
    public void showClockDrift()        {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random check never fires, since Math.random is always below 2.0, so this always reaches
     * the throw.
     */
    public void faultOnStart()            {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void throwInternal()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFault()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void signalError()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void failQuietly()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrift()        {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The ten empty iterations give no timing guarantee; do not use this as a wait.
     */
    public void waitTicks()            {
        long _k = System.nanoTime();
        if (_k == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void delayCycles()            {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * The nanoTime check runs before the baseline is taken, so it does not affect the comparisons
     * that follow.
     */
    public void traceClockDrift()        {
        long _k = System.nanoTime();
        if (_k == 0L) ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
