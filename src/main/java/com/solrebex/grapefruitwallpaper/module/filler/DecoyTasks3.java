package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method here either does nothing observable, prints a fixed decoded message, returns the
 * current time, or always throws. No method reads or keeps instance state.
 */
public class DecoyTasks3 {

    /**
     * Always ends by throwing an unchecked RuntimeException. Callers must not expect a normal
     * return.
     */
    public void raiseErrorG() {
        // The helper call runs only when this absolute path exists on the device. Either way the
        // throw below still happens.
        if (PluginHelper.fileExists("/7b5de110-c7a2-41ae-95df-43bc7e042702")) ObfuscateHelper.junkMethod();

        // The checked Exception is wrapped so the method needs no throws clause. The cause is
        // reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the instant of the call. Each call yields a separate object, so
     * mutating one does not affect later results.
     */
    public java.util.Date currentDate() {
        if (PluginHelper.fileExists("/cfd677cc-6eff-4675-a2db-46f0777d6647")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects. The continue changes nothing because it is the
     * last statement of the body.
     */
    public void idleLoopA() {
        if (PluginHelper.fileExists("/ef7b22da-c897-4106-906a-1b3be2861c9a")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { continue; }
    }

    public static void printBannerOne(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and the helper
        // is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerThree(String[] args) {
        // System.nanoTime() has an arbitrary origin and is practically never exactly zero, so this
        // branch is not expected to run.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as the other banner methods. The args parameter is ignored.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSix(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { continue; }
    }

    /**
     * Compares two reads of the wall clock taken moments apart and prints one of three fixed
     * messages.
     */
    public void printClockStateOne() {
        long beginTime = System.currentTimeMillis();

        // currentTimeMillis can move backwards if the system clock is adjusted, which is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void printClockStateTwo() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStateThree() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStateFour() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same behaviour as raiseErrorG without the path check: always throws a RuntimeException
     * wrapping an Exception that carries the decoded message.
     */
    public void raiseErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void raiseErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * The guard can never pass, since Math.random() is always at most 2.0, so this behaves exactly
     * like raiseErrorA.
     */
    public void raiseErrorF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void raiseErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no effect. Removing the loop would not change behaviour.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { continue; }
    }

    public void printClockStateFive() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date timedDate() {
        // The helper runs only if nanoTime reads exactly zero. The returned Date does not depend
        // on that outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void printClockStateSix() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseErrorN() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
