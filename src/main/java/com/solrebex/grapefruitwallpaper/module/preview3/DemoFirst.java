/*
 * Holds independent methods that share no fields and need no particular call order. Most print one
 * line to standard output, built by the helper's decode call from an encoded literal and a fixed
 * key. Others compare clock readings to choose one of three messages, spin an empty ten-step loop,
 * return a fresh Date, or throw a wrapped exception. Several methods first run a guard that calls
 * junkMethod only when a PluginHelper file check, a random draw or a nanoTime reading meets its
 * condition.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, instances carry no state, so the instance methods here give the same result
 * whichever object they are called on.
 */
public class DemoFirst {
    /**
     * The args parameter is never read. The output depends only on the decode arguments, which
     * match those of printSecondMessage and the plain variants, so all of them print the same
     * line.
     */
    public static void printFirstMessage(String[] args) {
        // The file check only decides whether junkMethod runs first; the print below runs either
        // way.
        if (PluginHelper.fileExists("/f90a0cca-c429-49bf-93fa-fad9fd693059")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printSecondMessage(String[] args) {
        if (PluginHelper.fileExists("/efe1aa5c-8230-4910-827c-962c7ed41a4b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * The method reads the clock once and then compares later readings against it, so which
     * message prints depends on how much time passes between the calls.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/1e4a891f-febd-480c-af19-6e8d06678b81")) ObfuscateHelper.junkMethod();
        long expectedTime = System.currentTimeMillis();
        // This branch is taken only when the later reading is below the first, for example when
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * After the guard, the loop body is empty, so the method produces no output and changes no
     * state.
     */
    public void idleLoopWithCheck() {
        if (PluginHelper.fileExists("/1a426946-0cde-4510-ae93-0696243433ba")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
}

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * There is no guard, so the print happens on every call, regardless of args, including when
     * args is null.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so no particular value can be relied on here, and the print follows in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Same shape as printRandomChecked: the guard never fires, so each call prints exactly one
     * line.
     */
    public static void printRandomPlain(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * This uses the same three-way clock comparison as printTimeStatus but has no guard, so each
     * call prints exactly one of the three messages.
     */
    public void printTimeStatusA() {
long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void printTimeStatusB() {
long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Each call constructs a new Date holding the moment of construction; currentDateB behaves the
     * same way.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
}

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The random guard never fires because Math.random stays below 1.0, so this always returns a
     * new Date for the current moment.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void printTimeStatusC() {
long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void printTimeStatusD() {
long batchValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == batchValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void printTimeStatusE() {
long elementsCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < elementsCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elementsCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Creates a checked Exception with a decoded message and catches it at once. Callers therefore
     * receive an unchecked RuntimeException whose cause is that Exception, and the method needs no
     * throws clause. It never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void printTimeStatusF() {
long bufferInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < bufferInfo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == bufferInfo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void printTimeStatusG() {
long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * The guard is never taken, so every call ends by throwing the RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is another unguarded copy of the clock comparison. Only the local variable's name
     * differs from the others, and the name has no bearing on the result.
     */
    public void printTimeStatusH() {
long counterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == counterStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}
}
