package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity6 extends Activity {

    public static void printMessage1(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 always holds, its
        // negation is always false, and junkMethod is never reached from here.
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is written to standard output, not to the Android log.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the wall clock twice after taking a start time and prints one of three decoded
     * messages depending on whether the later reading is earlier, equal or later.
     */
    public void printElapsed1() {
        // The branch depends only on whether this fixed absolute path exists on the device; if it
        // does, junkMethod runs first.
        if(PluginHelper.fileExists("/ef9b8dac-fd3d-48f1-8e7f-e1b8dae0619b")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
        // can take this first branch. Each branch reads the clock again, so the equal test
        // compares a third reading, not the second.
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the current time on every call; nothing is cached.
     */
    public Date today1() {
        if(PluginHelper.fileExists("/f57a26d7-0cdf-4fbe-b5a6-00a9772ba312")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause1() {
        if(PluginHelper.fileExists("/916d40bd-66b1-40a4-848c-a7c4fce7dcdf")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it runs exactly ten iterations and has no effect on state.
        for(int i=0;i<10;++i) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause but always see a failure.
     */
    public void throwFailure1() {
        if(PluginHelper.fileExists("/007182f2-f0f8-4be0-976f-bdcbb5d1d711")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same method only to be wrapped; its
        // decoded text stays reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsed2() {
        // This only runs junkMethod when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so that cannot be relied on either way.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date today2() { return new Date(); }

    public void pause2() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;++i) {}
    }

    public void throwFailure2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsed3() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date today3() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause3() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailure3() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date today4() {
        return new Date();
    }

    public void pause4() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailure4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The activity only shows a layout; none of the other methods in this class are called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559400);
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date today5() { return new Date(); }

    /**
     * The same as printMessage1 except for the guard: junkMethod runs only on a zero nanoTime
     * reading.
     */
    public static void printMessage6(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date today6() { return new Date(); }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date today7() { return new Date(); }

    public static void printMessage8(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pause5() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailure5() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
