package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout. The other methods are not called
 * from onCreate.
 */
public class PreviewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout in the same build's
        // generated R class, or inflation fails at runtime.
        setContentView(2131559316);
    }
    
    /**
     * The file check happens before the Date is built. Either way the method returns the current
     * time.
     */
    public Date getOpenDate() {
        if(PluginHelper.fileExists("/f02ce33f-f7b7-4de4-96bf-dd4335e7d338")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date getSaveDate() {
        if(PluginHelper.fileExists("/91f30294-1a7f-458a-a991-d2903e9e036d")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here. Calling it
     * from a lifecycle method would crash the Activity.
     */
    public void raiseFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void reportLatency() {
        // The call runs only when System.nanoTime() returns exactly 0. It does not alter the clock
        // readings that follow.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        // Being below start requires the wall clock to move backwards between reads. Every
        // comparison takes a new reading.
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void raiseIssue() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison without a guard. It prints exactly one line per call.
     */
    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void reportOutcome() {
        // Math.random() is always below 2.0, so junkMethod is never called here.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    /**
     * The args array is ignored, and every show method prints the same decoded text.
     */
    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * One line per call: the first branch on a backward clock step, the second within one
     * millisecond, the third otherwise.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void showAlert(String[] args) {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date each call. It does not record when the Activity loaded.
     */
    public Date getLoadDate() { return new Date(); }
    public Date getPauseDate() { return new Date(); }
    public void reportProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void showHint(String[] args) {
        // The else branch is unreachable because Math.random() stays below 1.0.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * The empty ten-pass loop gives no guaranteed pause and runs on the calling thread.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public Date getResumeDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    /**
     * Same clock comparison as reportState. Output goes to standard output, which on Android
     * typically ends up in logcat.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    /**
     * The args array is ignored. Output matches the other show methods.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
