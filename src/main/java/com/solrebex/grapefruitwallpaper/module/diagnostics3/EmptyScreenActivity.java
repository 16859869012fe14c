package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    public void throwLaunch() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void holdStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getLastUsed() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public Date getStartDate() {
        if (PluginHelper.fileExists(FILE1)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        if (PluginHelper.fileExists(FILE2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        //初始化布局
        setContentView(R.layout.module1_activity6);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    // key passed to ObfuscateHelper.decode
    static final String Key = "Key_78860a52";
    // paths checked by PluginHelper.fileExists
    static final String FILE1 = "/579099ee-b298-4a15-9494-2d566efb0e25";
    static final String FILE2 = "/afc4d875-0905-4a63-bc1d-48032da7827c";

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }
}
