package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SplashActivity extends Activity {
    public Date currentTimeStamp(){
        // The path differs from those of the other methods; junkMethod runs only when fileExists
        // reports true, and the current Date is returned either way.
        if (PluginHelper.fileExists("/a0f3dea9-1d0f-4731-9d0b-4d9f453f2e86")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSplashError(){
        // Whatever fileExists reports, control then reaches the try block, so every call throws.
        if (PluginHelper.fileExists("/f644bc4c-b028-4e8f-8403-a815f479c47f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so no throws clause is needed; the decoded message stays on the cause.
        try {
            Exception docoy = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw docoy;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseWithCheck(){
        // The guard uses another fixed path; after it the loop makes ten iterations with an empty
        // body.
        if (PluginHelper.fileExists("/4866b4bb-bbb6-4b76-85f1-493cfab39421")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void forceError(){
        if (PluginHelper.fileExists("/79cef2ac-d522-4567-ba4b-426a79fa3058")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception excpetion = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw excpetion;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Static, and args is ignored; it decodes the same input with the same key as
     * printSplashBanner, so both print the same line.
     */
    public static void printSplashLogo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSplashBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void logSplashStatus(){
        // The two reads are equal when they fall in the same millisecond and greater when a
        // millisecond boundary passes between them; the first branch needs the wall clock to move
        // backwards between them.
        long stampA = System.currentTimeMillis();
        long stampB = System.currentTimeMillis();
        if(stampB < stampA){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(stampB == stampA){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void pauseSplash(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same comparison and messages as logSplashStatus; only the local names differ.
     */
    public void reportSplashStatus(){
        long refStamp = System.currentTimeMillis();
        long cmdStamp = System.currentTimeMillis();
        if(cmdStamp < refStamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(cmdStamp == refStamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleSplash(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate(){
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, and then ten empty
     * iterations follow.
     */
    public void checkSplashTimer(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowSplashDate(){
        return new Date();
    }

    /**
     * There is no guard here, so the wrapped exception is thrown on every call.
     */
    public void throwLoadError(){
        try {
            Exception bang = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw bang;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkLoadTimer(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Three outcomes, as in logSplashStatus: a backward clock step, the same millisecond, or a
     * later millisecond each print a different decoded message.
     */
    public void showSplashStatus(){
        long fromTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if(nextTime < fromTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(nextTime == fromTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    /**
     * Identical logic to showSplashStatus, using oldStamp as the earlier read.
     */
    public void printSplashStatus(){
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if(newStamp < oldStamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(newStamp == oldStamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinCount(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1, so this test always holds and junkMethod is not reached.
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        // super.onCreate is called first because Android requires an override of onCreate to call
        // it, and then the view is inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131560988);
    }

    public void throwUnused(){
        try {
            Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw issue;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date splashTimestamp(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created; the returned value is the current time
     * in either case.
     */
    public Date checkSplashDate(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError(){
        try {
            Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw issue;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void countSplash(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same two-read comparison; beggin is the first read and clok the second.
     */
    public void printLoadStatus(){
        long beggin = System.currentTimeMillis();
        long clok = System.currentTimeMillis();
        if(clok < beggin){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(clok == beggin){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException.
     */
    public void throwLoadFailure(){
        try {
            Exception fail = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw fail;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void waitSplash(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date loadDate(){
        return new Date();
    }

    /**
     * firstmoment is read before laterMoment, so laterMoment is smaller only if the wall clock is
     * adjusted backwards between them.
     */
    public void reportLoadStatus(){
        long firstmoment = System.currentTimeMillis();
        long laterMoment = System.currentTimeMillis();
        if(laterMoment < firstmoment){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(laterMoment == firstmoment){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Like throwLoadError, this has no guard and ends every call by throwing a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwSplashFailure(){
        try {
            Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw issue;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}
