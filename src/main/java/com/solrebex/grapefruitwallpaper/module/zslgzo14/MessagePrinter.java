/*
 * Prints fixed messages to standard output, returns the current time as a Date, and throws
 * unchecked errors. Each text is built at call time by decoding a stored string with the same key
 * string. The methods share no state and need no call order: the static printers ignore their
 * argument array, and the instance methods read no fields. Many print methods pick one of three
 * messages by comparing a remembered clock reading with later readings. Several error methods wrap
 * a checked exception so they can be called without a throws clause.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printEntry(String[] strings) {
        // The message below is printed whether or not this path exists; only the helper call
        // depends on it.
        if (PluginHelper.fileExists("/86e649e1-8517-4d41-84fd-ae67567e724f")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode runs on every call, so the text is rebuilt each time rather than kept in a
        // field.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStartup(String[] strings) {
        if (PluginHelper.fileExists("/a3ae00b2-c884-4ce8-be2c-b90e2292e9ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunch(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] strings) {
        // The argument is never read, so a null or empty array has no effect on what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printGreeting() {
        // Each test below reads the clock again, so the two comparisons see different readings.
        // With start at 1000, a read of 1000 in the first test and 1001 in the second falls
        // through to the last message.
        long start = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moved backwards, for example after a
        // system time change, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a new mutable Date on each call, so one caller changing its copy cannot affect
     * another caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * This method always ends by throwing and never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. Callers find the decoded message on getCause(), not on the outer exception.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as printGreeting. The check above only decides
        // whether the helper runs first; a message is printed either way.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the method changes no state and
        // prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs the same ten empty passes as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            // As in throwFailure, the caller sees a RuntimeException whose cause carries the
            // decoded text.
            throw new RuntimeException(e);
        }
    }
    public void printBanner() {
        long start = System.currentTimeMillis();
        // This condition needs a backwards clock step between the two reads, as in printGreeting.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void triggerException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            // The wrapped exception propagates to the caller unchanged; nothing here catches it
            // again.
            throw new RuntimeException(e);
        }
    }
    public void printNotice() {
        long start = System.currentTimeMillis();
        // Each call prints exactly one of the three messages.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWait() {
        // The loop takes no input and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            // The wrapping has the same result as in throwFailure, so callers can handle all these
            // error methods with one catch of RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        // The loop runs a fixed ten passes regardless of state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            // The message is decoded only when the exception is built, so a failure inside decode
            // would surface here instead of the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            // Calling abortRun always leaves the method by this throw.
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        // A third clock read happens in the else-if, so output depends on two separate comparisons
        // against start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDate() {
        // The Date holds the time at millisecond precision, taken when it is constructed.
        return new Date();
    }

    public void printHeader() {
        long start = System.currentTimeMillis();
        // The branch logic matches printReport, so a change to the messages must be made in each
        // copy.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            // Nothing is printed; the decoded text travels only inside the thrown exception.
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // Two calls in the same millisecond give Dates that are equal but are separate objects.
        return new Date();
    }

    public void printFooter() {
        long start = System.currentTimeMillis();
        // The first read after start decides whether the backwards-clock message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The print logic matches printGreeting. The nanoTime check above only gates the helper
        // call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
