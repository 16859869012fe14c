package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class with no state. Its methods print, loop, throw or return the current Date.
 */
public class DecoyTasks2{


    public static void printCheckedBanner(String[] aXCBannerInput) {
        // junkMethod is called only when this absolute path exists.
        if (PluginHelper.fileExists("/34d789b3-d233-4d00-8466-492008c247f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCheckedLoop() {
        // junkMethod runs only if the path exists. The loop after it does nothing.
        if (PluginHelper.fileExists("/0bbd4dcb-3b44-4249-9a50-18938a409758")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNotice(String[] aNoticeInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] aRandomInput) {
        // Math.random() is always below 1, so the negation is always false and only the print
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] aHeaderInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoBanner(String[] aNanoInput) {
        // junkMethod runs only when nanoTime equals exactly 0L.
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
     * Identical to the other print* methods. The parameter is unused.
     */
    public static void printSummary(String[] aSummaryInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read three times. Equality is the common result when both reads fall in the
     * same millisecond.
     */
    public void printClockStatus() {

        long startMillis = System.currentTimeMillis();


        // True only after a backwards wall-clock adjustment.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public Date currentDate() {

        Date date = new Date();

        return date;

    }

    public void pauseLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs, then the method always throws a RuntimeException with a checked
     * cause.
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

    public void spinLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only on a nanoTime of 0L. The loop has no effect.
     */
    public void waitLoop() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }


        for (int i = 0; i < 10; i++) {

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

    public void throwCheckedFailure() {

        // The test can never be true because Math.random() < 1. The method always throws.
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date nowDate() {

        Date date = new Date();

        return date;

    }

    public void countLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only when nanoTime is 0L. A new Date is returned either way.
     */
    public Date currentDateChecked() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();

        return date;

    }

    public void throwError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void raiseError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDateStamp() {

        Date date = new Date();

        return date;

    }

    public void tickLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwError and raiseError, this method always throws and never returns.
     */
    public void throwPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void randomLoop() {

        // Always false because Math.random() returns values in [0, 1).
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {

        Date date = new Date();

        return date;

    }
}
