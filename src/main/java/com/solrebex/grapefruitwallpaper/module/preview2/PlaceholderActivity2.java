package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of the methods here change the Activity's state, so calling them does
 * not affect the lifecycle.
 */
public class PlaceholderActivity2 extends Activity {

    public void idleWait() {
        if (PluginHelper.fileExists("/88760c2c-902e-48d3-afdd-d6b8bdd876af")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and nothing depends on it.
        for (int i=0;i<10;i++);
    }

    public Date currentDate() {
        // The file check comes before the Date is created, so the time returned is read after the
        // check finishes.
        if (PluginHelper.fileExists("/ba7b72bb-680a-41a7-8bc4-af72b5295211")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleHold() {
        if (PluginHelper.fileExists("/4adc2996-de3c-4f67-b8ad-c37a22b05cd6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    /**
     * The args array is never read. This method and printNotice, printHeader, printTip and
     * printReminder print the same decoded value.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        // Only an exact nanoTime value of 0 leads to the call, so normally the method just returns
        // a fresh Date.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; the method never
     * returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void logElapsed() {
        // The wall-clock value is captured once; each comparison below reads the clock again.
        long objTime = System.currentTimeMillis();
        // True only when the system clock was set backwards between the two reads, because
        // multiplying by 1 leaves the value unchanged.
        if (System.currentTimeMillis()<objTime*1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis()==objTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date recentDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i=0;i<10;i++);
    }

    public void logDuration() {
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<objTime*1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis()==objTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logTimeDelta() {
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<objTime*1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis()==objTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logFrameTime() {
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<objTime*1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis()==objTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date dateNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<objTime*1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis()==objTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity enforces the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id integer, so it only matches the right layout if
        // the generated resource ids stay the same.
        setContentView(2131559169);
    }

    public void idleRest() {
        for (int i=0;i<10;i++);
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<objTime*1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis()==objTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseAlert() {
        // Math.random stays below 1, so this negated check is always false and the throw below
        // always runs.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i=0;i<10;i++);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i=0;i<10;i++);
    }

    public Date clockDate() {
        // The call happens only when nanoTime reads exactly 0; in all other cases a new Date is
        // returned directly.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTick() {
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<objTime*1){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis()==objTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Returns a fresh Date each time, so no instance shares state across calls.
     */
    public Date dateValue() {
        return new Date();
    }

}
