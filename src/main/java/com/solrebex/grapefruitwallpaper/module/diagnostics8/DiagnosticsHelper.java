package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Prints one of three messages, chosen by how later clock readings compare with a stored one.
     */
    public void printTimeOrderG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first reading is kept as the reference. Each test below takes a fresh reading rather
        // than reusing one value.
        long timestamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than the stored value, for
        // example after the system time is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded message.
     */
    public static void printHello1(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void loopDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeOrderG, without the leading guard.
     */
    public void printTimeOrderC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers can modify it
     * without affecting other callers.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every path through this method ends by throwing; it never returns normally.
     */
    public void throwWrapped4() {
        // The guard's outcome depends only on a file check and does not change what the method
        // throws.
        if (PluginHelper.fileExists("/7c9cf7c8-916c-4e42-8888-0e355ae44a60")) ObfuscateHelper.junkMethod();
        // The checked Exception carries the decoded message. Wrapping it lets the method declare
        // no throws clause.
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch(Exception e) {
            // The original exception becomes the cause, so its message is still there through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void loopDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printTimeOrderC. The three branches print the same three literals.
     */
    public void printTimeOrderF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message, with no guard beforehand.
     */
    public void throwWrapped5() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment. It keeps no reference to the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as throwWrapped5, with a nanoTime guard before the throw.
     */
    public void throwWrapped1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison, preceded by a file-existence guard.
     */
    public void print_A() {
        if (PluginHelper.fileExists("/3067f1f8-08be-4f20-98f3-3a7bb71950a7")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date after a random-number guard.
     */
    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The clock comparison depends on the clock at call time, so repeated calls can print
     * different messages.
     */
    public void printTimeOrderH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeOrderE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static. It prints the same decoded message as the other printHello methods.
     */
    public static void printHello4(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same comparison logic as printTimeOrderE, behind the same Math.random guard.
     */
    public void print_B() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeOrderI() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A RuntimeException thrown by decode inside the try is also caught and wrapped here.
     */
    public void throwWrapped2() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded message with no guard.
     */
    public static void printHello5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Equal readings usually happen when all calls land in the same millisecond. Otherwise the
     * else message prints.
     */
    public void printTimeOrderD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations and no return value.
     */
    public void loopDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration loop as loopDelay1 through loopDelay6.
     */
    public void loopDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

}
