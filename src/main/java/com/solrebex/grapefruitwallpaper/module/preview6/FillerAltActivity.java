package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * This Activity mirrors FillerActivity but sets its own layout id in onCreate. Methods with the
 * same name are separate copies, so a change to one class does not carry over to the other.
 */
public class FillerAltActivity extends Activity{

    /**
     * The args parameter is unused, so passing null is harmless.
     */
    public static void printVersion(String[] args) {
        // junkMethod runs only if this root-level path exists. The line below prints the same text
        // regardless.
        if (AdCapabilityRegistry.fileExists("/4711a7fb-2c83-4360-bc1e-71462ea7269c"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    
    /**
     * The file check runs before the Date is created, so any time junkMethod spends is included
     * before the timestamp is taken.
     */
    public Date getGuardedDate(){
        if (AdCapabilityRegistry.fileExists("/c512547c-8a84-4510-9ba4-2d02efb21d08"))
        {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }
    
    /**
     * Each call makes up to three clock reads, and the branch taken depends on whether the wall
     * clock moved between them.
     */
    public void printTimeStep(){
        if (AdCapabilityRegistry.fileExists("/8d925770-7b37-4986-8e3c-4cc0c362cd01"))
        {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    /**
     * Whether or not the file exists, this method always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void throwDecodedNotice(){
        if (AdCapabilityRegistry.fileExists("/fc332691-51bb-46d2-8c2e-09ff1983b486"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimeSpan(){
        if (AdCapabilityRegistry.fileExists("/de0bdf36-c84a-48ca-b0d0-ac8879022287"))
        {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    /**
     * printHeadline, printSubtitle, printCaption and printTagline all print the same decoded text
     * and ignore args.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The loop body is empty, so nothing observable happens and the runtime may drop the loop
     * entirely.
     */
    public void spinHold(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printTimeTick(){
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public void printTimeSpan2(){
        // Math.random() is always below 1, so the guard never fires and only the clock comparison
        // runs.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    /**
     * Any caller must be ready for an unchecked exception, because this method never returns
     * normally.
     */
    public void throwDecodedSnagFree(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedSlipFree(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedAlert(){
        // The body throws on every call, whatever nanoTime returns.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * This method returns a fresh Date object on each call, and nothing in the class keeps a
     * reference to it.
     */
    public Date getCurrentDate(){
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    public Date getTodayDate(){
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printTimeDelta(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public void spinPause(){
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559666);
    }

    
    /**
     * The random guard can never be true, so this method behaves like getCurrentDate.
     */
    public Date getDateValue(){
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    public void throwDecodedWarning(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getSystemDate(){
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    /**
     * Two reads in the same millisecond select the equality branch. A backward clock adjustment
     * between the reads selects the first branch.
     */
    public void printTimeMark(){
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public Date getDateStamp(){
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    /**
     * The thrown exception's cause carries the decoded message. The RuntimeException's own message
     * is that cause's toString().
     */
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedFailure(){
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getLocalDate(){
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

}
