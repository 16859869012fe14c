package com.solrebex.grapefruitwallpaper.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so all instances behave alike; static and instance methods differ only in how
 * they are invoked.
 */
public class MessagePrinter2 {
    /**
     * The args parameter is never read. Each call decodes the same literal with the same key and
     * prints it followed by a line separator, the same output as printMessageB, C and D.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printMessageD(String[] args) {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Runs an empty ten-iteration loop; it returns nothing and changes no state.
     */
    public void spinIdleA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Takes one clock reading, then each comparison calls currentTimeMillis again, so the message
     * chosen depends on timing. With now = 1000, a second reading of 1000 passes the first test.
     * If the third reading is still 1000, the middle message prints; if it has reached 1001, the
     * last one does. The first message prints only if the wall clock is set back between readings.
     */
    public void printClockStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Creates a checked Exception with a decoded message and catches it at once. It rethrows it as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the message
     * through getCause(). The method never returns normally.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like spinIdleA, this has no observable effect beyond the time the loop takes.
     */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinIdleC() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Behaves exactly like throwWrappedErrorF, with the same message literal and the same
     * wrapping.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * After its opening check this follows printClockStatusH step for step, using the same three
     * literals in the same branch order.
     */
    public void printClockStatusI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Allocates a new Date on every call, so a caller that mutates it with setTime does not affect
     * other results.
     */
    public Date timestampC() {
        return new Date();
    }
    
    public Date timestampD() {
        return new Date();
    }
    
    /**
     * Each branch test reads the clock afresh, as in printClockStatusH.
     */
    public void printClockStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void printClockStatusK() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * The catch block turns the checked exception into an unchecked one, so this method can be
     * called without try or throws.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdleI() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinIdleJ() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random check runs before the first clock reading, so its cost is not part of the
     * interval being compared.
     */
    public void printClockStatusL() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void spinIdleK() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Each call reflects the time at that moment, so two calls may return equal or differing
     * values.
     */
    public Date timestampE() {
        return new Date();
    }
    
    public void spinIdleL() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printClockStatusM() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void spinIdleM() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The nanoTime check comes before the try block, so it is outside the catch.
     */
    public void throwWrappedErrorJ() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the current time, like timestampC.
     */
    public Date timestampF() {
        return new Date();
    }
    
    public void spinIdleN() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The three possible outputs match those of the other printClockStatus methods; which one
     * appears depends only on clock movement between the readings.
     */
    public void printClockStatusN() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
}
