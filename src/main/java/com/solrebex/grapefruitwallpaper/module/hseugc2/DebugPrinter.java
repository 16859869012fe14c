package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so one instance can be shared and each method behaves the same on every call.
 */
public class DebugPrinter {
    /**
     * Calls junkMethod only when the given root path exists, then runs ten empty passes and
     * returns nothing.
     */
    public void spinOnce() {
        if (PluginHelper.fileExists("/12a73146-f0e4-4395-a7de-fe4fa25d1ef2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    } 
    /**
     * Ten empty iterations, i from 0 to 9. Nothing is read or written.
     */
    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopSilent() {
        for (int i = 0; i < 10; i++) {
            
        }
    } 
    public void spinTwice() {
        if (PluginHelper.fileExists("/61c5258c-5033-4f2d-8ae0-ce9c19316b32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    } 
    /**
     * Each call returns a new Date for the moment of the call. Two calls may return equal values
     * within the same millisecond.
     */
    public Date createInstant() {
        return new Date();
    } 
    public Date createTimeValue() {
        return new Date();
    } 
    public Date createMoment() {
        return new Date();
    } 
    public Date createStamp() {
        return new Date();
    } 



    /**
     * The file check comes first. Each later comparison reads the clock again against start, so
     * the else branch runs once a millisecond has passed between reads.
     */
    public void printTimedMessage() {
        if (PluginHelper.fileExists("/ca67bdbd-046e-4504-bf54-70a74f0f269a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Only reached if the system clock moves backwards between reads, since currentTimeMillis
        // is wall time and not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Math.random() is in [0, 1), so the negated test never holds and a new Date is always
     * returned.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    } 

    /**
     * Always throws. The checked Exception is wrapped so the signature needs no throws clause, and
     * callers find the message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    /**
     * The existence check runs before the throw and cannot stop it. The method never returns
     * normally.
     */
    public void throwCheckedError() {
        if (PluginHelper.fileExists("/687036db-311f-4ece-8af4-63a18f5ac3a9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void printClockLine() {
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
     * Calls junkMethod only if nanoTime reads exactly 0. The returned Date does not depend on that
     * check.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    } 

    /**
     * Static, and args2 is unused, so null is accepted. Prints the same decoded text as
     * printHello.
     */
    public static void printHelloPlain(String[] args2) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printHello(String[] args2) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A static variant that checks a root path before printing. The print happens whether or not
     * the file exists.
     */
    public static void printNotice(String[] args2) {
        if (PluginHelper.fileExists("/121eadd6-1511-4b90-b5a8-510246c00453")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockAlert() {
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
     * The random test cannot pass, so this behaves like printClockLine: three clock reads and one
     * of three lines printed.
     */
    public void printClockFinal() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws the wrapped exception. The random check before it has no effect on the
     * outcome.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    } 

    public static void printHelloSimple(String[] args2) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    } 


    public static void printHelloTimed(String[] args2) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printHelloNano(String[] args2) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The random branch never runs, so this always prints the decoded text.
     */
    public static void printHelloRandom(String[] args2) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    /**
     * A separate method from the one of the same name on the screen class. Both use the same
     * three-read clock comparison.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
