package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {
    

    
    /**
     * This method has the same clock logic as printClockState and the other printTime methods.
     * Only the guard in front differs.
     */
    public void printClockStatus(){
        // The path is absolute from the file-system root. junkMethod runs only when that entry
        // exists, and the output below is printed either way.
        if (AdCapabilityRegistry.fileExists("/6113ccb8-b7eb-4331-b8ae-aeb68e1f5023"))
        {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be set back, so "earlier" is a
        // possible outcome here.
        long beforeTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. The three branches
        // can therefore see three different times, and the else branch covers whatever the first
        // two reads did not match.
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public void printClockState(){
        if (AdCapabilityRegistry.fileExists("/163daede-c0ef-42ba-ad40-eb1715b63bb4"))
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

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    
    /**
     * This method matches printBanner without the guard, and args is likewise ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    
    /**
     * The loop has an empty body and no side effects, so it takes no measurable time and cannot be
     * relied on as a delay.
     */
    public void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in RuntimeException,
     * so callers need no throws clause and must catch RuntimeException and read getCause() to
     * reach the message.
     */
    public void throwDecodedError(){
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // The catch block catches only the exception thrown just above, so the wrapping always
        // happens.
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

    
    public void printTimeOrder(){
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
     * This method returns a new mutable Date on every call, so the caller owns it and changes to
     * it affect no one else.
     */
    public Date getCurrentDate(){
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    /**
     * nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not expected.
     * junkMethod runs only in that case.
     */
    public void spinWait(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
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

    
    public void printTimeCheck(){
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public void throwDecodedException(){
        // The zero check on nanoTime does not affect the throw below, which happens on every call.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTodayDate(){
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    public Date getDateNow(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }
    
    public Date getDateValue(){
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    public void throwDecodedIssue(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559665);



    }

    
    /**
     * This method uses the same three-way clock comparison as printTimeOrder, with no guard.
     */
    public void printTimeDrift(){
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public void throwDecodedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateStamp(){
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    public void printTimeSkew(){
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

    
    public void printTimeGap(){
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
     * The random-based guard is always false, so this method only runs the empty loop.
     */
    public void spinBreak(){
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getLocalDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

    
    public void printTimeLag(){
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public void printTimeRatio(){
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    
    public Date getTimestampDate(){
        Date date = new Date();//创建一个时间对象，获取到当前的系统时间
        return date;
    }

}
