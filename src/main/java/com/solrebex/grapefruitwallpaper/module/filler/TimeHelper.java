package com.solrebex.grapefruitwallpaper.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * Ignores args. junkMethod runs only when fileExists reports the fixed path, and the decoded
     * text is printed in every case.
     */
    public static void printChecked(String[] args) {
        if (guard.PluginHelper.fileExists(
                "/8de2c202-f31a-4243-9109-4c30f5386978"

        )) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    /**
     * Apart from the guard, the method has no effect, because the loop body is empty and the
     * counter is local.
     */
    public void warmCache() {
        if (guard.PluginHelper.fileExists(
                "/4093947a-9f37-49e4-8663-1e2d8e979975"

        )) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as warmCache, with a different fixed path.
     */
    public void spinCheck() {
        if (guard.PluginHelper.fileExists(
                "/796e4823-e3f2-414b-8311-49e178a505cd"

        )) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the guard first, then returns a new Date taken after the guard completes, so any time
     * spent in fileExists or junkMethod moves the timestamp later.
     */
    public Date checkedNow() {
        if (guard.PluginHelper.fileExists(
                "/2d20c6db-f8a7-422a-ab25-e5be5281ffe9"

        )) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * printA, printB and printC pass the same literal and key to decode and have no guard.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    /**
     * Math.random is always below 1.0, so the negated test against 2.0 is false and junkMethod is
     * never reached.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    /**
     * The random guard can never fire; only the clock comparison below has an effect.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis;
        startMillis = System.currentTimeMillis();
        // The if takes a second clock reading and the else-if takes a third. With start 500,
        // second read 500 and third read 501, neither of the first two tests passes, so the last
        // string prints. The first string prints only if the wall clock was set back between the
        // first two reads.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    /**
     * Each call throws an unchecked exception whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public void throwIt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same three-way comparison as printRandomTime, without the guard.
     */
    public void printTimeOne() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    public void printTimeTwo() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    public void printTimeNano() {
        // The nanoTime guard fires only on a reading of exactly zero; the clock comparison runs
        // after it either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    /**
     * Each Date method here allocates a fresh instance, so returned objects are never shared
     * between calls.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * loopOne through loopFour each run ten empty iterations and change no state.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * The guard never calls junkMethod, because Math.random never exceeds 2.0. The comparison then
     * behaves as in printTimeOne.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    /**
     * Returns the current time; the random guard has no effect before the Date is created.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeOne; printTimeSix and printTimeSeven repeat it
     * unchanged.
     */
    public void printTimeFive() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    public void printTimeSix() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    /**
     * Identical to printTimeRandom: a guard that can never pass, followed by the three-way clock
     * comparison.
     */
    public void printTimeRandomTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    public void printTimeSeven() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

    /**
     * As in the other random-guarded printers, only the clock readings decide which string prints.
     */
    public void printTimeRandomThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

        ));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

        ));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

        ));

    }

}
