package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus filler methods that print decoded strings,
 * return dates or throw wrapped exceptions.
 */
public class FillerActivity4 extends Activity {

    /**
     * Prints the same decoded line as the other print methods. Before that it calls junkMethod,
     * but only if PluginHelper reports that the fixed path exists. The args parameter is never
     * read.
     */
    public static void printHeaderBanner(String[] args) {
if(PluginHelper.fileExists("/a04d23f7-16c2-480f-b7b5-9d46e42b78fe")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. The file check beforehand
     * changes only whether junkMethod runs.
     */
    public void throwActivityError() {
if(PluginHelper.fileExists("/1bb5316e-9608-4432-b9b2-ac4b95f8dc81")){
    ObfuscateHelper.junkMethod();
}
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    /**
     * Same behaviour as throwActivityError, with a different path in the file check.
     */
    public void throwPauseError() {
if(PluginHelper.fileExists("/7d9b7971-1aa9-4154-b39b-6331139bdff8")){
    ObfuscateHelper.junkMethod();
}
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    /**
     * Runs the file check, then compares two wall-clock readings and prints one of three decoded
     * messages. The first message appears only if the clock is set back between the readings.
     */
    public void logActivityStatus() {
if(PluginHelper.fileExists("/0657b244-e4f5-4977-89cb-399b5deff2d7")){
    ObfuscateHelper.junkMethod();
}
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printHeaderBanner. The args parameter is never read.
     */
    public static void printWelcomeMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line. The args parameter is never read.
     */
    public static void printGreetingLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line. The args parameter is never read.
     */
    public static void printVersionLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2.0 always holds. The else
     * branch calling junkMethod never runs.
     */
    public static void printRandomLine(String[] args) {
if(Math.random()<=2.0){
}else{
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero. The print happens either
     * way.
     */
    public static void printNanoGuardedLine(String[] args) {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line. The args parameter is never read.
     */
    public static void printFooterLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * As in printRandomLine, the else branch never runs, because Math.random() is always below
     * 2.0.
     */
    public static void printRandomCheckedLine(String[] args) {
if(Math.random()<=2.0){
}else{
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Same as printNanoGuardedLine.
     */
    public static void printNanoCheckedLine(String[] args) {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwStartupError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    /**
     * Same three-way clock comparison as logActivityStatus, without the file check.
     */
    public void logStartupStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same clock comparison as logStartupStatus.
     */
    public void logStartupTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Always throws. The checked cause is wrapped, so no throws clause is needed.
     */
    public void failLaunch() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    /**
     * The empty ten-step loop does nothing. Only the nanoTime check may call junkMethod.
     */
    public void idleAfterCheck() {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test always passes, so junkMethod is never called here. The loop is empty.
     */
    public void idleAfterRandomCheck() {
if(Math.random()<=2.0){
}else{
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        //加载界面布局
        setContentView(2131559534);
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwLaunchError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    /**
     * Always throws, after the nanoTime check.
     */
    public void throwCheckedLaunchError() {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logStartupStatus.
     */
    public void logResumeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwResumeError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
}catch(Exception e){
    throw new RuntimeException(e);
}
    }

    /**
     * Same clock comparison as logStartupStatus.
     */
    public void logResumeTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same clock comparison as logStartupStatus.
     */
    public void logPauseTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns the current Date. junkMethod runs first only if nanoTime returns zero.
     */
    public Date getCheckedDate() {
if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }
}
