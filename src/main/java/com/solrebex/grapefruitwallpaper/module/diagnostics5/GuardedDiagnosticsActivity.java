package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class GuardedDiagnosticsActivity extends Activity {
   
    /**
     * checkPath is evaluated on every call, and its result only decides whether junkMethod runs.
     * The printed text is the same either way, and args is ignored.
     */
    public static void printGuardedBanner(String[] args) {
        if (PluginHelper.checkPath("/7f18a7d9-0680-421d-bcae-bc10c24ba132")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
   
    /**
     * Whatever checkPath returns, this method always ends by throwing a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwGuardedError() {
        if (PluginHelper.checkPath("/3d217b36-b058-4ea1-a374-cdf782a3b7cf")) ObfuscateHelper.junkMethod();
        try {
       
       
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       
       
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * The checkPath call runs before the clock is read, so its cost does not count between the two
     * time reads. The comparison that follows matches the one in DiagnosticsActivity: "<" only if
     * the wall clock moves back, and "==" within the same millisecond.
     */
    public void logGuardedStatus() {
        if (PluginHelper.checkPath("/4609d635-835d-425b-934a-75ae2306c72f")) ObfuscateHelper.junkMethod();
       
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
   
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
   
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
   
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
   
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
   
    /**
     * This always throws, and the cause holds the decoded message.
     */
    public void throwNoticeError() {
        try {
       
       
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       
       
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * A new Date is returned on each call, so instances are never shared between callers.
     */
    public Date createStampDate() {
        return new Date();
    }
   
    public void throwQuietError() {
        try {
       
       
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * The nanoTime() guard cannot change the result. The clock comparison then behaves as in
     * logGuardedStatus.
     */
    public void logFinalStatus() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
   
    /**
     * Math.random() is below 1.0, so the guard never calls junkMethod.
     */
    public Date createGuardedDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
   
    public Date createPlainDate() {
        return new Date();
    }
   
    /**
     * This always throws after a guard that has no effect.
     */
    public void throwTimedError() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
       
       
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public Date createTodayDate() {
        return new Date();
    }
   
    public Date createCheckedDate() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
   
    /**
     * This is an empty ten-step loop with no measurable delay that can be relied on.
     */
    public void pauseIdle() {
        for (int i = 0;i < 10;i++) { }
    }
    /**
     * super.onCreate must come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560140);
    }
   
    public Date createNowDate() {
        return new Date();
    }
   
    public void logPrintStatus() {
        // 记录当前状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
   
    /**
     * As in throwTimedError, this always ends in a RuntimeException.
     */
    public void throwProbedError() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
       
       
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public Date createFreshDate() {
        return new Date();
    }
   
    public void throwRaisedError() {
        try {
       
       
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public Date createEpochDate() {
        return new Date();
    }
   
    /**
     * The random guard never fires, and the loop that follows does nothing observable.
     */
    public void pauseGuarded() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) { }
    }
   
    public void logLineStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
   
    public void pauseTicks() {
        for (int i = 0;i < 10;i++) { }
    }
   
    public void pauseProbed() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) { }
    }
   
    /**
     * This is the same clock comparison as logGuardedStatus, without the checkPath call.
     */
    public void logRecordStatus() {
        // 记录当前状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
   
    /**
     * This always throws, and the checked cause is available via getCause().
     */
    public void throwTrappedError() {
        try {
       
       
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * This returns the current time as a new mutable Date.
     */
    public Date createDateValue() {
        return new Date();
    }
}
