package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. All other methods are independent helpers
 * that touch no instance fields.
 */
public class MainActivity3 extends Activity
{
    /**
     * The file check comes before the print, so any side effect of junkMethod precedes the output.
     * The args parameter is ignored.
     */
    public static void printMessageChecked(final String[] args) {
        if (PluginHelper.fileExists("/7dc2223d-6495-4fe9-b487-2547611fc841")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printMessageCheckedAgain(final String[] args) {
        if (PluginHelper.fileExists("/5d7b6701-e1b9-4f3c-894e-68dcbc802e1b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Always throws. The file check and any junkMethod call happen before the exception is built,
     * so they run on every call.
     */
    public void throwChecked() {
        if (PluginHelper.fileExists("/ba254a71-160e-4a97-84ad-aacf906d4246")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only the file check can have an effect. The empty loop changes nothing observable.
     */
    public void loopChecked() {
        if (PluginHelper.fileExists("/d8d1871e-ab3f-4b7f-900a-a068ba292cdd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The args parameter is ignored, and this prints the same decoded text as the other
     * printMessage variants.
     */
    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printMessageAgain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printMessageOnceMore(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated condition
     * is therefore never true, and junkMethod is never called here.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Two wall-clock reads decide the branch. A backward clock step between them selects the first
     * message.
     */
    public void printClockA() {
        final long startMillis = System.currentTimeMillis();
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (currentTimeMillis < startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void printClockB() {
        final long startMillis = System.currentTimeMillis();
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (currentTimeMillis < startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception. Callers do not need to
     * declare it.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockC() {
        final long startMillis = System.currentTimeMillis();
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (currentTimeMillis < startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateA() {
        return new Date();
    }
    
    /**
     * The Math.random guard can never pass because random values stay below 1.0, so every call
     * goes straight to the throw.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockD() {
        final long startMillis = System.currentTimeMillis();
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (currentTimeMillis < startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date currentDateNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * junkMethod runs only when nanoTime returns exactly 0. After that the same three-way clock
     * comparison follows, with its third clock read.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (currentTimeMillis < startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void loopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The Activity contract requires super.onCreate before anything else. Skipping it makes the
     * framework throw when onCreate returns.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant. If
        // resources are regenerated with different ids, this line must change to match.
        this.setContentView(2131559507);
    }
    
    /**
     * Returns a fresh Date at call time, the same as currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }
    
    /**
     * Always throws. The only outcome callers can see is a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as printClockA. Which message prints depends on clock steps and timing
     * between the three reads.
     */
    public void printClockE() {
        final long startMillis = System.currentTimeMillis();
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (currentTimeMillis < startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void printClockF() {
        final long startMillis = System.currentTimeMillis();
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (currentTimeMillis < startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Empty ten-step loop with no side effects.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
