package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every method is stateless and calls on different instances behave alike.
 */
public class Apcblrb43 {




    /**
     * args is unused; the method prints one decoded line and returns.
     */
    public static void bchvus18(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws; code after a call to this method in the same block is never reached.
     */
    public void abdzwa0() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date bdqjwr17() {



        return new Date();
    }

    public void bmowpc2() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date bmuorb1() {
        // Math.random yields [0, 1), so this condition is always false and the helper never runs
        // here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dgnivl11() {
        // The helper runs only if nanoTime returns exactly zero; the returned Date is the same
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations; i reaches 10 and nothing is returned or stored.
     */
    public void dyqqlv21() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void fawrym12() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void frmcjab26() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i=0;


        for(;i<10;i++){

        }
    }

    public Date gcfvwcb28() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The trailing blank lines do not affect the result; a fresh Date is returned each call.
     */
    public Date jqenao14() {



        return new Date();

    }

    /**
     * The random check never fires, so this behaves like the other clock comparisons.
     */
    public void kigkin13() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        // A single reading is kept; later readings may come before it if the wall clock is
        // adjusted.
        long startTime = System.currentTimeMillis();  // 获取开始时间

        // A reading below startTime means the clock moved backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date lrzslg6() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void ltxhnd3() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void lzhukz25() {



        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Throws on every call; the cause carries the decoded message text.
     */
    public void mjbitu20() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));

    }

    public void ngydnq16() {


        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date okssvj9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pkprvdb29() {



        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void pphlbt19() {
        int i=0;


        for(;i<10;i++){

        }
    }

    /**
     * The random test is always false, so the method goes straight to the throw.
     */
    public void qbeqhe4() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void tapvnk10() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void tpafex23() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void tvhbty24() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Throws the RuntimeException with the wrapped cause on every call.
     */
    public void twnjgi8() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void tzhdvw22() {
        int i=0;


        for(;i<10;i++){

        }
    }

    /**
     * The always-false random test is followed by ten empty loop iterations, so nothing observable
     * happens.
     */
    public void vddokp15() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i=0;


        for(;i<10;i++){

        }
    }

    public void vhgqkh7() {

        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void xjflmf5() {

        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with the
     * first.
     */
    public void yusxtbb27() {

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
