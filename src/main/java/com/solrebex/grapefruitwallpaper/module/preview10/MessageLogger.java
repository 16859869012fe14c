package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return the current date or throw a wrapped exception.
 */
public class MessageLogger {

    public static void printGreetingLong(String[] strs) {
        // Each isFlagged call in this class passes a different key, so whether junkMethod runs can
        // differ from method to method; the print happens in both cases.
        if (PluginHelper.isFlagged("/9a40aaf4-5449-46c4-82ea-17bdf2e17128")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] strs) {
        // Guard with its own key; the decoded text printed afterwards is the same as in
        // printGreetingLong.
        if (PluginHelper.isFlagged("/194dde61-e70d-4454-878a-eeb00a61f7f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwNoticeError() {
        // The guard runs before the try block, so any effect of junkMethod happens even though the
        // method always ends by throwing.
        if (PluginHelper.isFlagged("/ecb08ae7-92e4-492a-9ddb-49ddb5837daa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Built and thrown only to be caught on the next step; callers see a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoticeErrorAlt() {
        // Same guard-then-throw shape as throwNoticeError, with a separate isFlagged key.
        if (PluginHelper.isFlagged("/b3adcdb4-63a9-4d85-b831-b83da5dd9383")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteTimed(String[] strs) {
        // junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoteGuarded(String[] strs) {
        // Math.random() stays in [0.0, 1.0), so it is never above 2.0; the negated test is false
        // and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unconditional version of the print: no guard, just decode and println on every call.
     */
    public static void printNoteSimple(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoteBrief(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new mutable Date set to the current time; callers get independent
     * objects.
     */
    public Date getNoteDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException spares callers from declaring or
     * catching a checked type.
     */
    public void throwNoteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; pauseNoteAlt, pauseNoteBrief and the other
     * unguarded pause methods below behave the same.
     */
    public void pauseNote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNoteAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNoteBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNoteStatus() {
        // compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        // Up to three clock reads happen here: now, the one in this test, and a third in the
        // equality test. With now = 500, a second read of 500 and a third of 501, neither test
        // holds and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical logic to printNoteStatus; each comparison takes its own reading, so the branch
     * chosen depends on timing between calls.
     */
    public void printNoteStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseNoteShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after the nanoTime check whatever its outcome.
     */
    public void pauseNoteGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNoteChecked() {
        // False for every value Math.random() can return, which lies in [0.0, 1.0), so the loop
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison; the first branch prints only if the system clock is set back between
     * the reads.
     */
    public void printNoteStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printNoteStatusChecked() {
        // The Math.random bound holds on every call, so the clock comparison always follows.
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

    public void pauseNoteIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built at call time, like getNoteDate.
     */
    public Date getNoteTimestamp() {
        return new Date();
    }

    public void pauseNoteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always leaves by exception. The RuntimeException's cause is the Exception built from the
     * decoded message, or whatever Exception decode raised.
     */
    public void throwNoteErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the other status methods in this class.
     */
    public void printNoteStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseNoteMid() {
        // Math.random() never exceeds 2.0, so this guard passes straight to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh-Date accessor; no caching, so two calls return distinct objects.
     */
    public Date getNoteStamp() {
        return new Date();
    }

    public void pauseNoteLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNoteStatusNano() {
        // junkMethod runs only on an exact zero from System.nanoTime(); the status comparison runs
        // in every case.
        if (System.nanoTime() == 0L) {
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

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getNoteClock() {
        return new Date();
    }
}
