package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity4 extends Activity {

    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can get the message from getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(	ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void spinRandomGuard() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0d) {

        } else {
            //随机数总是小于2.0，这里的代码永远不会被执行
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no effect beyond ten iterations of the counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(	ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimeRecord() {
        // The file check only decides whether junkMethod runs; nothing after depends on the
        // result.
        if (PluginHelper.fileExists("/974450cb-58bb-47e8-a27c-b93dfe3be448")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // steps backwards between reads, such as after a time change. The second runs if both
        // reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void runIdleLoop() {
        // The file check only decides whether junkMethod runs; the loop that follows does not
        // depend on it.
        if (PluginHelper.fileExists("/fecc20ba-d45e-44d0-b9b2-11e09bc5484b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwPlain() {
        try {
            throw new Exception(	ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void spinNanoLoop() {
        //System.nanoTime()几乎不会返回0，这里的代码基本不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public void spinBasic() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void printNotice(String[] args){
        System.out.println(		ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public static void printWelcome(String[] args){
        System.out.println(		ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    /**
     * The random test always takes the empty branch, so the print always runs.
     */
    public static void printStatusLine(String[] args){
        /**
         * 随机数总是小于2.0，所以这里的代码永远不会执行
         */
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(		ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }
    public Date getNowDate() {
        return new Date();
    }
    public static void printNanoStatus(String[] args){
        //System.nanoTime()几乎不会返回0，这里的代码基本不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(		ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }
    public void logClockSequence() {
        // Same three-way clock comparison as logTimeRecord, without the file check beforehand.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public static void printHint(String[] args){
        System.out.println(		ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public static void printMessage(String[] args){
        System.out.println(		ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }
    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(	ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(	ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void logClockTrend() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void spinLoopBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The random guard never diverts. The try block then always throws, and its Exception is
     * wrapped in a RuntimeException.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0d) {

        } else {
            //随机数总是小于2.0，这里的代码永远不会被执行
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(	ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void logClockDelta() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void logTimeSnapshot() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }


    public void logClockOrder() {
        //System.nanoTime()几乎不会返回0，这里的代码基本不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        // The < branch needs the wall clock to go backwards between the two reads; the == branch
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }


    public void logTimeReport() {
        // The file check only decides whether junkMethod runs; the clock comparison runs either
        // way.
        if (PluginHelper.fileExists("/5941762b-78b7-4283-8374-0735778ff20c")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }


@Override
public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires it, and skipping it
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // This raw resource id must match a layout in the generated resources of the same build;
        // ids can shift when resources change, so a stale number will inflate the wrong layout or
        // throw at runtime.
        setContentView(2131559125);
}
}
