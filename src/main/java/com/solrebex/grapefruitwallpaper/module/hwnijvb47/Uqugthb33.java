package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Uqugthb33 {

    /**
     * Returns a Date holding the time of the call. The fileExists check on a fixed root path runs
     * first; when it is true it only triggers junkMethod, so the returned Date is the same either
     * way.
     */
    public Date pkksog6() {
        if (PluginHelper.fileExists("/9262768c-d65b-42da-8086-9ff33ff0e509")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty loop iterations and returns nothing, so the only outside effects come from
     * fileExists and, when it is true, junkMethod.
     */
    public void zdcbtw22() {
        if (PluginHelper.fileExists("/03d9246b-fe6f-44b3-a982-122f86368629")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the shape of a static main entry point but ignores args and prints one line decoded from
     * a fixed string and key; gdwaqbb27 and semkux23 print the same line.
     */
    public static void axijhk10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void gdwaqbb27(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void semkux23(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date aibioab26() {
        return new Date();
    }

    public void bxjczl11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into startTime, then compares a fresh reading against it to pick one of
     * three decoded messages, which it prints. Each test calls currentTimeMillis again, so the two
     * comparisons can see different times.
     */
    public void cbigrt19() {
        long startTime = System.currentTimeMillis();
        String text = "";
        // Holds only if the wall clock moved backwards after startTime was taken, for example
        // through a system time change.
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Uses the same three-way clock test as cbigrt19. It is preceded by a check of nanoTime
     * against zero. nanoTime has an arbitrary origin, so whether that check passes says nothing
     * about elapsed time.
     */
    public void eqpern13() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void etflna0() {
        // Math.random() returns a value in [0, 1), so this condition is false on every call and
        // junkMethod does not run here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, which lets the method omit a
            // throws clause; callers read the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. Its guard uses the same Math.random() test as etflna0, which
     * cannot pass.
     */
    public Date eypvcf5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fkcgvh7() {
        return new Date();
    }

    /**
     * Same clock comparison and print as cbigrt19, with no guard beforehand.
     */
    public void fymwob1() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    public void hqcbrj9() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Checks nanoTime first, then always throws a RuntimeException that wraps an Exception
     * carrying the decoded message.
     */
    public void hyvmho14() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as etflna0: a random-number guard, then an unconditional wrapped throw.
     */
    public void kkusnq16() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard followed by ten empty loop iterations; the method returns nothing and
     * changes no state.
     */
    public void kzcree4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void msngwdb29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nmvnzv21() {
        return new Date();
    }

    /**
     * Repeats the three-way clock test from cbigrt19 and prints the chosen line.
     */
    public void odryir17() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    public void omykqs18() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Combines the nanoTime guard from eqpern13 with the clock comparison and print from cbigrt19.
     */
    public void pgamfy24() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    public Date qhryni8() {
        return new Date();
    }

    public void rqvqhp15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ueahsd3() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    public Date vmanwc2() {
        return new Date();
    }

    /**
     * Throws without any guard; the wrapped Exception's message is the same decoded string the
     * other throwing methods use.
     */
    public void wwpmlcb28() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void xvihnu20() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

    /**
     * Follows the same pattern as etflna0, so every call fails with a RuntimeException.
     */
    public void yqhaoz25() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same clock-based choice among three decoded lines as cbigrt19, then prints it.
     */
    public void zmtbfm12() {
        long startTime = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(text);
    }

}
