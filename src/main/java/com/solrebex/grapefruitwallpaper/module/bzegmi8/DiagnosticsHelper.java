package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Both paths return the current time; junkMethod runs first only when the named file exists.
     */
    public Date getDateChecked() {
        if (!PluginHelper.fileExists("/2272bd14-b11f-4392-bd51-fa7791d0df35")) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The file check may call junkMethod first, but the greeting is printed either way.
     */
    public static void printGreetingE(String[] args) {
        if (PluginHelper.fileExists("/ea7ba805-a270-4ddb-9dda-f4ea9462997d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * When the file is absent, only the empty loop runs. When it is present, only junkMethod runs.
     * Neither path returns a value or changes state here.
     */
    public void runEmptyLoopG() {
        if (!PluginHelper.fileExists("/2fcae602-99dd-4dae-a0eb-2c6287342ca1")) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
    }

    /**
     * Same shape as runEmptyLoopG, with a different file path deciding which branch runs.
     */
    public void runEmptyLoopH() {
        if (!PluginHelper.fileExists("/c894a13b-95e1-4e34-bded-fd8b5aad49dc")) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard almost never fires; the printed text is the same as in the other
     * printGreeting variants.
     */
    public static void printGreetingAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAfterNanoCheckB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusA() {
        // Each branch takes a fresh clock reading, so the "<" case appears only after a backwards
        // clock change between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always passes, so the clock comparison always runs and junkMethod in the
     * else branch is never reached.
     */
    public void printTimeStatusAfterRandomCheck() {
        if (Math.random() <= 2.0d) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusC() {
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
     * Always throws; callers get the checked Exception as the cause of the RuntimeException.
     */
    public void throwFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
