package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


/**
 * Checks the fixed path with PluginHelper.fileExists before the loop; the loop runs ten iterations
 * and produces no result.
 */
public void spinDelay() {
    if (PluginHelper.fileExists("/9aea5d80-5f96-4368-baff-4656d07460f3")) {ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; ++i) {
    }
}

/**
 * Prints the same decoded text as printMessage.
 */
public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printRandom(String[] args) {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printTimed(String[] args) {
    // junkMethod runs only when System.nanoTime returns exactly 0, and the print happens either
    // way.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    /**
     * Wrapping the checked Exception in RuntimeException removes the need for a throws clause; the
     * decoded message stays on the cause.
     */
    public void failWithMessage() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Builds the Date after the nanoTime guard, so it records the time after that check.
 */
public Date currentDate() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
}

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Always throws: callers see a RuntimeException whose getCause() is the original Exception.
 */
public void throwDecoded() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Reads the clock once into ts, then reads it again for each test, so a tick between the tests
     * can skip the equal case.
     */
    public void logTimeStatus() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

public Date createDate() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    return new Date();
}

    /**
     * Runs exactly ten empty iterations and returns nothing.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void reportClockState() {
    // Example: ts = 5000; a read of 4999 means the clock was set back, 5000 means no millisecond
    // passed, and 5001 on both reads selects the last message.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    /**
     * Gives callers the same wrapped exception as throwWrapped.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pause() { for (int i = 0; i < 10; i++) { } }

    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Uses the same three-way decision as reportClockState.
 */
public void showClockState() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Runs the guard before allocating, so the Date reflects the time after it.
 */
public Date randomDate() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    return new Date();
}

public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public void displayClockState() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    /**
     * Never returns normally; any caller that wants to continue must catch RuntimeException.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Uses the same nanoTime guard as currentDate.
 */
public Date nanoDate() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
}

public void sleepTick() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Runs the nanoTime guard first, then the shared clock comparison.
 */
public void checkAndPrint() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Runs the nanoTime guard, then the fixed ten-step loop.
 */
public void tickLoop() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Returns a fresh Date each call, holding the time at construction.
     */
    public Date today() { return new Date(); }

/**
 * Runs the guard, then throws the wrapped decoded-message exception.
 */
public void failAfterCheck() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints exactly one of the three decoded messages per call.
 */
public void outputClockState() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Each call returns a distinct Date instance for the current time.
 */
public Date newDate() {
    return new Date();
}
}
