/*
 * Prints decoded text to standard output, reports how the wall clock moved between reads, returns
 * new Date objects and throws wrapped exceptions. The class has no fields, so its methods share no
 * state and can be called in any order. Each static print method ignores its args. Several methods
 * first call PluginHelper.fileExists on a root-level path and call junkMethod only when that path
 * exists; the rest of the method does not use that check's result.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
    
    /**
     * Every print method in this class passes this same literal pair to decode.
     */
    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/0ad6dcff-0702-4364-b5b1-bb13b1762adb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/25e20fe5-5e9f-4863-a0ea-b93bb40ca324")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    /**
     * Returns a new Date holding the time of the call, and nothing is stored, so two calls can
     * differ.
     */
    public Date getDateStamp() {
        if (PluginHelper.fileExists("/c120102c-7b8f-46c7-b7b5-f8707c66e887")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    
    /**
     * Runs ten empty iterations with no side effects, then returns without changing any state.
     */
    public void runLoop() {
        if (PluginHelper.fileExists("/656429c3-9294-431e-b33d-4a022bc9df64")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printFact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printRandomTip(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}

    /**
     * Like runLoop, this runs ten empty iterations and has no observable effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public Date getFallbackDate() {
        return new java.util.Date(); 
    }
 
    /**
     * Takes one clock reading, then compares fresh readings against it to print one of three
     * decoded messages. Each test calls currentTimeMillis again, so the two tests can see
     * different readings.
     */
    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            // Any tick of one millisecond or more takes this branch. For example, a start of 1000
            // and a read of 1001 differ, while a read of 1000 falls to the else branch.
            if (System.currentTimeMillis() != startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
}
    /**
     * Always throws. The checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void throwEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    /**
     * Performs the same three-way clock report as showTimeStatus, after a random check that cannot
     * pass.
     */
    public void printRandomTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
}
    public Date getLocalDate() {
        return new java.util.Date(); 
    }
 
    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
}
    public void showTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
}
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
 
    /**
     * Behaves the same as throwEncodedError, with a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void showTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
}
    /**
     * junkMethod runs only if nanoTime returns exactly zero, and the clock report below runs
     * either way.
     */
    public void showTimeResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
}
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public Date getLatestDate() {
        return new java.util.Date(); 
    }
 
    public Date getStartDate() {
        return new java.util.Date(); 
    }
 
    /**
     * Runs an always-false random check, then the same always-throwing wrap as throwEncodedError.
     */
    public void failOnCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public Date getRecentDate() {
        return new java.util.Date(); 
    }
 
    /**
     * Reports only whether the clock moved during the method. The elapsed amount is never computed
     * or printed.
     */
    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
}
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
 
    /**
     * Like the other Date getters, this builds a new Date on each call and keeps no value between
     * calls.
     */
    public Date getCachedDate() {
        return new java.util.Date(); 
    }
 
}
