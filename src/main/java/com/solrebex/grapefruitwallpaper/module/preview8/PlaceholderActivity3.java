package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {

    public static void printMessageI(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageJ(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageN(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageP(String[] args) {
        System.out.println(decode(""));
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printByTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printByTimeB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printByTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560316);
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHint() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void spinLoopP() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }
}
