package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerLayoutActivity extends Activity {
    /**
     * Static, and strArr is never read, so null or an empty array behaves the same. junkMethod
     * runs only when PluginHelper.fileExists returns true for the path, and the line is printed in
     * both cases.
     */
    public static void showNinthMessage(String[] strArr) {
        if (PluginHelper.fileExists("/f2fdcf0d-bec1-42af-82a5-d5e78da501b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so callers may
     * mutate the result without touching an object from another call. Two quick calls can return
     * equal times.
     */
    public Date makeDateEight() {
        if (PluginHelper.fileExists("/662a5a26-cfae-42e0-bbfd-5fc3406bbe92")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch takes any Exception raised in the try, including one from decode itself, and
     * rethrows it inside an unchecked RuntimeException. Callers therefore need no throws clause,
     * and the decoded message is on getCause().
     */
    public void failFour() {
        if (PluginHelper.fileExists("/44b1ad47-0923-49d9-a57f-46ad77579918")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTenthMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showEleventhMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTwelfthMessage(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the view is set, and it throws
        // SuperNotCalledException when the call is left out.
        super.onCreate(savedInstanceState);
        // The layout resource fills the whole window, so changing this id changes what the
        // Activity shows.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_12);
    }

    public void idleLoopNine() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    public Date makeDateTen() {
        return new Date();
    }

    public void idleLoopTen() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateEleven() {
        return new Date();
    }

    /**
     * The clock is read once for startTime and again inside each comparison, so the branches do
     * not test one shared reading.
     */
    public void printTimeStatusFive() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock stepped backwards between reads, for example after a
        // time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeDateTwelve() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateThirteen() {
        return new Date();
    }

    public Date makeDateFourteen() {
        return new Date();
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFifteen() {
        return new Date();
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeDateSixteen() {
        return new Date();
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateSeventeen() {
        return new Date();
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
