package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The activity only sets its layout. None of the helper methods below runs from the lifecycle
 * shown here.
 */
public class DemoActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come after super.onCreate so the activity is initialised before its content
        // view is set.
        setContentView(R.layout.activity_c_s);
    }

    /**
     * The arguments array is never read. The path check affects only the side call, and the same
     * fixed text is always printed.
     */
    public static void printBannerOne(String[] arguments) {
        if (PluginHelper.fileExists("/f9d6c2a8-ad66-47f1-a78a-ed7906b6b1c8")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBannerTwo(String[] arguments) {
        if (PluginHelper.fileExists("/0a4d7fa6-11d7-4365-8f1a-956dc7f4a517")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Each branch takes a new clock reading, so the outcome can differ between the two tests. For
     * example, a read of 999 after startTime 1000 prints the first message, and a read of 1000
     * prints the second.
     */
    public void printStatusReport() {
        if (PluginHelper.fileExists("/5c0c00a5-c4f5-4cf6-9229-0c95e2b6c705")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This is reachable only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The returned Date reflects the time after the path check, not before it.
     */
    public Date dateWithCheck() {
        if (PluginHelper.fileExists("/1f670ef1-3370-4619-8f03-d32c3a18a6ad")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This has the same three-way clock comparison as printStatusReport. Only the spacing differs,
     * and the output is the same.
     */
    public void printStatusCheck() {
        if (PluginHelper.fileExists("/31610b40-f93f-4cbf-96b9-6b6ae146b7a0")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerEight(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBannerFour(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBannerFive(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBannerSix(String[] arguments) {
        // Math.random stays below 1, so this negated test is always false and printing always
        // follows.
        if (!(Math.random()<=2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBannerSeven(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void printStatusNano() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The nanoTime test only controls the side call. The method always ends by throwing a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwCheckedError() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinOnce() {
        // Despite the method name, the loop runs ten iterations with an empty body.
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void printStatusReportB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date createDateChecked() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This runs ten iterations, not two. The counter is local and discarded.
     */
    public void spinTwice() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void printStatusLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * This runs ten iterations with an empty body and produces no output.
     */
    public void spinThrice() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void printStatusSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * This runs ten iterations, the same as every other spin method here.
     */
    public void spinFourTimes() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void spinFiveTimes() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printStatusDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Wrapping lets this method throw without declaring a checked exception. getCause on the
     * thrown error returns the original Exception.
     */
    public void throwNanoError() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The checked Exception is always caught at once, so only the unchecked wrapper ever leaves
     * this method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printStatusFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date createStamp() {
        return new Date();
    }
}
