package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DiagnosticsActivity4 extends Activity {
    public static void printFirst(String[] args) {
        // junkMethod() runs only when a file exists at this absolute path. The message is printed
        // either way.
        if (guard.PluginHelper.fileExists("/0b0da8b1-9bc3-4cad-b898-5fbe28ddcd5f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void loopOnce() {
        // This has the same file-existence guard as printFirst. The empty loop that follows has no
        // observable effect.
        if (guard.PluginHelper.fileExists("/b804b19b-d630-4a19-ad61-8196aa64e47b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1);
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The file check runs before super.onCreate(). Any work added ahead of it must not touch
        // the window or views, because the layout is only set afterwards.
        if (guard.PluginHelper.fileExists("/496c2edb-4aad-424a-ae57-e28cd0c95723")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The content view must be set after super.onCreate(). Before that, the Activity window is
        // not ready to take a layout.
        setContentView(R.layout.activity_xxjlpf5);
    }
    public Date currentDateGuarded() {
        // This path check does not affect the result. Each call returns a new Date for the current
        // time.
        if (guard.PluginHelper.fileExists("/32e09491-a891-4f9f-8661-117c6d9c2a05")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printChecked(String[] args) {
        // Math.random() is always below 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNanoChecked(String[] args) {
        // A nanoTime() value of exactly zero is practically never seen, so the print always
        // happens.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void reportTime() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // The first branch covers a wall clock that moved backwards, and the middle branch covers
        // a third read landing in the same millisecond as the first. Any other timing selects the
        // last message.
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    public void idleLoopA() {
        for (int i = 0; i < 10; i += 1);
    }
    public Date newDateA() {
        return new Date();
    }
    public void throwErrorA() {
        try {
            // The checked Exception is wrapped so the method can throw without declaring it.
            // Callers should inspect getCause() to see the original.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateB() {
        return new Date();
    }
    public Date newDateC() {
        return new Date();
    }
    public void idleNanoLoop() {
        // junkMethod() is reached only on a zero nanoTime() reading. The loop after it does
        // nothing.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1);
    }
    public void idleLoopB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1);
    }
    public Date newDateD() {
        return new Date();
    }
    public void reportTimeB() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    public void reportTimeNano() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i += 1);
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i += 1);
    }
    public Date newDateE() {
        return new Date();
    }
    public void throwErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateF() {
        return new Date();
    }
    public void throwErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateG() {
        return new Date();
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i += 1);
    }
    public void idleLoopRandom() {
        // Math.random() returns a value below 1.0, so this condition is always false.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1);
    }
    public void throwErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateH() {
        return new Date();
    }
    public void reportTimeC() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
}
