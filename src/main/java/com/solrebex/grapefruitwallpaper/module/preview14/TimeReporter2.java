package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone with no fields, so any instance behaves the same and calls can
 * run from any thread without coordination.
 */
public class TimeReporter2 {
    
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/2c63a7fa-e2e2-427c-82e0-603b593b579b")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call holds the wall-clock time at construction, so two calls can differ
        // even within one method's caller.
        return new Date(); 
    }
    
    public void printElapsedTime() {
        if (PluginHelper.fileExists("/26cf3b9a-1332-406a-b30e-d82e0bdd8c7b")) {
            ObfuscateHelper.junkMethod();
        }
        // Both later reads of currentTimeMillis are separate calls made after this one, so they
        // compare the wall clock against itself moments later.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can step backwards if the clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else {
            // A third read happens here, so the clock may have moved between the two checks; equal
            // means no millisecond tick was seen.
            if (System.currentTimeMillis() != startTime) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }
        }
    }

    public Date getSystemDate() {
        if (PluginHelper.fileExists("/d8ec5bee-217e-4eb4-b92d-56d071e99e6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    public void spinLoop() {
        if (PluginHelper.fileExists("/128e0217-8774-437a-b322-dd6b3d2d39d5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the ten iterations have no effect
        // the caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read, so null or an empty array prints the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printRandomGreeting(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this negated test is always false and the
        // print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            // This wrapping means the method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
}
    public void printTimeCompare() {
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
    public Date getNowDate() {
        return new java.util.Date(); 
    }
 
    public void printTimeCheck() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is not ruled out by Java,
        // but the clock checks below run whatever it returns.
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
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public Date getTodayDate() {
        return new java.util.Date(); 
    }
 
    public void printTimeOrder() {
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
    public Date getCurrentTimestamp() {
        return new java.util.Date(); 
    }
 
    public Date getPreciseDate() {
        // This check only gates the helper call; the Date returned does not depend on nanoTime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); 
    }
 
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void throwRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void printTimeState() {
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
    public void throwAlertError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void busyWait() {
        // Whatever nanoTime returns, the ten-step loop that follows still runs and has no visible
        // result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
 
    public void printTimeResult() {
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
     * The name aside, nothing is checked against the returned Date; it is the current time like
     * the other getters.
     */
    public Date getVerifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); 
    }
 
}
