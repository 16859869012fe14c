package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and this method never returns normally.
     */
    public void throwWrappedError() {
        // The file check only decides whether junkMethod runs first; either way the method goes on
        // to throw.
        if (PluginHelper.fileExists("/3a6e8a67-3a9d-4350-be4d-465aeceefcc2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its decoded message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing the clock against a
     * reading taken just before.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/69adc0d3-f9bf-4a50-a042-a45669d4bd66")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three tests do not share one reading; a
        // backward clock step selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void idleLoopOne() {
        if (PluginHelper.fileExists("/16ab726b-31b1-4f46-904a-94985cfa4485")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void printTimeReport() {
        if (PluginHelper.fileExists("/1342b734-1c93-4214-8a05-b7502960be1e")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    /**
     * The args parameter is never read; each printGreeting variant prints the same decoded line.
     */
    public static void printGreetingE(String[] args) {
        // nanoTime returning exactly zero is the only way junkMethod runs here; otherwise the
        // method only prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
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

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same behaviour as throwWrappedError without the file check: always throws a RuntimeException
     * wrapping the decoded Exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusChecked() {
        // Math.random() returns a value below 1.0, so this test is always false and junkMethod
        // never runs from here.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void printTimeStatusA() {
        // Same three-way clock comparison as printTimeStatus, without the file check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; every call gives a separate object.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void printTimeStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    /**
     * No pre-check; equivalent to currentDate.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void printTimeStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void idleLoopEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
