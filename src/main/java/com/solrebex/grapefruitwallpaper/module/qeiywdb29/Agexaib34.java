package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Agexaib34 {











    /**
     * Returns a new Date holding the time of the call; the file check before it never changes the
     * value returned.
     */
    public Date epqkfcb28() {

        // The result of this path check only decides whether the helper call runs, and it runs
        // before the return either way.
        if (PluginHelper.fileExists("/00f10e36-8154-410d-acf1-ee29b5617a95")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }


    /**
     * Always ends with an unchecked exception, so no caller gets a normal return and the compiler
     * cannot require a catch.
     */
    public void pfxswc2() {

        if (PluginHelper.fileExists("/c407d631-3789-4144-be6f-10a2c8069d76")) {
            ObfuscateHelper.junkMethod();
        }


        // The checked Exception is wrapped in a RuntimeException, so callers must unwrap
        // getCause() to reach the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void pmuhmj9() {

        if (PluginHelper.fileExists("/dd4d229d-62b2-440b-8cb2-fa33253788db")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Reads the wall clock once and then compares later readings against that first value.
     */
    public void rmhazy24() {

        if (PluginHelper.fileExists("/ad26a663-7e93-4d86-83a8-7ee2c6fb1696")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the wall clock, so a clock set back between readings can make
        // a later reading smaller.
        long startTime = System.currentTimeMillis();  // 获取开始时间

        // Each branch reads the clock again, so the equality test below compares a third reading,
        // not the second one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }



    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void flarxx23(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void ipkkoh7(String[] args) {
        // The helper runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void mequiw22(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void pqddgbb27(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void pzfjta0(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void zktsyu20(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }



    /**
     * Throws on every call with the same wrapped message.
     */
    public void aulemz25() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void bbyupab26() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        // The loop body is empty; i ends at 10 and is never read afterwards.
        int i=0;


        for(;i<10;i++){

        }
    }

    /**
     * Same three-way clock comparison as rmhazy24, without the file check before it.
     */
    public void dumewb1() {
        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void dxymuk10() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void fgxpei8() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void gjysnm12() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void jiropf5() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void krjoae4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void mgkxns18() {

        int i=0;


        for(;i<10;i++){

        }
    }

    public void nocoed3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void ohxeep15() {
        int i=0;


        for(;i<10;i++){

        }
    }

    /**
     * Each call allocates a fresh Date, so two returned values are separate objects even when
     * their times are equal.
     */
    public Date qacsrv21() {


        return new Date();
    }
    public Date qmbhdn13() {


        return new Date();
    }

    public Date skzvbl11() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void thqdlt19() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i=0;


        for(;i<10;i++){

        }
    }

    public Date upgmbo14() {


        return new Date();
    }

    public Date vciyqq16() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void wvjatr17() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void yoedng6() {
        int i=0;


        for(;i<10;i++){

        }
    }

    /**
     * Exactly one of the three messages is printed on each call.
     */
    public void yrbcldb29() {

        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
}
