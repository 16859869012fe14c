package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, spin short loops, return dates or throw wrapped errors.
 */
public class TimingLogger {

    public void printTimeCheckA() {
// junkMethod is called only when PluginHelper.fileExists returns true for this method's own path;
// otherwise control goes straight to the clock check.
if (PluginHelper.fileExists("/9912c2bc-2daa-4f49-9462-9702d725cbf9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long lastCheck = System.currentTimeMillis();
        // Each comparison takes a fresh System.currentTimeMillis reading. A reading below
        // lastCheck (the wall clock was set back) picks the first message, and a reading in the
        // same millisecond picks the second. Any later millisecond picks the third. Because the
        // equality test reads the clock again, a tick between the two reads moves the choice from
        // the second message to the third.
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public void printTimeCheckB() {
// Same guard as printTimeCheckA with a different path; the message choice that follows is
// identical.
if (PluginHelper.fileExists("/2c61b2e8-ad5b-4a76-8b20-ef27b548b647")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public void spinLoopA() {
if (PluginHelper.fileExists("/efbe3ff1-19a3-4e85-a5dc-7ea00c952f48")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        // The body runs before the test, so i takes the values 1 through 10 and the loop stops
        // after ten passes; i is not used afterwards.
        do { i++; } while (i < 10);
    }

    public void spinLoopB() {
// Same path-based guard as the other methods, checked once before the loop.
if (PluginHelper.fileExists("/270b9f7e-9c03-4bb6-83c4-3a964d0c085d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        do { i++; } while (i < 10);
    }


    /**
     * The args array is never read, so null or empty input changes nothing; every call prints the
     * same decoded text.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical to printGreetingA; args is likewise ignored.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGuardedNotice(String[] args) {
// Math.random returns a value below 1.0, so this test is false on every call and junkMethod is
// skipped.
if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printElapsedA() {
        long lastCheck = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeCheckA, with no guard before it.
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void printGuardedElapsed() {
// The Math.random test is always false, as in printGuardedNotice, so only the clock check below
// has any effect.
if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public Date getCurrentDateA() {
        // Each call returns a new Date set to the current time in milliseconds, so two results can
        // compare equal if they fall in the same millisecond.
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
// The checked Exception is caught right away by the block below, so the method needs no throws
// clause.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            // Wrapping keeps the checked Exception, with its decoded message, as the cause, so
            // callers always receive an unchecked RuntimeException and never a normal return.
            throw new RuntimeException(e);
        }
    }


    public void printElapsedB() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public void printElapsedC() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public void printElapsedD() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public void throwWrappedErrorB() {
        try {
// Same throw-and-wrap as throwWrappedErrorA; the cause carries the same decoded message.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        int i = 0;
        // Ten passes with no guard, the same as spinLoopA.
        do { i++; } while(i < 10);
    }


    public void printGuardedElapsedB() {
// junkMethod runs only if System.nanoTime returns exactly zero; any other reading goes straight on
// to the clock comparison.
if (!(System.nanoTime() != 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public void spinLoopD() {
        int i = 0;
        do { i++; } while(i < 10);
    }

    public Date getGuardedCurrentDate() {
// The Math.random test can never pass because the value is below 1.0, so the method behaves
// exactly like getCurrentDateA.
if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void printElapsedE() {
        long lastCheck = System.currentTimeMillis();
        // The clock comparison is repeated as in printElapsedA; the two reads happen close
        // together, so the third message appears only when a millisecond boundary falls between
        // them.
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }


    public Date getCurrentDateC() {
        // Returns a fresh Date each call; callers that change it do not affect later results.
        return new Date();
    }

    public void spinLoopE() {
        int i = 0;
        // Counts to ten with no side effects, so the method returns without changing any state.
        do { i++; } while(i < 10);
    }


    public void printElapsedF() {
        long lastCheck = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                (System.currentTimeMillis() == lastCheck) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void spinLoopF() {
// junkMethod is called only when nanoTime reads exactly 0L; otherwise the ten-pass loop runs as in
// spinLoopA.
if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void throwWrappedErrorD() {
        try {
// As in the other throwWrappedError methods, the checked Exception never leaves the method
// unwrapped.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch(Exception e) {
            // Every call ends here with a RuntimeException, so callers must be ready to catch it
            // or let it propagate.
            throw new RuntimeException(e);
        }
    }
}
