package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and reads no fields, so each can be changed or removed
 * without affecting the others or the activity lifecycle.
 */
public class FirstFillerActivity4 extends Activity {
    public void throwFault() {
        // The branch runs only if System.nanoTime() returns exactly 0, which the timer does not
        // promise never to do, so junkMethod stays reachable.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers always get RuntimeException, with the original as its cause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printClockNotice() {
        // junkMethod runs only when this absolute path exists on the device; otherwise the method
        // goes straight to the clock check.
        if (PluginHelper.fileExists("/367fbc3e-135b-465a-b01d-85c9f7d7dfb5")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so the first test compares a second reading to t and
        // the else-if compares a third. The "less" branch is reachable only if the wall clock
        // moves backwards between reads, such as after a manual or network time change.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * The activity keeps no state of its own, so nothing beyond the superclass needs to be saved
     * or restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it must match the ID the app's resource
        // table holds for this build.
        setContentView(2131559700);
    }
    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void waitBriefly() {
        // The loop body is empty and i is not used afterwards, so the method has no observable
        // effect and returns at once.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdBriefly() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void throwHalt() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void sleepWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date at the current wall-clock time; two calls can differ, and the
     * result follows system clock changes.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwHavoc() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // This method always throws; no path returns normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwCrash() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printClockMessage() {
        // Math.random() is always below 2.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockInfo() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * args is never read, so null or an empty array is accepted. The method prints the same
     * decoded text to standard output every time.
     */
    public static void printLine(String[] args) {
        // The file check only decides whether junkMethod runs first; the printed output is the
        // same either way.
        if (PluginHelper.fileExists("/dc15ca15-ae6b-44eb-ba46-93dfb01f23de")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printText(String[] args) {
        // This test is always false because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The file check runs before the throw. If fileExists or junkMethod throws, that exception
     * comes out instead of the wrapped one.
     */
    public void throwAbort() {
        if (PluginHelper.fileExists("/d59eeb84-29cf-48b9-a174-145b3181f2d0")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printClockAlert() {
        // Without a guard, this reads the clock immediately. The result is still not fixed,
        // because readings can tie, increase or go backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * This has the same behaviour as getCurrentDate: a new Date on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwIssue() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The loop does nothing, so the time spent here is negligible and is not a real pause.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printClockTarget() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockDebug() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockStatus() {
        if (PluginHelper.fileExists("/ef35790c-a1ed-412e-8351-0ffa67ca3456")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
}
