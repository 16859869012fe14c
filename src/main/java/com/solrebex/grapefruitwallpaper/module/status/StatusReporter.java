/*
 * Mirrors the StatusPrinter helpers: returns a new Date, runs a ten-step counting loop, throws a
 * wrapped exception, or prints a decoded greeting or one of three decoded time-comparison
 * messages. Guarded variants first run a check (a PluginHelper path lookup, a test for nanoTime
 * equal to zero, or a Math.random range test) and call junkMethod only when it passes. They then
 * do the same work as the unguarded ones. With no fields, calls share no state and can come in any
 * order.
 */
package com.solrebex.grapefruitwallpaper.module.status;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; each method works only with locals and the clock.
 */
public class StatusReporter {
    public Date currentDateChecked() {
        // fileExists gets a fixed path starting at the root. A true result adds a junkMethod call,
        // and a new Date is returned either way.
        if (PluginHelper.fileExists("/3ab651ea-8fc0-4af5-88f0-983ba30c4b17")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopChecked() {
        // The loop below runs its ten passes whether or not this path check succeeds.
        if (PluginHelper.fileExists("/9ddf4cd7-4be0-4acd-86a8-25af6ed6254d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {int i = 0; while (i < 10) { {  }
i = i + 1;}}
    }

    public void throwWrappedErrorChecked() {
        // The check runs before the throw, so junkMethod, when called, finishes before the
        // exception leaves the method.
        if (PluginHelper.fileExists("/680b710c-0e4d-4cee-a32e-5271f1a5b65c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Never returns normally: callers get an unchecked RuntimeException whose getCause()
            // is the Exception built just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every printGreeting variant prints the same decoded line, with decode run again on each
     * call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingNanoChecked(String[] args) {
        // Taken only on a call where nanoTime reads exactly zero; its origin is arbitrary, so no
        // reading is ruled out.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        // Math.random() stays in [0.0, 1.0), so this negated test is false on every call and the
        // print always follows directly.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopNanoChecked() {
        // The check comes before the loop, which then makes the same ten empty passes as
        // spinLoop1.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {int i = 0; while (i < 10) { {  }
i = i + 1;}}
    }

    /**
     * i takes 0 through 9 in the body, and the loop stops once it reaches 10; nothing is returned
     * or stored.
     */
    public void spinLoop1() {
        {int i = 0; while (i < 10) { {  }
i = i + 1;}}
    }

    public void reportTimeStatus1() {
        long t = System.currentTimeMillis();

        // Each test takes a new clock reading. With t = 500, a first re-read of 500 and a second
        // of 501 skip both branches, and the last message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop2() {
        {int i = 0; while (i < 10) { {  }
i = i + 1;}}
    }

    /**
     * Returns a distinct Date per call, so a change a caller makes with setTime does not reach
     * other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDateRandomChecked() {
        // Same always-false random guard, then a fresh Date.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop3() {
        {int i = 0; while (i < 10) { {  }
i = i + 1;}}
    }

    public void spinLoop4() {
        {int i = 0; while (i < 10) { {  }
i = i + 1;}}
    }

    /**
     * Throws on every call, wrapping the checked Exception so callers need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateNanoChecked() {
        // Only a zero nanoTime reading triggers junkMethod; the returned Date is the same either
        // way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same zero-nanoTime guard and fresh Date as currentDateNanoChecked.
     */
    public Date currentDateNanoChecked2() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same baseline-and-reread comparison as reportTimeStatus1, so the same three outcomes apply.
     */
    public void reportTimeStatus3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeStatus4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Third copy of the zero-nanoTime guard followed by a new Date.
     */
    public Date currentDateNanoChecked3() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeStatus5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like currentDate1 through currentDate3, returns one new Date holding the time of the call.
     */
    public Date currentDate4() {
        return new Date();
    }
}
