package com.solrebex.grapefruitwallpaper.module.top10;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TopTenPrinter {
    /**
     * Reads the wall clock twice and prints one of three texts, chosen by how the second reading
     * compares with the first.
     */
    public void logMessage() {
        // The helper call runs only when AdCapabilityRegistry.fileExists reports that the given
        // path exists; either way the method goes on to the timing check.
        if (AdCapabilityRegistry.fileExists("/f3c04a7d-56d7-4f6b-ba98-6ec25cb0d7c1")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than t0. For example, t0 = 1000 and a reading of 999 selects this first
        // text.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitAWhile() {
        if (AdCapabilityRegistry.fileExists("/dfbe3e74-0995-42a8-8198-3309f9f2d375")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored and may be null; this method and the next three print identical
     * text.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimed(String[] args) {
        // nanoTime has an arbitrary origin, so its value says nothing about elapsed time here; the
        // helper runs only if the reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException. Callers can reach the checked Exception and its decoded
     * message through getCause().
     */
    public void throwNotice() {
        try {
            // The checked Exception is thrown and caught at once so that it can be rethrown
            // unchecked, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and texts as logMessage, but makes no guarded
     * helper call first.
     */
    public void showAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void displayNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a fresh Date for the current instant, so changing the returned object
     * affects no later result.
     */
    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCreationTime; two calls in a row may differ by the
     * milliseconds between them.
     */
    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Identical in behaviour to throwNotice: an unchecked exception whose cause carries the same
     * decoded message.
     */
    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void renderBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The helper call depends on the Math.random test; the wrapped exception is always thrown
     * after that check.
     */
    public void throwRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like the other Date getters, it returns a new object for the moment of the call and stores
     * nothing.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException will see this method's failure as a wrapped Exception.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayFooter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * No snapshot is stored; the value is simply the time of the call.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * After the random-value check, it returns the current time just as getSnapshot does.
     */
    public Date getRevision() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the same random-value check as getRevision, then runs an empty ten-step loop.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces the same exception and message as the other throwing methods, so a caller cannot
     * tell them apart by the exception.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like holdFor and yieldBriefly, this loop does no work and does not sleep or yield the
     * thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
