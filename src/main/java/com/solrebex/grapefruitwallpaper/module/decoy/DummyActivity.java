package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the remaining methods are filler.
public class DummyActivity extends Activity {
    /**
     * Prints the same decoded text as every print method in this class. The args array is ignored.
     */
    public static void printSummary(String[] args) {
        // A true file check only adds a junkMethod call first. The printed output does not depend
        // on it.
        if (PluginHelper.fileExists("/4c7f9a49-b3ad-4de3-95cc-7085786ed65c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same behavior as printSummary, with a different path checked.
     */
    public static void printLine(String[] args) {
        if (PluginHelper.fileExists("/be382ff4-a783-4235-8c6b-bb6380e02d61")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        if (PluginHelper.fileExists("/4d54d173-756c-48eb-a617-d649bcfef649")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        if (PluginHelper.fileExists("/566306fc-686f-4510-aafb-227bffc02c91")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. It always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwCheck() {
        if (PluginHelper.fileExists("/e87ba8a0-b241-496d-9863-6f7f61045c67")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        if (PluginHelper.fileExists("/746eb5f7-698f-4bd3-b86e-4094c11d3c85")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before ten empty iterations. The loop does nothing observable.
     */
    public void waitCycles() {
        if (PluginHelper.fileExists("/45ee015a-660b-4a97-8c41-f89e5a0b5006")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        if (PluginHelper.fileExists("/c165a9f3-d6b8-4760-a07c-69c6841d4191")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        // nanoTime equal to 0 is possible but not expected, so junkMethod is effectively never
        // called here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random is always below 2.0, so junkMethod is unreachable. Only the clock comparison
     * that follows has an effect.
     */
    public void logRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // If the wall clock is set back between reads, the later reads can fall below start and
        // reach the last branch.
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the outer and inner conditions may be judged
        // against different times.
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Wrapping in a RuntimeException lets this throw a checked Exception with no throws clause.
     * The cause keeps the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logRandomized, without the random guard.
     */
    public void logLatency() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * Only this override does real work: it shows the layout. No other method here is called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hard-coded resource id. It must match the generated R value, or setContentView throws
        // Resources$NotFoundException.
        setContentView(2131560250);
    }

    /**
     * Ten empty iterations with no effect. The name does not mean the thread is blocked.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can never be true because Math.random is below 1.0. Only the empty loop remains.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, the same way as throwError and throwNested.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getMoment() {
        return new Date();
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }
}
