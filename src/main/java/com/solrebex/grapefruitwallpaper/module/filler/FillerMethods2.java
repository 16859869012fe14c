package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, build dates, loop or throw.
public class FillerMethods2 {
    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printMessage(String[] args) {
        // The method prints its message whatever this check returns; the check only decides
        // whether junkMethod() runs first.
        if (PluginHelper.check("/8f542e0d-13f8-4633-bb6d-e0b6f8569e2f")) {
            ObfuscateHelper.junkMethod();
        }
        // The same key and encoded text appear in every print method here, so all of them print
        // the same decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printMessageCopy(String[] args) {
        if (PluginHelper.check("/6223b8c3-c01a-46f2-a374-90fd509199c4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * This returns a new Date on each call, so two results are separate objects even when their
     * times match.
     */
    public Date getCurrentDate() {
        if (PluginHelper.check("/e58916a7-01eb-4cda-a792-3d39d8dd6c5b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateChecked() {
        if (PluginHelper.check("/b7b36688-6bca-4577-9c58-9b179a8a7705")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeComparison() {
        if (PluginHelper.check("/d8cbedfe-429e-401b-b676-a5b18520553a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so the earlier
        // reading can be larger and this first branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void throwWrappedException() {
        if (PluginHelper.check("/ac8bc5bc-695a-48e7-a88a-bf7cee17c238")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageNano(String[] args) {
        // nanoTime() has an arbitrary origin, so this test does not mean any particular moment and
        // is rarely true.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printMessagePlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printMessageSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void spinTenTimes() {
        // The loop has an empty body and no side effects, so calling this changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and this branch never
        // runs; the method always just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedRandomChecked() {
        // This condition is always false because Math.random() stays below 1, so the method always
        // throws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenMany() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenMore() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenRandomChecked() {
        // This condition is always false because Math.random() stays below 1, so only the empty
        // loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeComparisonSecond() {
        // This method reads the clock three times without a guard, so the message it prints
        // depends on timing between those reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeComparisonThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void randomCheckedSpinAgain() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeComparisonFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void spinTenRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getPlainDate() {
        return new Date();
    }
    public void spinTenExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeComparisonFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    /**
     * This method never returns normally, since every call ends by throwing the wrapped exception.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
