package com.solrebex.grapefruitwallpaper.module.screen;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are obfuscation filler.
public class ScreenActivity2 extends Activity {
    public void logClockCheck(){
        // The file check runs before the timing, so any cost of the lookup stays outside the
        // measured span.
        if(PluginHelper.fileExists("/2091c40b-899e-47b5-9b28-9395cb26336d")){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The ternary compares two later clock reads with startMillis: a smaller value means the
        // wall clock stepped back, an equal one means no millisecond passed, and anything else
        // means time advanced. Each call to currentTimeMillis is a separate read, so the three
        // branches do not share one value.
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void spinIdle(){
        if(PluginHelper.fileExists("/7a0125f5-dc9e-4451-894b-90227f58adc7")){
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so it does nothing visible and may be
        // removed by the runtime.
        for(int i=0;i<10;++i){
        }
    }

    public static void showGreeting(String[] args){
        // The static methods taking String[] ignore their argument, and each one prints the same
        // decoded text to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] args){
        // Math.random returns values in [0, 1), so this condition is always false and junkMethod
        // is never reached from here.
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHello(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showReminder(String[] args){
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args){
        // nanoTime has an arbitrary origin, so a result of exactly zero is possible in principle
        // but not expected; in practice this branch is skipped.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseWrappedError(){
        try {
            // The checked exception is always thrown and then wrapped, so every call ends in an
            // unchecked RuntimeException whose cause holds the original message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate(){
        // Every call returns a new Date set to the current time, so two calls can differ by some
        // milliseconds.
        return new Date();
    }

    public Date makeTimestamp(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSkew(){
        // This reads the wall clock, not nanoTime, so a user or network time change between the
        // reads can make a later value smaller than startMillis.
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public Date makeCurrentDate(){
        return new Date();
    }

    public Date makeDateNow(){
        return new Date();
    }

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewGuarded(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateLater(){
        return new Date();
    }

    public void logClockState(){
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the base Activity sets up its
        // window there and the layout is attached to that window.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id, so the value must match the generated id in
        // this build; after a resource change it can point at another layout or none.
        setContentView(2131560947);
    }

    public void spinShort(){
        for(int i=0;i<10;++i){
        }
    }

    public void spinGuarded(){
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;++i){
        }
    }

    public void raiseAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief(){
        for(int i=0;i<10;++i){
        }
    }

    public Date makeDateSnapshot(){
        return new Date();
    }

    public Date makeDateCopy(){
        return new Date();
    }

    public void logClockDriftGuarded(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void logClockDriftChecked(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void spinPauseGuarded(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;++i){
        }
    }

    public void spinPause(){
        for(int i=0;i<10;++i){
        }
    }

    public void raiseGuardedFault(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
