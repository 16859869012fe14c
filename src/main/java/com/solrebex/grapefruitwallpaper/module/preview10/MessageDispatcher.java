package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return the current date or throw a wrapped exception.
 */
public class MessageDispatcher {

    /**
     * Returns a Date built from the clock at the moment of construction. Each call allocates a new
     * mutable object, so a caller can change it with setTime without touching any other caller's
     * copy. The guard runs before the date is created, so whatever junkMethod does happens first.
     */
    public Date getDispatchDate() {
        // junkMethod is called only when PluginHelper.isFlagged returns true for this key string;
        // in both cases execution falls through to the return.
        if (PluginHelper.isFlagged("/497fdb7d-3a5b-4d5d-9861-3f130fe015b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each printDispatch variant from here through printDispatchGuarded decodes the same encoded
     * text with the same key and writes it to System.out with a trailing newline, once per call.
     */
    public static void printDispatch(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDispatchAlt(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDispatchBrief(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDispatchShort(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDispatchSimple(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDispatchPlain(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDispatchChecked(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDispatchGuarded(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks one of three decoded messages by comparing later clock readings with the first one.
     */
    public void printDispatchStatus() {
        // compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        // The clock is read again for this test and a third time for the equality test below. For
        // example, with now = 1000, a reading of 1000 here fails the less-than test; if the next
        // reading is 1001, equality also fails and the last branch prints. The first branch needs
        // the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or written.
     */
    public void pauseDispatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDispatchStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException. The
     * method therefore needs no throws clause, and callers receive the original through
     * getCause(). An Exception raised by decode itself is wrapped the same way.
     */
    public void throwDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDispatchClock() {
        return new Date();
    }

    public void pauseDispatchMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printDispatchStatus, with each branch reading the clock
     * independently.
     */
    public void printDispatchStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseDispatchGuarded() {
        // junkMethod is called only if System.nanoTime() returns exactly 0; otherwise the method
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDispatchChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDispatchError; the method never returns normally unless decode
     * or construction throws an Error.
     */
    public void throwDispatchErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime check as the pause methods, followed by a fresh Date.
     */
    public Date getDispatchDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDispatchErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDispatchErrorShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDispatchRandom() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDispatchDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseDispatchLong() {
        // Math.random() returns a value in [0.0, 1.0), and every such value is at most 2.0. The
        // negated test is therefore false, junkMethod is not reached, and the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDispatchErrorLong() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDispatchDateSimple() {
        return new Date();
    }

    public void printDispatchStatusGuarded() {
        // By the same [0.0, 1.0) range of Math.random(), this test is false and execution
        // continues to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDispatchDateBrief() {
        return new Date();
    }

    public void printDispatchStatusChecked() {
        // Same Math.random bound as above; the clock comparison that follows decides which of the
        // three messages prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
