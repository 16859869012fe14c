package com.solrebex.grapefruitwallpaper.module.preview6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Greeter {

    
    /**
     * The args array is never read, so any value, including null, is accepted; the other say
     * methods behave identically.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * Each call builds a fresh mutable Date from the current clock, so callers own the result and
     * two successive getters may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    /**
     * The first branch fires only if the wall clock moved backwards between reads, for example
     * after a system time adjustment.
     */
    public void printElapsedOrder() {
        final long now = System.currentTimeMillis();
        // The else-if below takes a third clock read rather than reusing this one. With now=1000,
        // this read at 1000 and the next at 1001, neither the less nor the equal test holds and
        // the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void printTimeOrder() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public static void sayHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public Date getUpdateDate() {
        return new Date();
    }

    
    /**
     * Runs ten iterations with no body and touches no state, so nothing observable results.
     */
    public void stallQuietly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    
    public void spinOnce() {
        for (int onceIndex = 0; onceIndex < 10; onceIndex += 1) {
        }
    }

    
    public Date getSnapshotDate() {
        return new Date();
    }

    
    public void printTimeState() {
        final long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date getLoadDate() {
        return new Date();
    }

    
    public void spinBriefly() {
        for (int quiet = 0; quiet < 10; quiet += 1) {
        }
    }

    
    public Date getEndDate() {
        return new Date();
    }

    
    public void spinLonger() {
        for (int loopCount = 0; loopCount < 10; loopCount += 1) {
        }
    }

    
    public Date getPublishDate() {
        return new Date();
    }

    
    /**
     * Prints the same decoded text as the other say methods once the guard below is passed.
     */
    public static void sayGreeting(String[] args) {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * The caller receives a RuntimeException whose cause is the Exception holding the decoded
     * message. The outer message is the cause's toString, so handlers should read
     * getCause().getMessage() for the bare text.
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    public void crashFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    /**
     * Same three-way comparison as printElapsedOrder, reading the clock up to three times.
     */
    public void printTimeAlert() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void countTen() {
        for (int countIndex = 0; countIndex < 10; countIndex += 1) {
        }
    }

    
    public Date getSyncDate() {
        return new Date();
    }

    
    public void idleLoop() {
        for (int iInner = 0; iInner < 10; iInner += 1) {
        }
    }

    
    /**
     * Throws the same exception shape as throwFault and crashFault, so handlers cannot tell which
     * method raised it.
     */
    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    public Date getLastDate() {
        return new Date();
    }

    
    /**
     * The branches print the same three messages as the other print…Time methods, so their output
     * cannot be told apart.
     */
    public void printTimeDetail() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public static void sayWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void sayHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void sayGreetings(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void sayHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
