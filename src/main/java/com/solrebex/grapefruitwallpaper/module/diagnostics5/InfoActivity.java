/*
 * Android screen whose onCreate only inflates the activity_info layout. The class keeps no fields,
 * so its other methods share no state and need no call order. Those methods each do one small
 * thing: build a fresh Date, print a string decoded with the fixed key "Key_78860a52", read the
 * wall clock and print one of three decoded messages by comparing readings, throw an unchecked
 * exception, or run a ten-step empty loop.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 信息展示Activity
 */
public class InfoActivity extends Activity {

    /** 获取会话日期 */
    public Date getSessionDate() {
        // The path check only decides whether junkMethod runs first; the returned Date is the same
        // either way.
        if (PluginHelper.checkPath("/d11d087f-84c8-4448-aef2-1e75c2a616c9")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on every call, so two calls give two separate instants rather than
        // one stored session value.
        return new Date();
    }

    /** 获取创建日期 */
    public Date getStartDate() {
        if (PluginHelper.checkPath("/22d0efac-5f52-4989-9ea1-19ae72afb05d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 获取构建日期 */
    public Date getBuildDate() {
        if (PluginHelper.checkPath("/5592241d-8266-4c25-aab3-f3829724ca2b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 打印解码后的文本 */
    public static void printMessage(String[] args) {
        // The args array is never read; the output depends only on the fixed encoded text and key,
        // so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void announceMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same encoded text and key as printMessage, so this prints an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void relayMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void crashOnStart() {

        try {
            // The checked Exception is thrown and caught inside the method, so the signature needs
            // no throws clause; callers get a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdFrame() {

        // Ten passes with an empty body; nothing is read or written, so the loop leaves no
        // observable state behind.
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void printLaunchTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // First clock reading; each comparison below takes its own fresh reading rather than
        // reusing a single one.
        long launchTime = System.currentTimeMillis();
        String output;
        // This branch holds only if the wall clock moved backwards between reads, for example
        // after a clock adjustment. Trace: launchTime is 1000 and the next read is 1000, so it is
        // not less; the next read is 1001, so it is not equal; the else message prints.
        if (System.currentTimeMillis() < launchTime) output = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == launchTime) output = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else output = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Exactly one of the three encoded strings reaches decode, always with the same key.
        System.out.println(ObfuscateHelper.decode(output, "Key_78860a52"));
    }

    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 获取启动日期 */
    public Date getLaunchDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity sets its content; leaving
        // it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_info as this screen's view; no view is looked up or bound
        // afterwards.
        setContentView(R.layout.activity_info);
    }

    public void raiseError() {

        try {
            // Wrapped exactly as in crashOnStart, so callers see the same RuntimeException type
            // and cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPauseTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock test as printLaunchTime, with up to three separate reads of
        // System.currentTimeMillis.
        long pauseTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < pauseTime) output = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == pauseTime) output = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else output = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(output, "Key_78860a52"));
    }

    public void crashWithCause() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            // The decoded message travels as the cause's message, not as the RuntimeException's
            // own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void delayTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void printResumeTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long resumeTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < resumeTime) output = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == resumeTime) output = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else output = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(output, "Key_78860a52"));
    }

    public void triggerFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 获取当前日期 */
    public Date getNowDate() {

        // No check runs first; this returns the current instant directly.
        return new Date();
    }

    public void delayStep() {

        for (int step = 0; step < 10; step++) {
        }
    }

    public void printElapsedTime() {
        // Despite its name, this holds an absolute timestamp, not a duration.
        long elapsedTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < elapsedTime) output = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == elapsedTime) output = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else output = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(output, "Key_78860a52"));
    }

    public void holdBeat() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void printStopTime() {
        // Identical comparison to the other print methods, so output depends only on how the clock
        // reads relate.
        long stopTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < stopTime) output = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == stopTime) output = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else output = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(output, "Key_78860a52"));
    }

    public void holdPulse() {

        // Runs ten empty passes and returns.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
