package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no state. Every method prints a fixed decoded string, returns a new Date, runs
 * an empty loop, or always throws.
 */
public class DecoyTasks2 {

    
            public void throwDecoyFailure() {
        // junkMethod is called only if this fixed root path exists as a file. Either way, the
        // method then always throws.
        if (PluginHelper.fileExists("/1c0a8816-281a-467b-b25e-d2fb82c6fae2")) ObfuscateHelper.junkMethod();;
        try {
            // The checked Exception is thrown and caught immediately, then rethrown unchecked, so
            // every call ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
            public void printDecoyTimedMessage() {
        if (PluginHelper.fileExists("/d49e8739-035f-41bb-883f-5f233c77084e")) ObfuscateHelper.junkMethod();;
        // start is taken once, while each comparison below makes its own clock read. The result
        // depends on how the clock moves between those reads.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
            public void printDecoyTimedNotice() {
        if (PluginHelper.fileExists("/96e2bcc1-9919-4f30-8e84-698789a5720a")) ObfuscateHelper.junkMethod();;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The ss parameter is ignored. Every printDecoy* static method here prints the same decoded
     * string.
     */
    public static void printDecoyBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
            public static void printDecoyGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoyTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
            public static void printDecoyGreetingChecked(String[] ss) {
        // nanoTime has an arbitrary origin, so equality with 0 is not expected. In practice the
        // line just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoyLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
            public static void printDecoyHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
            public void throwDecoyRandom() {
        // Math.random is in [0.0, 1.0), so this negated test is always false. junkMethod is never
        // called, and the method always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
            public Date decoyTimestamp() {
        return new Date();
    }

    public void spinDecoyRandom() {
        // The same always-false random test. Only the ten-iteration empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, and nothing is cached between calls.
     */
    public Date decoyDate() {
        return new Date();
    }

    
            public void printDecoyTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
            public void pauseDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date decoyClock() {
        return new Date();
    }

    
            public void printDecoyRandomStatus() {
        // The guard never fires because random() <= 2.0 always holds. Printing then follows the
        // same three-way clock comparison as above.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
            public void spinDecoyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
            public Date decoyRandomTimestamp() {
        // The always-false guard is followed by a fresh Date of the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;
        return new Date();
    }

    
            public void printDecoyReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
            public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
            public Date decoyCurrentDate() {
        return new Date();
    }

    
            public Date decoyNow() {
        return new Date();
    }

    public Date decoyToday() {
        return new Date();
    }

    
            public void throwDecoyRandomFailure() {
        // junkMethod is unreachable here because the random value never exceeds 1.0. The
        // RuntimeException is always thrown.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
            public Date decoyRandomDate() {
        // Math.random cannot exceed 2.0, so this simply returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public void throwDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoyIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
