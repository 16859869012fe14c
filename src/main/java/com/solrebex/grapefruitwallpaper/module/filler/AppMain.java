package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class AppMain
{
    /**
     * Prints the same decoded text as the printMessage methods and ignores args. The file check
     * runs first, so any effect of junkMethod comes before the print.
     */
    public static void main(final String[] args) {
        if (PluginHelper.fileExists("/d7a00fcc-8c15-4381-9da0-4aaf43ac8977")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on how the
     * readings compare.
     */
    public void reportClockDrift() {
        if (PluginHelper.fileExists("/54658a17-4931-4687-9026-aa07a9c37ec2")) {
            ObfuscateHelper.junkMethod();
        }
        // Both readings come from System.currentTimeMillis, which can step backwards if the system
        // clock is adjusted. That is the only way the first branch can be taken.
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
     * Returns a new Date on every call, holding the wall-clock time to the millisecond. Callers
     * never share an instance.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/56a2ce62-e44d-4777-8f3a-09d94bad10b9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinEmptyLoop() {
        if (PluginHelper.fileExists("/cdef8b5b-1d06-4c22-a172-bfd4fa2a70a3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is ten iterations. Changing the bound changes
        // no state.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Always ends by throwing. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose getCause() is the original.
     */
    public void failWithWrappedException() {
        if (PluginHelper.fileExists("/e0cfa631-b85a-4261-b14a-aff98d1bd4b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Code that catches Exception
            // still catches it, but catching only checked types will not.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/bcb91403-05e8-43bb-82ed-4fffa4c55467")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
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
    
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
     * origin, so whether that can happen is not fixed by the language.
     */
    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked Exception. The message is decoded with
     * the same key used across this class.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as reportClockDrift, but gated on nanoTime instead of a file
     * check. The third clock read in the else-if applies here too.
     */
    public void reportClockDriftNano() {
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
    
    /**
     * Ungated version of the clock comparison. The middle branch compares a fresh reading with
     * startMillis, so it can be skipped even when the first two readings were equal.
     */
    public void reportClock() {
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
    
    public Date currentDateNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ungated; this gives the same result as currentDate without calling PluginHelper.
     */
    public Date currentDatePlain() {
        return new Date();
    }
    
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printClock() {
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
     * The nanoTime check runs before the loop, so any effect of junkMethod happens first. The loop
     * itself changes no state.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinNow() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwAgainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockTwo() {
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
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
}
