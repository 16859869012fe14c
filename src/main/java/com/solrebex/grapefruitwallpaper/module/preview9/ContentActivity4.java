package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity4 extends Activity {

    public void spinHomeA() {
        if (guard.PluginHelper.fileExists("/a940d920-35b2-4c08-a35c-4231f0583379")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    /**
     * This always throws a RuntimeException. The message is decoded before the throw, so a decode
     * failure would surface first.
     */
    public void throwHomeA() {
        if (guard.PluginHelper.fileExists("/7121cae7-d81c-4c58-a1ae-df1fcb4f042c")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHomeB() {
        if (guard.PluginHelper.fileExists("/68f0ba99-f298-4c1e-9ed2-d41e704ebeae")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    /**
     * args is ignored, and the same decoded text is printed as by the other print methods.
     */
    public static void printHomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHomeFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHomeHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void spinHomeC() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This returns a fresh mutable Date for the current instant.
     */
    public Date homeDate() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date homeDateB() {
        return new Date();
    }

    public void spinHomeD() {
        for (int i=0;i<10;i++) {}
    }

    public Date homeDateC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinHomeE() {
        for (int i=0;i<10;i++) {}
    }

    public void spinHomeF() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This always throws, with the checked Exception kept as the cause.
     */
    public void throwHomeB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date homeDateD() {
        return new Date();
    }

    public void throwHomeC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHomeJ() {
        for (int i=0;i<10;i++) {}
    }

    public void spinHomeK() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    /**
     * Activity requires super.onCreate to run first. Skipping it makes the framework fail the
     * activity's creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The restored state is passed through so the framework can bring back view state after
        // recreation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560462);
    }

    public Date homeDateE() {
        return new Date();
    }

    public void spinHomeG() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This always throws, with the checked Exception kept as the cause.
     */
    public void throwHomeD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHomeH() {
        for (int i=0;i<10;i++) {}
    }

    public void throwHomeE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHomeI() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The clock is read again after t0. Backwards, equal and forward reads each print a different
     * decoded message.
     */
    public void logHomeA() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void throwHomeF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHomeL() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This is the same three-way clock comparison as logHomeA.
     */
    public void logHomeB() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Each call returns a new Date, so results are never shared between callers.
     */
    public Date homeDateF() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as logHomeA.
     */
    public void logHomeC() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
}
