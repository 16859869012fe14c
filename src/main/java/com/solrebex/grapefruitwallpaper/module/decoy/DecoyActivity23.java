package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity23 extends Activity {
    private static final String _K = "Key_78860a52";

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            // nanoTime is practically never zero
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (PluginHelper.fileExists("/8da0aca9-c3d6-418e-a064-6be9d665019f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        if (PluginHelper.fileExists("/0a28fc9f-3e7d-4b6c-b118-04d640dca0a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOmega() {
        if (PluginHelper.fileExists("/9bf4d585-738d-4b49-81b9-ea905d301fdc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        if (PluginHelper.fileExists("/f0b2341d-418b-453a-b3c3-c7021525dcc3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockInfo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void showClockNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void showClockBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void showClockAlert() {
        if (System.nanoTime() == 0L) {
            // nanoTime is practically never zero
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void showClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560267);
    }
}
