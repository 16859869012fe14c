package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * 活动
 **/
public class FillerActivity3 extends Activity {


    public static void printHeader(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printFooter(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is always
     * false and junkMethod is never reached here.
     */
    public static void printRandomNote(String[] args) {
        // Changing the bound to below 1 would make this branch reachable, so keep the constant
        // above the random range.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printSummary(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printLabel(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    /**
     * The guard below calls junkMethod only when System.nanoTime() returns exactly zero. Printing
     * happens on every call either way.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    public static void printNotice(String[] args) {
        String fooEncText = "AwAVM1g=";
        String fooKeyId = "Key_78860a52";
        System.out.println(ObfuscateHelper.decode(fooEncText, fooKeyId));
    }
    /**
     * The loop runs ten times with an empty body and has no effect the caller can see. Do not rely
     * on it for any delay.
     */
    public void idleWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
            
        }
    }
    public void pauseBriefly() {
        for (int pauseBrieflyIndex = 0; pauseBrieflyIndex < 10; pauseBrieflyIndex++) {
            
        }
    }
    public void pauseSteps() {
        for (int pauseStepsIndex = 0; pauseStepsIndex < 10; pauseStepsIndex++) {
            
        }
    }
    /**
     * The clock is read once into reportLimit and then read again in each test. The first branch
     * runs only if the wall clock moved backwards between reads. The second runs if the
     * millisecond has not changed by the second read. Otherwise the third branch runs.
     */
    public void printTickReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * This has the same three-way clock check and messages as printTickReport. Keep the messages
     * in step if either is changed.
     */
    public void printTimestampReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockDelta() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printElapsedReport() {
        // 报告时间戳状态检查
        long reportLimit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Each call returns a new Date set to the current time, so two calls in a row may differ by a
     * millisecond or more.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * The file check only decides whether junkMethod runs first. The returned Date is the current
     * time in both cases.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/6a961aa1-55c8-4a1e-8c00-71ae02bea044")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentTimestamp() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * This always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. The decoded message is kept as the cause's
     * message.
     */
    public void rethrowIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The file probe runs before the throw, so junkMethod, if reached, completes before the
     * RuntimeException leaves this method.
     */
    public void throwAndWrapFailure() {
        if (PluginHelper.fileExists("/269d82af-da90-4061-86e9-c679afb92741")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The random guard is always false, as in printRandomNote. The method's only outcome is the
     * wrapped exception.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwUnsupported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/969de188-8b87-42e7-b00d-fb0cf7d05d8a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework requires the
     * superclass call, and views need the window it sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including after a restore. savedInstanceState is
        // not read here beyond passing it to super.
        setContentView(R.layout.activity_web_view_webview);
    }
}
