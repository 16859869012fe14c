package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints a decoded message, throws, loops or returns the current date.
public class FillerMethods15 {
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built below, so callers need no throws clause. The message is available through
     * getCause().getMessage().
     */
    public void raiseWrappedError() {
        if (PluginHelper.fileExists("/609febb7-e20c-4da7-9de5-4f30fb4b5839")) { ObfuscateHelper.junkMethod(); }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The catch always runs, because the try body can only throw. Removing the wrap would
            // force every caller to declare or handle a checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a saved currentTimeMillis
     * against fresh reads of the same clock.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/7a381577-f59e-4765-a32d-0515b494e208")) { ObfuscateHelper.junkMethod(); }
      // This is the reference reading. Each branch test below reads the clock again, so the two
      // tests can see different times.
      long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, for example after a system
        // time change. Only then is this branch taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same behaviour as raiseWrappedError. Only the probed path differs.
     */
    public void raiseWrappedErrorChecked() {
        if (PluginHelper.fileExists("/c185b4e4-4f9e-4d28-84ad-7add895d9d36")) { ObfuscateHelper.junkMethod(); }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus. Only the probed path differs.
     */
    public void printTimeStatusChecked() {
        if (PluginHelper.fileExists("/fe0b6bfa-d03e-40dd-931b-c622cee7cad6")) { ObfuscateHelper.junkMethod(); }
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate object.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/9e55faa8-4cc5-4766-8751-cf1634405b6c")) { ObfuscateHelper.junkMethod(); }
      return new Date();
    }

    /**
     * args is never read, so null or empty input has no effect. Every printGreeting variant prints
     * the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so this condition is always false and junkMethod
     * never runs here.
     */
    public static void printGreetingRandom(String[] args) {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingRandomChecked(String[] args) {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws, like raiseWrappedError, with no preceding check.
     */
    public void raiseWrappedErrorOnly() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeStatus with no preceding check. With an unchanged clock, the
     * else line is the usual result once a millisecond has passed.
     */
    public void printTimeStatusOnly() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date currentDateOnly() {
        return new Date();
    }

    /**
     * The random guard is always false, so this reduces to the always-throwing wrap below.
     */
    public void raiseWrappedErrorRandom() {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void raiseWrappedErrorPlain() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusTwo() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but the shown code never
     * depends on it. The loop body is empty and has no observable effect.
     */
    public void emptyLoopNanoCheck() {    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is always false and the empty loop does nothing, so this method has no effect.
     */
    public void emptyLoopRandomCheck() {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod runs. The Date is returned either way.
     */
    public Date currentDateNanoCheck() {    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      return new Date();
    }

    /**
     * The random guard is always false. The rest matches printTimeStatus.
     */
    public void printTimeStatusRandom() {    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
    }

    public void printTimeStatusThree() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printTimeStatusFour() {
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations leave no state behind.
     */
    public void emptyLoop() {
      for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorTwo() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard precedes the same three-way clock comparison used elsewhere.
     */
    public void printTimeStatusNano() {    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }
}
