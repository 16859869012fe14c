/*
 * Another set of stateless helpers of the same four kinds: methods that always throw a wrapped
 * exception, methods that print a decoded constant, empty ten-step loops and methods that return a
 * new Date. There are no fields and no method calls another, so there is no shared state and no
 * call order to keep. Several timing printers check how System.currentTimeMillis() moved between
 * back-to-back reads and print one of three decoded messages. Guards before the real work call
 * junkMethod() only under their condition and never change what follows.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRoutine {
    public void loopPause() {
        // junkMethod() runs only when PluginHelper.fileExists returns true for this fixed path;
        // the loop runs in either case.
        if (PluginHelper.fileExists("/a66c3293-2039-4590-8de1-107a396eed41")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The val parameter is ignored, and the nanoTime guard matches only a reading of exactly 0, so
     * every call prints the same decoded text.
     */
    public static void printLead(String[] val) {
    if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingNanoGuard(String[] val) {
    if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current instant; it computes no span between two times.
     */
    public Date makeSpan() {
        return new Date();
    }

    public void loopLatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The catch only turns the checked type into an unchecked one, and an exception
     * thrown by decode(...) itself is wrapped in the same way.
     */
    public void throwLater() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedRuntime() {
        // Math.random() lies in [0, 1), so the test against 2 is always true and junkMethod() is
        // never called.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQuiet() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuard() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Reads the clock once as a mark, then compares two further reads against it to choose one of
     * three messages.
     */
    public void printTiming() {
        long timingMark = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, for example a mark of 5000
        // followed by a read of 4998.
        if (System.currentTimeMillis() < timingMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timingMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNow() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void throwOnce() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Uses the same comparison logic as printTiming; only the name of the local variable differs.
     */
    public void printClock() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSoon() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeWhen() {
        return new Date();
    }

    public void throwLast() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedTiming() {
        // The random guard never fires, so this method behaves the same as printTiming.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long guardedMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardedMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires, and the method always throws the wrapped exception.
     */
    public void throwChecked() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read check; the output depends only on how the clock moved, never on an
     * argument or a field.
     */
    public void printDuration() {
        long durationMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == durationMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like printDuration, prints exactly one line to standard output per call.
     */
    public void printInterval() {
        long intervalMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == intervalMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call yields a separate Date object, so changing one with setTime does not affect later
     * results.
     */
    public Date makeNow() {
        return new Date();
    }
}
