package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, build dates or throw.
 */
public class DecoyPrinter {
    /**
     * The args array is never read, so callers may pass null or an empty array. The call always
     * prints the same decoded text.
     */
    public static void printFirstNotice(String[] args) {
        // junkMethod runs only when fileExists reports true for this fixed root path. Printing
        // happens either way.
        if (AdCapabilityRegistry.fileExists("/a428d4f4-dc14-4542-a137-798c57d5c793")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Does the same as printFirstNotice with a different path check. The printed text is
     * identical.
     */
    public static void printSecondNotice(String[] args) {
        if (AdCapabilityRegistry.fileExists("/3169310b-4000-4f40-8527-c2d35e9cb8ba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. The first branch runs
     * only if the wall clock moves backwards between reads, for example after a time adjustment.
     * The second runs if the same millisecond is read again.
     */
    public void printTimedStatusA() {
        if (AdCapabilityRegistry.fileExists("/8270c12f-b2f9-4e92-81b3-204eacc7aa04")) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();
            // The branches can pick different cases than a single reading would. For example,
            // reads of 1000 then 1000 then 1001 take the equality branch, while 1000 then 1001
            // takes the last one.
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * This method never returns normally. Every call throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (AdCapabilityRegistry.fileExists("/9fb369ca-c449-4f53-98ab-5d21c67211e4")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers catching
        // Exception will see the RuntimeException, with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFourthNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not tied to any real
        // event. Printing happens whatever the value.
        long time = System.nanoTime();
        if (time == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeventhNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached here.
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedStatusB() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * Returns a new Date on each call, holding the current wall-clock time at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopA() {
        // The increment is written with Unicode escapes, which Java translates to += before
        // parsing. The loop runs ten times (0 to 9) with an empty body and has no effect.
        for (int l = 0; l < 10; l \u002b\u003d 1) {
            ;
        }
    }

    /**
     * The random check can never pass, so this always ends by throwing the wrapped exception. It
     * behaves exactly like throwPlainError.
     */
    public void throwRandomError() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwRandomError: the guard is always false and the method always throws.
     */
    public void throwGuardedError() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusC() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void idleLoopB() {
        for (int l = 0; l < 10; l \u002b\u003d 1) {
            ;
        }
    }

    /**
     * Only the nanoTime check can have an effect here. The loop itself does nothing.
     */
    public void idleLoopC() {
        long time = System.nanoTime();
        if (time == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i \u002b\u003d 1) {
            ;
        }
    }

    public void idleLoopD() {
        for (int j = 0; j < 10; j \u002b\u003d 1) {
            ;
        }
    }

    /**
     * The random guard never fires, so this is equivalent to getPlainDate.
     */
    public Date getGuardedDate() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same as getGuardedDate: the branch is unreachable in practice and a fresh Date is returned.
     */
    public Date getRandomGuardedDate() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void printTimedStatusD() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void printTimedStatusE() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void printTimedStatusF() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * The random guard never fires. What follows matches printTimedStatusA, including the separate
     * clock reads per branch.
     */
    public void printGuardedTimedStatus() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * The try block always throws, so the catch always runs. This method always ends with a
     * RuntimeException.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusG() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void printTimedStatusH() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public Date getTimestampDate() {
        return new Date();
    }
}
