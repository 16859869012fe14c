package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StateLogger {
    /**
     * Static and stateless, so it can be called without an instance; it prints whatever decode
     * returns for its fixed text and key.
     */
    public static void displayIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the fixed path, then builds the
     * Date, so the stamp always falls after that check.
     */
    public Date currentStamp() { if (PluginHelper.fileExists("/09678ca0-ef68-4aa0-8bf7-cf3a93394461")) {ObfuscateHelper.junkMethod();} return new Date(); }

public void printClockStatus() {
    if (PluginHelper.fileExists("/fcb6bd55-df6e-46bc-9f83-8beb9a7ffbd9")) {ObfuscateHelper.junkMethod();}
    // ts is the baseline, and each comparison below makes its own fresh clock read, so the two
    // tests may see different values. Example: with ts = 1000, a read of 999 picks the first
    // message, 1000 picks the second, and 1001 on both reads falls through to the third.
    long ts = System.currentTimeMillis();
    // This can only hold if the system clock was set back between reads, because currentTimeMillis
    // follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Prints the same decoded text as displayIntro.
 */
public static void showWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}


    /**
     * Gives the same output as showWelcome.
     */
    public static void showIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Runs the same three-way clock check as printClockStatus, but without the file-existence
     * guard.
     */
    public void printClockState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * Exception is checked, so wrapping it in RuntimeException means the method needs no throws
     * clause. Callers receive the original exception, with its decoded message, through
     * getCause(). The method never returns normally.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Has the same effect as throwRuntime.
 */
public void rethrowError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Picks its message the same way printClockState does.
     */
    public void emitTimeState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * Each call allocates a new Date set to the current time, so two calls can differ by the time
     * that passed between them.
     */
    public Date buildDate() { return new Date(); }

    /**
     * Wraps and rethrows like throwRuntime, so callers must catch RuntimeException to continue.
     */
    public void wrapException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Runs the guard first, then the shared three-way clock report.
 */
public void randomReport() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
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
 * The message depends only on clock reads taken inside this call, because nothing is stored
 * between calls.
 */
public void logState() {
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
 * Ends in a RuntimeException whose cause is the Exception carrying the decoded message.
 */
public void errorThrow() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failHard() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Writes to System.out rather than to a logging framework, so the output follows wherever standard
 * output is redirected.
 */
public void printState() {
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
 * Throws the same wrapped exception as errorThrow.
 */
public void abortWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs the guard, then wraps and throws as throwRuntime does.
 */
public void randomThrow() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new Date on every call; no instance is cached or reused.
 */
public Date makeDate() { return new Date(); }

public void stampAndPrint() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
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
 * Behaves like abortWithError.
 */
public void signalFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void randomFail() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void dumpState() {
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
 * junkMethod runs only if System.nanoTime returns exactly 0; otherwise control goes straight to
 * the wrapped throw.
 */
public void timedFail() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Applies the same nanoTime guard as timedFail before building the Date.
 */
public Date timedDate() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body; no value leaves the method.
 */
public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Compares a saved reading against fresh reads exactly as logState does.
 */
public void flushState() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void traceState() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public Date readDate() { return new Date(); }

    /**
     * Performs the same clock comparison as printClockStatus, written on one line.
     */
    public void reportState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

}
