package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity holding the diagnostics layout. Apart from onCreate, its methods are plain helpers that
 * the framework does not call.
 */
public class DiagnosticsActivity10 extends Activity {
    public void waitFor() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Math.random() stays below 1.0, so the guard is always false and only the print runs. The
     * args array is never read.
     */
    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitFew() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The random guard is always false, so this is only ten empty iterations.
     */
    public void waitSome() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The first reading is the baseline. Each branch test takes another reading, so a backward
     * clock step or a same-millisecond pair picks the first two messages.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check runs first, but the method always throws a RuntimeException whatever its
     * result.
     */
    public void raiseWarning() {
        if (PluginHelper.fileExists("/5482dd4a-f45a-4a6b-8597-f94ecd5bdcdb")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original checked Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (PluginHelper.fileExists("/4df06ff3-f7c4-4370-813e-5a5ba860fee8")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A new Date for each call, taken when the call is made.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The random guard never fires. The rest follows the same three-way clock comparison as
     * printElapsed.
     */
    public void printJitter() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printUptime() {
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The helper is never reached because the random value is always <= 2.0. The throw always
     * happens.
     */
    public void raiseLimit() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNext() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMany() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFirst() {
        // Runs the helper only when a file exists at this absolute path; the loop runs either way.
        if (PluginHelper.fileExists("/9e9f3f95-1414-4a95-8524-5b6bbfcc40d1")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The helper runs only if nanoTime reads exactly zero, otherwise the method returns the
     * current date.
     */
    public Date getResumeDate() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super before setContentView, as Activity requires. Leaving out the super call makes
     * the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the diagnostics layout. No other method in the class is tied to its views.
        setContentView(R.layout.activity_diagnostics);
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // Always false because Math.random() < 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getLoadDate() {
        // The file check decides only whether the helper runs; a new Date is returned in both
        // cases.
        if (PluginHelper.fileExists("/fb55ce1f-ccff-4ab8-ac17-6f5eedee1fc5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
