package com.solrebex.grapefruitwallpaper.module.junk;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; their guard branches only call ObfuscateHelper.junkMethod().
public class JunkUtils {

    /**
     * Returns a new Date holding the time of the call, regardless of the check above.
     */
    public Date currentDate1() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path. The
        // returned Date is the same either way.
        if (PluginHelper.fileExists("/d7c573ab-2707-4273-a44e-6e1ac8fe7211")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        // This branch runs only when System.nanoTime() returns exactly 0. Any other value skips it
        // and the method just returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeState1() {
        if (PluginHelper.fileExists("/7202d29b-849e-4b3b-9e68-1564f38c760b")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken once, and each later comparison takes a fresh
        // System.currentTimeMillis() reading against it. The printed line therefore depends on
        // timing and cannot be predicted.
        long l = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test compares a third
        // reading with l, not the one the first test used. The "less than" case is reached only if
        // the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeState2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeState3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeState4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeState5() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l)
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            else if (System.currentTimeMillis() == l)
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } else {
            // Unreachable, because the condition above cannot be false.
            ObfuscateHelper.junkMethod();
        }
    }

    public void printTimeState6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeState7() {
        // Always true, for the same reason as in printTimeState5. Only the clock comparison below
        // decides which message is printed.
        if (Math.random() <= 2.0) {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            }
            else if (System.currentTimeMillis() == l) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            // Never executed, because Math.random() cannot exceed 2.0.
            ObfuscateHelper.junkMethod();
        }
    }

    public void printTimeState8() {
        if (Math.random() <= 2.0) {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l)
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            else if (System.currentTimeMillis() == l)
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void emptyLoop1() {
        // The loop runs its 10 empty passes unless nanoTime is exactly 0, in which case only
        // junkMethod runs. Neither path changes any state.
        if (System.nanoTime() != 0) {
            for (int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void emptyLoop2() {
        // Ten empty iterations. The counter is local, so the method has no observable effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop3() {
        if (System.nanoTime() != 0) {
            for (int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * When reached, this method never returns normally.
     */
    public void throwWrapped1() {
        if (Math.random() <= 2.0) {
            try {
                // The checked Exception is caught at once and rethrown as a RuntimeException whose
                // cause is the original. Callers therefore need no throws clause, but every call
                // still ends in an exception.
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception. It has no
     * normal return path.
     */
    public void throwWrapped2() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. The else branch is
     * unreachable because Math.random() stays below 1.0.
     */
    public static void printMessage1(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * args is ignored. The method writes one decoded line to standard output on every call.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage6(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
