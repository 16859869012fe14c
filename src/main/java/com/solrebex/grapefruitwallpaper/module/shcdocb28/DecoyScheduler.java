package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: none of these methods does real work, and the guarded junk calls never run in practice.
 */
public class DecoyScheduler {
    public Date currentDate() {
        // Returns a freshly built Date set to the current time, and a new object is made each
        // call.
        return new Date();
    }

    public void logClockState() {
        // Reads the clock once as a baseline, and the tests below each take a further reading to
        // compare against it.
        final long before = System.currentTimeMillis();
        // Prints only if the later reading is smaller than before, which can happen when the
        // system clock is set back, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinGuarded() {
        // The path is fixed, and fileExists only decides whether junkMethod is called before the
        // loop.
        if (PluginHelper.fileExists("/f192a897-5bf5-4c1c-a1a1-63bd0eebe52b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingGuarded(String[] args) {
        // The greeting below is printed whether or not fileExists returns true for this path.
        if (PluginHelper.fileExists("/7f3fcd17-f003-4cc0-95f7-4ac5003229b8")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decode result and a newline to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinGuardedC() {
        if (PluginHelper.fileExists("/34a666c7-f4a2-4981-8418-385ebe65507c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random returns values in [0.0, 1.0), all of which are <= 2.0, so the negation is
        // always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockStateC() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateGuarded() {
        // This uses the same Math.random test as printGreetingRandomGuard, so junkMethod is not
        // called and the method always reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlainB() {
        try {
            // The catch takes every Exception, so the wrapped RuntimeException is what leaves the
            // method on every call, with the decoded message kept as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception anything) {
            throw new RuntimeException(anything);
        }
    }

    public void logClockGuarded() {
        if (PluginHelper.fileExists("/aabf8e07-85f5-499f-b81e-a9b813503076")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the fileExists guard, so time spent in that call is not
        // counted in the comparison.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinIdle() {
        // Iterates i from 0 to 9 with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception anything) {
            throw new RuntimeException(anything);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printGreetingPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateRandomGuard() {
        // Same always-false Math.random test as currentDateGuarded, so the Date below is returned
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardedB() {
        // Only the fileExists answer for this path gates junkMethod, and the ten-pass loop runs
        // afterwards regardless.
        if (PluginHelper.fileExists("/d8c26e57-efa4-419a-b526-41ea32490090")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingGuardedB(String[] args) {
        // As in printGreetingGuarded but with a different path, and the print runs whatever
        // fileExists returns.
        if (PluginHelper.fileExists("/8d71eee7-5288-4227-a5b1-9a0d62e1f1bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failPlainD() {
        try {
            // The method always throws a RuntimeException wrapping the checked Exception and never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception anything) {
            throw new RuntimeException(anything);
        }
    }

    public static void printGreetingPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception anything) {
            throw new RuntimeException(anything);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateD() {
        // Same three-way clock check as logClockState: each branch test takes its own reading
        // against before.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStateE() {
        // A further copy of the clock comparison, so which of the three messages appears depends
        // on the readings at the moment of the call.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinIdleC() {
        // Same empty ten-pass loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingPlainC(String[] args) {
        // Prints the same decode result as every other printGreeting method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
