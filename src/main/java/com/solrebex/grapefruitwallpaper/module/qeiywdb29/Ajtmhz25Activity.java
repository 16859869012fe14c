package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ajtmhz25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the shared activity_main layout, so changes to that layout also change
        // this screen.
        setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_main);







    }


    /**
     * Always throws, so any call from a lifecycle method would end the Activity with an uncaught
     * exception.
     */
    public void bgkfyw22() {

        // The path is absolute from the filesystem root; the check decides only whether the helper
        // call runs.
        if (PluginHelper.fileExists("/780b9ddb-0bae-49dd-ba3b-ed34cc0f1944")) {
            ObfuscateHelper.junkMethod();
        }


        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Runs on whatever thread calls it; the only output goes to System.out, not to the UI.
     */
    public void jbjzzdb29() {

        if (PluginHelper.fileExists("/5d7e71e8-6814-4f58-b563-4e5a34dc6317")) {
            ObfuscateHelper.junkMethod();
        }


        // Later readings are compared with this one; a wall clock set back makes the first branch
        // possible.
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
     * After the path check, the loop runs ten empty iterations and has no other effect.
     */
    public void jpcqty24() {
        if (PluginHelper.fileExists("/8268e7dc-1563-44f3-9511-51fb14b0c919")) {
            ObfuscateHelper.junkMethod();
        }


        int i=0;


        for(;i<10;i++){

        }
    }

    /**
     * The static printers ignore args entirely, so null is accepted.
     */
    public static void ahewqg6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void dwpsfo14(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void eaxvkl11(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void jphcaa0(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void nbasmm12(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void ovpcgx23(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void zoxxlp15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }



    /**
     * Math.random stays below 1, so the negated test is always false and only the Date is
     * returned.
     */
    public Date bjfwjz25() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, so the three branches test different instants.
     */
    public void cyakfr17() {


        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void ekafhq16() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i=0;


        for(;i<10;i++){

        }
    }

    public void iawyqj9() {
        int i=0;


        for(;i<10;i++){

        }
    }

    public void irnofc2() {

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
     * No state changes before the throw, so the object is unchanged for callers that catch it.
     */
    public void jjpyuv21() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void jmlppd3() {
        int i=0;


        for(;i<10;i++){

        }
    }

    /**
     * Returns the current time at the call, not a stored value.
     */
    public Date mfsfhbb27() {

        return new Date();
    }

    public Date mpowzcb28() {

        return new Date();
    }

    public Date ovuype4() {

        return new Date();
    }

    public Date qyynsf5() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date rznshk10() {
        return new Date();
    }

    public Date sabjes18() {


        return new Date();
    }

    public Date urcjwh7() {

        return new Date();
    }

    public Date uuatln13() {

        return new Date();
    }

    public void uzvaqu20() {

        long startTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date vwbimab26() {


        return new Date();
    }

    public Date xltbtt19() {


        return new Date();
    }

    public void yakzpb1() {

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
     * Throws the same wrapped exception as the other throwing methods in this class.
     */
    public void yxgyri8() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
