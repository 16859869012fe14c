package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTaskA {

    /**
     * The loop stops after exactly ten increments, when i reaches 10; nothing outside the method
     * sees i, so the call has no result or side effect.
     */
    public void emptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison instead of reusing one value, so the branch
        // depends on up to three reads. With reads of 1000, 1000 and 1001 ms, 1000 < 1000 fails
        // and 1001 == 1000 fails, so the last message prints even though the second read matched.
        // The first branch is taken only if the wall clock steps backward between reads, as after
        // a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * may change it without touching any other caller's value.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The array argument is never read, so null or an empty array prints the same decoded text.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting2(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting5(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting3(String[] ss) {
        if (System.nanoTime() == 0) {
            // nanoTime() is practically never zero.
            ObfuscateHelper.junkMethod();
        }
        
        // The greeting prints whether or not the guard above ran, so the output does not depend on
        // the nanoTime() test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting4(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            // Math.random() is always below 2, so this never runs.
            ObfuscateHelper.junkMethod();
        }
        
        // Past the random-number guard this is the same three-way clock comparison as
        // printTimeStatus1, with the same reliance on separate clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught inside the same method only to be rethrown
        // unchecked, so callers need no throws clause and reach the original exception, with its
        // decoded message, through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuarded1() {
        if (System.nanoTime() == 0) {
            // nanoTime() is practically never zero.
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithGuard() {
        // The absolute path is only tested for existence; found or not, the method goes on to
        // return a new Date, so the check never changes the result.
        if (PluginHelper.fileExists("/dd742c9b-2297-45bf-9f4c-681fe12e8be1")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void reportTimeWithGuard() {
        // Whatever the file check finds, the clock comparison below runs next and prints exactly
        // one of its three messages.
        if (PluginHelper.fileExists("/4c35cbff-1c1e-498a-a32c-7567d0c71351")) {
            ObfuscateHelper.junkMethod();
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard runs first and then the same effect-free ten-step loop as the other emptyLoop
     * methods.
     */
    public void emptyLoopChecked() {
        if (System.nanoTime() == 0) {
            // nanoTime() is practically never zero.
            ObfuscateHelper.junkMethod();
        }
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * currentDate1 through currentDate6 share one body: a new Date per call, with no caching
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

}
