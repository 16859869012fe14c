package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo {

    public static void printGreeting(String[] ignoredArgs) {
        if (PluginHelper.fileExists("/5e9e5b5f-2eca-47bd-a4ce-3f43bd7b131b")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public void printClockState() {
        if (PluginHelper.fileExists("/a99d62f6-20e6-48af-8f1e-236848acadd1")) {
            ObfuscateHelper.junkMethod();
        }
        long marker0 = System.currentTimeMillis();
        // Each test re-reads the clock, and which branch prints depends on those reads. For
        // example, with a marker of 5000, a reread of 4999 (the system clock set back) prints the
        // first line; a reread of 5000 followed by another 5000 prints the second; anything later
        // prints the third.
        if (System.currentTimeMillis() < marker0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the file-exists guard, the counter rises from 0 to 10 and is then discarded, so
     * callers see no result.
     */
    public void spinIdle() {
        if (PluginHelper.fileExists("/66626286-7e3f-4023-a5fc-cfc5f448781d")) {
            ObfuscateHelper.junkMethod();
        }
        int counter0 = 0;
        while (counter0 < 10) {
            counter0++;
        }
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/e09c9575-f589-4b99-8dca-8672a8b8c830")) {
            ObfuscateHelper.junkMethod();
        }
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is wrapped in a
     * RuntimeException, which keeps it reachable through getCause.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/01d0dca0-470a-472b-a0ad-7298c7d12bdd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error0) {
            throw new RuntimeException(error0);
        }
    }

    /**
     * Same decode-and-print as printGreeting without the guard. printGreetingTwo, Three and Four
     * pass the same encoded string and key.
     */
    public static void printGreetingOne(String[] ignoredArgs) {
        String decoded1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded1);
    }

    public static void printGreetingTwo(String[] ignoredArgs) {
        String decoded2 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded2);
    }

    public static void printGreetingChecked(String[] ignoredArgs) {
        // Math.random stays below 1.0, so the negated test against 2.0 is false and the guarded
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded0);
    }

    public static void printGreetingThree(String[] ignoredArgs) {
        String decoded3 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded3);
    }

    public static void printGreetingFour(String[] ignoredArgs) {
        String decoded4 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded4);
    }

    public void spinIdleTwo() {
        int counter1 = 0;
        while (counter1 < 10) {
            counter1++;
        }
    }

    /**
     * Each call returns a newly built Date set to the current time. createStamp, createMoment,
     * createInstant, createNow and createClock do the same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        // The guarded call happens only if System.nanoTime returns exactly zero on this call; the
        // throw below follows in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    public void spinIdleThree() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison with its own local marker. Results from different
     * calls are independent.
     */
    public void printClockStateLate() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error1) {
            throw new RuntimeException(error1);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void printClockStateDeep() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard cannot pass, since Math.random is below 1.0, so this returns the current
     * time as a fresh Date.
     */
    public Date createDateTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error4) {
            throw new RuntimeException(error4);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, guarded by a zero nanoTime check instead of a
     * file check.
     */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter3 = 0;
        while (counter3 < 10) {
            counter3++;
        }
    }

    /**
     * Compares three successive clock reads in the same way as printClockState, without the file
     * guard.
     */
    public void printClockStateLast() {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error6) {
            throw new RuntimeException(error6);
        }
    }

    /**
     * Counts locally from 0 to 10 and returns nothing.
     */
    public void spinIdleFour() {
        int counter4 = 0;
        while (counter4 < 10) {
            counter4++;
        }
    }
}
