package com.solrebex.grapefruitwallpaper.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's only lifecycle override is onCreate. The other methods are plain helpers that no
 * lifecycle callback here calls.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * Returns a new Date with the current time on every call. The instance is never cached.
     */
    public Date nowStamp() {



        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so any code placed after a
     * call to it is unreachable in practice.
     */
    public void throwAndWrap() {



        try {


            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void printClockState() {


        // If the wall clock is set back between reads, the first branch is taken. If it does not
        // advance, the second is taken. Otherwise the third is taken.
        long u0 = System.currentTimeMillis();




        // Each branch condition takes a new clock reading, so u0 is compared against two possibly
        // different later values.
        if (System.currentTimeMillis() < u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayOnce() {





        // An empty counted loop. It has no side effect, and the time it takes is not guaranteed.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDate() {



        return new Date();
    }

    public void waitLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void holdBriefly() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public Date stampDate() {



        return new Date();
    }

    public void pollLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static and independent of any Activity instance. The args parameter is ignored.
     */
    public static void printFooter(String[] args) {






        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTickState() {


        long u0 = System.currentTimeMillis();




        if (System.currentTimeMillis() < u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeTimestamp() {



        return new Date();
    }

    public void failAndWrap() {



        try {


            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void idleLoopStep() {


        // The call inside happens only when this absolute file path exists on the device. The
        // empty loop runs either way.
        if (PluginHelper.fileExists("/163a7748-636f-4a56-a854-59729709a77f")) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }

    }

    public void guardedDelay() {


        // A nanoTime() result of exactly 0 is practically unreachable, so the loop below is the
        // only step that runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }





        for (int i = 0; i < 10; i++) {
        }

    }

    public Date makeDate() {



        return new Date();
    }

    public void printTimeState() {


        long u0 = System.currentTimeMillis();




        if (System.currentTimeMillis() < u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void checkedFailure() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printUptime() {


        long u0 = System.currentTimeMillis();




        if (System.currentTimeMillis() < u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {






        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The guard before super.onCreate never takes its else branch, because Math.random() is always
     * below 2.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        // super.onCreate must run before setContentView. Otherwise the activity is not yet
        // initialised and the framework may throw.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If resources are renumbered, this value must
        // change to match the generated R entry, or inflation fails or loads the wrong layout.
        setContentView(2131560941);
    }

    public void throwPreviewError() {


        // If this path exists, the call inside runs first. The method still always ends in the
        // thrown RuntimeException below.
        if (PluginHelper.fileExists("/3009a6d3-a402-4c41-9c92-959fafd1aac3")) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseCycle() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate() {



        return new Date();
    }

    public void spinWait() {





        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printStartup(String[] args) {


        if (PluginHelper.fileExists("/536e3b13-fa8e-4601-a60b-edc6d2bfdf88")) ObfuscateHelper.junkMethod();






        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTicks() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void randomDelay() {


        // The empty then-branch is always taken, because Math.random() < 1 <= 2.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printNanoStatus(String[] args) {


        // The print below always runs. Only the call inside this check depends on nanoTime being
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }






        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
