package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, loop, return the current date or throw.
public class FillerActivity99 extends Activity {
    public void loopAfterFileCheck() {
        // junkMethod runs only when this absolute path exists; the loop below runs regardless.
        if (PluginHelper.fileExists("/41b94fa1-63c6-4f0b-bdf1-d04cfab3fb0f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result; removing the loop changes no observable state.
        for (int q = 0;q <10;q++){}
    }

    public Date dateAfterFileCheck() {
        // The returned Date does not depend on the file check; only the side call does.
        if (PluginHelper.fileExists("/6160e9e4-f49a-4fd9-bc0e-17532d92e6e1")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date;
        // A fresh Date for each call, so the caller owns it and may mutate it without affecting
        // other callers.
        date = new java.util.Date();
        return date;
    }

    public void spinAfterFileCheck() {
        if (PluginHelper.fileExists("/f4f6098d-9b2f-4852-9d07-dab9c5674f84")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i <10;i++){}
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void showAfterFileCheck(String[] args) {
        if (PluginHelper.fileExists("/2bfd6ad6-1e6b-4068-b0e2-ae92322fd002")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every print method here, so they all print
        // identical output.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printAfterFileCheck(String[] args) {
        if (PluginHelper.fileExists("/b141cc45-e80c-4bab-83f7-d384314c8787")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date currentDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public static void showMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date dateAfterClockCheck() {
        // junkMethod runs only when nanoTime() returns exactly 0; the date below is created either
        // way.
        if (java.lang.System.nanoTime()==0)ObfuscateHelper.junkMethod();
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void emptyLoop() {
        for (int x = 0;x <10;x++){}
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date createDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void abortWrapped() {
        try{
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // ends with a RuntimeException and needs no throws clause; its cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never called here.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void printClockState() {
        long now;
        now = java.lang.System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // stepped back between reads; the last branch also covers a tick that passes before the
        // second read.
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int v = 0;v <10;v++){}
    }

    public void rethrowWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void outputMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void showClockState() {
        long now;
        now = java.lang.System.currentTimeMillis();
        // The branch chosen depends on timing only, so repeated calls may print different lines.
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        // Always false, because Math.random() is below 1; only the loop runs.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int a = 0;a <10;a++){}
    }

    public static void emitMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date newDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void reportClockState() {
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwAfterClockCheck() {
        // The wrapped throw below happens whatever nanoTime() returns.
        if (java.lang.System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void writeMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void throwAfterRandomCheck() {
        // Always false for the same reason as above, so only the throw below has an effect.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; junkMethod is called only when nanoTime() is exactly 0.
        if (java.lang.System.nanoTime()==0)ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // A raw resource id literal; it must match a layout id in the generated resources, or
        // inflation fails at runtime.
        setContentView(2131561016);
    }

    public void crashWrapped() {
        // Always throws; callers must expect a RuntimeException whose cause is a plain Exception.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
