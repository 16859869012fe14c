/*
 * Groups stateless public methods of four kinds: ones that always throw an unchecked exception
 * carrying decoded text, ones that return the current time as a new Date, ten-step loops with
 * empty bodies, and ones that print one of three decoded messages picked by comparing successive
 * clock readings. The class has no fields, so the methods share no state and can be called in any
 * order or from any thread. Some methods first run a guard that calls junkMethod only when a file
 * check passes or nanoTime reads exactly zero. The guards based on Math.random can never pass.
 */
package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public void throwTaskOne() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this root-level path.
        // The throw below happens whatever the check returns.
        if (PluginHelper.fileExists("/b7403b88-d62a-4f26-88e0-edd23e408b1a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so any Exception it raises is caught and wrapped in
            // the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception. It never
            // returns normally: the caller gets a RuntimeException whose getCause() is the
            // Exception holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date for the current time in milliseconds. A caller that
     * changes its copy does not affect values returned by other calls.
     */
    public Date dateTaskOne() {
        if (PluginHelper.fileExists("/b5628b29-65d6-427c-91a5-4d3776c383f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTaskA(String[] args) {
        // Writes the decoded text plus a line separator to standard output. The printTask methods
        // all pass the same arguments, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTaskB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTaskC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTaskD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method has no result and no side
     * effect.
     */
    public void loopTaskOne() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /**
     * Behaves like throwTaskOne without the file check: it throws a RuntimeException that wraps
     * the decoded-message Exception on every call.
     */
    public void throwTaskTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTaskTwo() {
        // nanoTime is measured from an arbitrary origin, so this branch runs only when a reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, depending
     * on how the later readings compare with the first.
     */
    public void reportTaskOne() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock went backward between the two reads, for example
        // after the system time was reset.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateTaskTwo() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as reportTaskOne, with identical messages and
     * branch order.
     */
    public void reportTaskTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTaskThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void loopTaskFour() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void throwTaskFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTaskThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTaskFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateTaskFour() {
        return new Date();
    }

    public void loopTaskFive() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void loopTaskSix() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void throwTaskSeven() {
        // The Math.random guard never passes, so this method behaves exactly like the unguarded
        // throw methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTaskSeven() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void loopTaskEight() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void reportTaskFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTaskSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateTaskSix() {
        return new Date();
    }

    public void loopTaskNine() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /**
     * This is the last throw method. Like the others, it always ends with a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwTaskEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
