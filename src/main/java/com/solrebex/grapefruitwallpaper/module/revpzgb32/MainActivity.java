package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every helper here is independent of the Activity's state; only onCreate takes part in the
 * lifecycle.
 */
public class MainActivity extends Activity {
    public Date getInstallDate() {
        return new Date();
    }
    public Date getBuildDate() {
        return new Date();
    }
    /**
     * The negated Math.random() <= 2.0 test is always false, so this returns a new Date without
     * any side call.
     */
    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLastOpenDate() {
        // A path check may touch the file system on each call, so this getter is not free even
        // though it only returns the current time.
        if (PluginHelper.fileExists("/68c7c999-63f1-4dba-81c7-8e1443b0fd65")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwInitError() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception built here;
            // there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logOffsetStatus() {
        // The first currentTimeMillis read; each branch test below makes its own new read.
        long err = System.currentTimeMillis();
        // Reached only when the system clock moved backwards between reads, because wall time can
        // be adjusted.
        if ((System.currentTimeMillis() < err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ((System.currentTimeMillis() == err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLoginError() {
        if (PluginHelper.fileExists("/d447f7db-eae7-4261-8e3a-0fa02c10a62b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus() {
        long err = System.currentTimeMillis();
        if ((System.currentTimeMillis() < err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ((System.currentTimeMillis() == err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void runTickCount() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPurchaseDate() {
        return new Date();
    }
    public Date getTrialDate() {
        return new Date();
    }
    public Date getStartupDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwMenuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard before the clock check never fires, because Math.random() is always below 2.0.
     */
    public void logStartupStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long err = System.currentTimeMillis();
        if ((System.currentTimeMillis() < err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ((System.currentTimeMillis() == err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void printGreeting(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getLastSyncDate() {
        if (PluginHelper.fileExists("/6a8d58b0-c5e7-4a1f-bbd5-a33380635e4b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDrawError() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDeviceStatus() {
        long err = System.currentTimeMillis();
        if ((System.currentTimeMillis() < err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ((System.currentTimeMillis() == err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwLayoutError() {
        if (PluginHelper.fileExists("/7a972f6d-9ae0-4fc8-b694-e4ba91e008ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRenderError() {
        if (PluginHelper.fileExists("/fe4fba37-67fb-4842-b3f1-9a5bb9517c76")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFlashMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logSessionStatus() {
        long err = System.currentTimeMillis();
        if ((System.currentTimeMillis() < err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ((System.currentTimeMillis() == err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The nanoTime() == 0 test is not relied on to run, so super.onCreate is in practice
        // reached at once; it must run before setContentView.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is set by a raw resource integer rather than an R constant, so it must match
        // the resource table this package is built with.
        setContentView(2131560220);
    }
}
