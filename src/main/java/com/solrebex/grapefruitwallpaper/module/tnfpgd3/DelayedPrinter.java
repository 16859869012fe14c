package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedPrinter {
    /**
     * Always throws RuntimeException after the optional file-guarded junkMethod call. The wrapped
     * checked Exception is reachable through getCause().
     */
    public void throwNamed() {
        if (PluginHelper.fileExists("/1ddab079-463e-431b-b1be-bfcac2eecc2c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        if (PluginHelper.fileExists("/2ac7ad3b-03b2-4434-9a90-55e9c3c594dd")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date set to the current time is returned on every call.
        return new Date();
    }

    public void throwTagged() {
        if (PluginHelper.fileExists("/88935bb2-ff82-40b2-8ec3-742d8dd1d94b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/2bc61361-cbc7-4d40-b91a-9c2fe9c2d7f9")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop with no side effects; the result is the same whatever the file check
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is unused, and each print method in this class writes the same decoded line.
     */
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public static void printEcho(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printRandom(String[] args) {
// Math.random() is below 1.0, so this condition is never true and printing always follows.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNano(String[] args) {
// junkMethod runs only if nanoTime returns exactly zero. The print below happens regardless.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printChance(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFlat(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void throwNano() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throws unconditionally, with no guard. throwWrap, throwLink, throwRelay and throwFlag share this
 * body.
 */
public void throwBare() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logSpan() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock moves backwards between the two reads. The middle branch reads
    // the clock once more and matches only within the same millisecond as startTime.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void logNanoSpan() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public Date dateNow() {
    return new Date();
}

public void throwWrap() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwLink() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWatch() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    for (int i = 0; i < 10; i++) {}
}

public Date dateCreate() {
    return new Date();
}

public void idleCount() {
    for (int i = 0; i < 10; i++) {}
}

public void logFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void pauseCount() {
    for (int i = 0; i < 10; i++) {}
}

public void throwRelay() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFlag() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinRound() {
    for (int i = 0; i < 10; i++) {}
}

public void spinGuard() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    for (int i = 0; i < 10; i++) {}
}

public void logTrail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public Date dateTick() {
    return new Date();
}

public void idleTick() {
    for (int i = 0; i < 10; i++) {}
}

}
