package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; every other method is public and called from
 * elsewhere, if at all.
 */
public class PrimaryLayoutActivity extends Activity {

    public void spinIdle() {
     if (PluginHelper.fileExists("/0ca2dae7-6664-4aeb-9516-09dbcc4d7449")) {
     ObfuscateHelper.junkMethod();
     }
     for (int i = 0; i < 10; i++) { }
     }
     public Date currentDate() {
     if (PluginHelper.fileExists("/d81ad5f3-166a-4f53-899f-023c53647f25")) {
     ObfuscateHelper.junkMethod();
     }
     return new Date();
     }

     public void printTimeStatus() {
     if (PluginHelper.fileExists("/8b38010a-661d-4c61-afd5-4ba14016b76f")) {
     ObfuscateHelper.junkMethod();
     }
     // Takes one timestamp; each later branch reads the clock again instead of reusing it.
     long ts = System.currentTimeMillis();
     // Three separate clock reads, so the chosen message depends on how far the clock moved
     // between reads. A backward step, for example from a time adjustment, selects the first
     // branch.
     if (System.currentTimeMillis() < ts) {
     System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
     } else if (System.currentTimeMillis() == ts) {
     System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
     } else {
     System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }
     }
     public static void printBanner(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public static void printFooter(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is always false and
        // the call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        // Holds only if System.nanoTime() returns exactly zero. Its origin is arbitrary, so this
        // cannot be relied on either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception. Callers never
     * get a normal return.
     */
    public void throwWrapped(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // exception stays available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimingA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimingB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimingC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The branch before super.onCreate does not touch activity state, so the super-first rule for
     * setup still holds.
     */
    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the window is not ready for a layout
        // until it does.
        super.onCreate(b);
        // A raw layout resource ID. It matches the generated R value only for the build it came
        // from and goes stale if resources are regenerated, so prefer R.layout.
        setContentView(2131560650);

    }
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failFast(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void spinCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
