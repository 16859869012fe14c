package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless holder of helper methods that mirror those in DiagnosticsActivity; none of them reads
 * or writes fields, so one instance can be shared across threads.
 */
public class DiagnosticsHelper3 {
    public void emptyLoopA() {
        // Whether the file at this absolute path exists affects only the guarded call; the loop
        // below runs the same either way.
        if (PluginHelper.fileExists("/febad75f-8123-48bc-a8b9-0ea17953ffa3")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The random guard can never pass, so the output matches printMessageA.
     */
    public static void printMessageRandom(String[] args) {
        // Math.random() is always below 1.0, which makes "<= 2.0" always true and the negated test
        // always false.
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Compares a second wall-clock reading with the first; the outcome depends on timing, so
     * repeated calls may print different messages.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Never returns normally; the caught checked exception is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }
    public void emptyLoopB() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void printTimeStateB() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStateC() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStateD() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void emptyLoopC() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Behaves like printTimeState once the guard is passed; the nanoTime check does not change
     * which message is printed.
     */
    public void printTimeStateE() {
        // nanoTime values are meaningful only as differences, and the guarded call runs only on a
        // reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStateF() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStateG() {
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void emptyLoopF() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations follow the guard, so nothing observable happens beyond the guard
     * itself.
     */
    public void emptyLoopG() {
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopH() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void printTimeStateH() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Always throws, whether or not the guard runs, because the throw is unconditional.
     */
    public void throwWrappedB() {
        // This guard cannot pass because Math.random() never reaches 2.0.
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void emptyLoopI() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopJ() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * The random guard always fails, leaving only an empty loop with no effect.
     */
    public void emptyLoopK() {
        if (((double)(Math.random()) <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopL() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void printTimeStateI() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == startTime) == true) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
