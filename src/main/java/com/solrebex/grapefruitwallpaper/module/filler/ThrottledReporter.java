package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThrottledReporter {

    /**
     * Reads the clock once into t, then calls currentTimeMillis again for each comparison, so up
     * to three reads happen. Because currentTimeMillis follows system time, the first branch can
     * be taken only if the clock is set back between reads. With t = 1000, a second read of 1000
     * reaches the middle message only if the third read is also 1000; a third read of 1001 falls
     * to the last message.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportClock, with the same messages and the same read
     * order.
     */
    public void reportClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportClock, with the same messages and the same read
     * order.
     */
    public void reportClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause and callers see only the unchecked
     * type.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped, with the same decoded message on the inner exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the current time at millisecond precision, taken when the constructor runs.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading carries no meaning as a time; whichever
     * branch runs, a fresh Date for the current moment is returned.
     */
    public Date nanoDate() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time the ten iterations
     * take.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which this guard compares against 2.0 before
     * running the same three-way clock comparison as reportClock.
     */
    public void randomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomReport2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same random guard as randomReport, followed by the empty ten-step loop of idleLoopA.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random guard, always ends by throwing a RuntimeException that wraps a checked
     * Exception, as throwWrapped does.
     */
    public void randomThrow() {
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
     * Tests for a file at a fixed absolute path through PluginHelper.fileExists; whatever the
     * result, the decoded message is printed afterwards.
     */
    public static void printBuildGuarded(String[] args) {
        if (PluginHelper.fileExists("/82033425-66dc-4f1f-86ca-244af75d0a4e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same shape as printBuildGuarded, with a different path tested and the same message printed.
     */
    public static void printVersionGuarded(String[] args) {
        if (PluginHelper.fileExists("/2814439c-470c-46f9-8a01-5bbd2a3419e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check runs first and its outcome does not change which clock message can be printed
     * afterwards.
     */
    public void reportClockGuarded() {
        if (PluginHelper.fileExists("/28c5cbf3-516e-4e07-b2f4-9f2cfa520af5")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same file check followed by the three-way clock comparison, with another fixed path.
     */
    public void reportClockGuarded2() {
        if (PluginHelper.fileExists("/e1401a23-4bdb-447b-bd96-cbcd5ed035e1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded message as the guarded print methods, with no check beforehand.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard runs before the same single print as printPlain.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same random guard and print as printRandomChecked.
     */
    public static void printRandomChecked2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
