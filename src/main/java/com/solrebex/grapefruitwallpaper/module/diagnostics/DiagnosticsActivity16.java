package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity16 extends Activity {

    private static String key = "Key_78860a52";

    public void logTimeOrder4() {
        if (PluginHelper.fileExists("/5c20481c-8422-4142-b669-d442ed30b09f")) {
            ObfuscateHelper.junkMethod();
        }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void loopA() {
        if (PluginHelper.fileExists("/2f70875a-6f92-4122-8745-13e5b19f7b24")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (PluginHelper.fileExists("/95767b86-7533-4e5f-bc3b-8164469cd71b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (PluginHelper.fileExists("/f6a13a84-254d-4e52-b28a-3c24f878fe29")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public void randomThrow() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder5() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void nanoLogTimeOrder3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void logTimeOrder6() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date date7() {
        return new Date();
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559887);
    }

    public Date nanoDate2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date date8() {
        return new Date();
    }

    public Date date9() {
        return new Date();
    }

    public void nanoLogTimeOrder4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder7() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public Date date10() {
        return new Date();
    }

    public Date date11() {
        return new Date();
    }

    public void logTimeOrder8() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }
}
