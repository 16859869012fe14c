package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler.
public class DecoyActivity4 extends Activity {

    public void countSpin() {
        // junkMethod runs only when this absolute path exists on the device. The loop after it
        // runs either way.
        if(PluginHelper.fileExists("/33bb2fa8-9f31-49b4-9843-28b41bf30c34")) {
        ObfuscateHelper.junkMethod();
        }
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public Date checkedDate() {
        // The returned Date reflects the time of the call, after the file check. It is not
        // affected by the check's result.
        if(PluginHelper.fileExists("/e52b8a69-263e-4789-8adb-313b44150f08")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A static method that does not use the Activity instance. The nanoTime guard almost never
     * fires, so the decoded text is printed on every call.
     */
    public static void printGuardedHello(String[] args) {
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void randomIdle() {
        // Math.random() always yields less than 1, so this condition is never true.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void logTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitTick() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void randomSpinLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception whose message
     * comes from decode.
     */
    public void throwOnDemand() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpin() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinCycle() {
        for(int ii = 0; ii < 10; ii++){

    }}

    public void loopPause() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * This is the only lifecycle method overridden. It must call super.onCreate before
     * setContentView, because Activity throws if super is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id rather than an R.layout reference. It stays valid only while
        // resource ids are not renumbered by a rebuild.
        setContentView(2131559627);
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseTick() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void printTimeReport() {
        long startTime;
        startTime = System.currentTimeMillis(); 
        // Both later clock reads happen after startTime, so in practice this prints the equal or
        // later message. The first branch needs the wall clock to move backwards.
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeLine() {
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitCycle() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int ii = 0; ii < 10; ii++) {

        }
    }
}
