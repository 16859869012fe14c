package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler that only print, loop or throw.
public class SecondFillerActivity2 extends Activity {
    public void raiseCheckedFaultOnStart() {
        if (PluginHelper.fileExists("/f97506d6-5658-495e-bd59-46d72e5cdb81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseChecked() {
        if (PluginHelper.fileExists("/d232f906-9c7a-4e43-a4d3-54b350f04629")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportChecked() {
        if (PluginHelper.fileExists("/6946edc2-d221-4b4c-ac7c-b26df215c1ef")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdLTFlfBRVBPwwVMxY=";
            }
            else {
                out = System.out;
                s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    @Override
    public void onCreate(Bundle bundle) {
        if (PluginHelper.fileExists("/ea69ff77-16a3-41fc-922c-afd5f1253230")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131559163);
    }
    public void idleChecked() {
        if (PluginHelper.fileExists("/4a9bcfa7-051a-4630-93e1-aedf3bf692ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseGuardedFault() {
        if (PluginHelper.fileExists("/d6285235-67ab-4a78-bc8a-c59088da6f5a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRecord(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printEvent(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMarker(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdLTFlfBRVBPwwVMxY=";
            }
            else {
                out = System.out;
                s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void reportDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdLTFlfBRVBPwwVMxY=";
            }
            else {
                out = System.out;
                s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdLTFlfBRVBPwwVMxY=";
            }
            else {
                out = System.out;
                s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void reportLag() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdLTFlfBRVBPwwVMxY=";
            }
            else {
                out = System.out;
                s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void pauseNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdLTFlfBRVBPwwVMxY=";
            }
            else {
                out = System.out;
                s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdLTFlfBRVBPwwVMxY=";
            }
            else {
                out = System.out;
                s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
