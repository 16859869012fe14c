package com.solrebex.grapefruitwallpaper.module.hseugc2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle work is onCreate. The other methods are never invoked by Android.
 */
public class DecoyActivity2 extends Activity {

    public static void printCheckedBanner(String[] aTCBannerInput) {
        // junkMethod runs only when this absolute path exists on the device.
        if (PluginHelper.fileExists("/0ed8da8e-8e2e-4ee1-baf2-6eb702443be9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwCheckedError() {
        if (PluginHelper.fileExists("/6f4b96ab-301f-4822-8631-d77fe5908b2a")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception so that the method needs no throws clause. The method always
        // throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (PluginHelper.fileExists("/48ac0020-8b40-4a4d-935e-a1adb1ba3312")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is guarded by a file check. After that comes the same three-read clock comparison
     * used throughout.
     */
    public void printCheckedClock() {
        if (PluginHelper.fileExists("/723a2508-f887-482c-8b54-e341a860817b")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();


        // True only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    /**
     * The loop is empty. Only the path check can have an effect.
     */
    public void spinCheckedLoop() {
        if (PluginHelper.fileExists("/0dbc5bba-7b6e-45cb-acd7-20a39d823b66")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNanoBanner(String[] aNanoBannerInput) {
        // junkMethod runs only when nanoTime is exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printNotice, printHeader, printFooter and printTitle are identical single prints that ignore
     * their argument.
     */
    public static void printNotice(String[] aNoticeInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] aHeaderInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoNotice(String[] aNNoticeInput) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] aFooterInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] aTitleInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The clock is read once for startMillis and again in each branch test.
     */
    public void printClock() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void printClockStatus() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    /**
     * The nanoTime guard runs first, then the method always throws a wrapped RuntimeException.
     */
    public void throwNanoError() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Empty counting loops here have no observable effect.
     */
    public void spinLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    public Date currentDate() {

        Date date = new Date();

        return date;

    }

    public void pauseLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void idleLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {

        Date date = new Date();

        return date;

    }

    public void delayLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity's window is set up.
        super.onCreate(savedInstanceState);
        // This is a raw resource id compiled into this build's R class. It breaks if resources are
        // regenerated with different ids.
        setContentView(2131559501);
    }

    public void raiseError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printTickStatus() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    /**
     * The nanoTime guard is followed by the same clock comparison as printClock.
     */
    public void printElapsed() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void countLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {

        // Math.random() is always in [0, 1), so this negated test is never true.
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only if nanoTime returns 0L. The method still returns the current Date.
     */
    public Date nowDate() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();

        return date;

    }

    public Date currentDateStamp() {

        Date date = new Date();

        return date;

    }
}
