/*
 * Holds stateless methods that can be called in any order. Most print a decoded literal to
 * standard output, run an empty ten-step loop, return a new Date, or throw a RuntimeException
 * wrapping a checked Exception with a decoded message. The timing methods read the clock
 * repeatedly and print one of three messages depending on how later readings compare with the
 * first. Some methods open with a guard that calls junkMethod when a PluginHelper file check
 * passes, when nanoTime returns zero, or when a random draw exceeds 2.0, which cannot happen.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoSecond {
    /**
     * The args parameter is ignored. The decode arguments match those of every print method here,
     * so each call prints the same line.
     */
    public static void printCheckedMessage(String[] args) {
        // The file check affects only whether junkMethod runs; the print happens whatever it
        // returns.
        if (PluginHelper.fileExists("/78e557fd-d845-4ee3-bb18-a60e7607cdce")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Apart from the guard, the method does nothing visible, since the loop body is empty.
     */
    public void idleLoopChecked() {
        if (PluginHelper.fileExists("/a7d9ce7f-8d44-4309-aedc-4d1dbd16d53b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
}

    public void idleLoopCheckedB() {
        if (PluginHelper.fileExists("/c8b83256-77bb-466c-b527-bb4c8885c695")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
}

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

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * The first reading is the baseline, and each branch test reads the clock again rather than
     * reusing one value.
     */
    public void printTimeStatusA() {
long runningTotal = System.currentTimeMillis();
        // A reading lower than the baseline needs the clock to move backwards between calls, such
        // as after a manual time change.
        if (System.currentTimeMillis() < runningTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runningTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, so callers need not declare it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimeStatus() {
        // Math.random is below 1.0, so the negated comparison is always false and execution moves
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void printTimeStatusB() {
long counterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == counterStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void printTimeStatusC() {
long accumulator = System.currentTimeMillis();
        if (System.currentTimeMillis() < accumulator) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == accumulator) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoTimeStatus() {
        // Only an exact zero from nanoTime triggers junkMethod; otherwise the clock comparison
        // below runs directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
long itemNone = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemNone) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == itemNone) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * The guard never triggers, so a fresh Date for the current moment is always returned.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopRandom() {
        // The random guard cannot fire and the loop body is empty, so the call has no observable
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
}

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Identical in behavior to printNanoTimeStatus: one of three messages is printed, chosen by
     * comparing later clock reads with the first.
     */
    public void printNanoTimeStatusB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Like the other throwWrapped methods, this never returns; the caller always gets a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard never fires, since Math.random cannot return more than 2.0, and the empty loop
     * leaves no trace.
     */
    public void idleLoopRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
}

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, so two results taken milliseconds apart can differ.
     */
    public Date currentDateB() {
        return new Date();
    }
}
