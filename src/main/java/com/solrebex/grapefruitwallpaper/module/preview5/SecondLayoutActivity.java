package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {


    /**
     * The helper runs only if this absolute path exists. After that the method always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwErrorD() {
        if (PluginHelper.fileExists("/4017786f-db80-488b-8bee-9da770d3cc7d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three separate clock reads decide which message prints. The "<" branch needs a backwards
     * wall-clock change.
     */
    public void logTimeStatusI() {
        if (PluginHelper.fileExists("/c7944629-d7d2-4a8f-962b-918ce690c325")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This follows the same pattern as logTimeStatusI, gated on a different path.
     */
    public void logTimeStatusJ() {
        if (PluginHelper.fileExists("/1a998db9-9b1a-4f1c-b4d9-bcbfe01c6fb5")) {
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
     * The optional helper call happens before the Date is created, so the returned time is taken
     * after the file check.
     */
    public Date dateAtStart() {
        if (PluginHelper.fileExists("/b93ec6a6-621d-4847-8b90-5e92a09ba4e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored. Null is accepted.
     */
    public static void printBannerK(String[] args) {
        String tmp3 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(tmp3);
    }

    /**
     * The helper runs only if System.nanoTime reads exactly 0L.
     */
    public static void printBannerH(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg4 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg4);
    }

    public static void printBannerI(String[] args) {
        String b6 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(b6);
    }

    public static void printBannerJ(String[] args) {
        String message7 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message7);
    }

    /**
     * The "==" branch is true when the later reading lands in the baseline's millisecond.
     */
    public void logTimeStatusK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopE() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    /**
     * Every call allocates a new Date at the current time.
     */
    public Date timestampA() {
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }


    /**
     * Always throws. Callers must catch RuntimeException and inspect getCause() for the original
     * message.
     */
    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is the same time comparison, preceded by the nanoTime check.
     */
    public void logTimeStatusL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampC() {
        return new Date();
    }


    /**
     * The loop body is empty and the method returns with no effect.
     */
    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampD() {
        return new Date();
    }

    public void spinLoopG() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }


    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The superclass call comes first, as the Activity lifecycle requires, before the content view
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_TWO_ACTIVITY_39);
    }


    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * The nanoTime check does not change the outcome, because the method always throws afterwards.
     */
    public void throwErrorI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The baseline and the comparisons use separate currentTimeMillis calls. The printed message
     * depends on timing.
     */
    public void logTimeStatusM() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void spinLoopI() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public Date timestampE() {
        return new Date();
    }


    /**
     * Output depends on whether later clock reads fall before, within or after the baseline
     * millisecond.
     */
    public void logTimeStatusN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopJ() {
        for (int k3 = 0; k3 < 10; k3++) {
            ;
        }
    }




    public void spinLoopK() {
        for (int t = 0; t < 10; t++) {
            ;
        }
    }
}
