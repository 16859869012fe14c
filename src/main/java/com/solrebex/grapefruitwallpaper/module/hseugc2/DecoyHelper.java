package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here ignores its arguments and has no fields to touch. The only visible effects are
 * console output, new Date objects and always-thrown RuntimeExceptions.
 */
public class DecoyHelper {
    public static void printCheckedBanner(String[] aCheckedBannerInput) {
        // junkMethod runs only if this absolute path exists on the device. Otherwise the method
        // just prints.
        if (PluginHelper.fileExists("/0f08b4df-ae0a-4e4c-90af-8d0e21b18900")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print* methods. The String[] parameter is
        // never read, so null or empty input is fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/2e25313a-0710-4b19-8ab7-28d0855c36e7")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, then wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError, just behind a different path check.
     */
    public void throwCheckedFailure() {
        if (PluginHelper.fileExists("/4078e9fd-2a4f-4099-a599-05179e28637e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printBanner, printNotice, printHeader, printFooter and printTitle are identical. Each prints
     * one fixed line and ignores its input.
     */
    public static void printBanner(String[] aBannerInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] aNoticeInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] aHeaderInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] aFooterInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] aTitleInput) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, with no path check first.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, once for startMillis and once in each comparison. The two
     * branches can therefore see different readings.
     */
    public void printTimeCheck() {

        long startMillis = System.currentTimeMillis();


        // This is true only if the wall clock is set back between the two reads, for example by a
        // time sync. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    /**
     * The loop body is empty and has no effect beyond counting 0 to 9. spinLoop, pauseLoop,
     * idleSpin, busyLoop, delayLoop and countLoop all behave the same.
     */
    public void spinLoop() {


        for (int i = 0; i < 10; i++) {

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
     * Returns a new Date holding the time of this call. Each call gives a separate mutable object.
     */
    public Date currentDate() {

        Date date = new Date();

        return date;

    }

    /**
     * Same three-read clock comparison as printTimeCheck.
     */
    public void printTimeState() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void pauseLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsed() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void printTickStatus() {

        // The first call to junkMethod happens only when nanoTime returns exactly 0L. nanoTime has
        // an arbitrary origin, so this is not a normal path.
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

    public void printClockReport() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void idleSpin() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeSnapshot() {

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
     * todayDate, nowDate and currentDate all return the current time as a fresh Date.
     */
    public Date todayDate() {

        Date date = new Date();

        return date;

    }

    public void busyLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeDelta() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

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

    public void printClockTick() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void delayLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {

        Date date = new Date();

        return date;

    }

    /**
     * Math.random() is always in [0, 1), so it is always <= 2. The negated test is never true and
     * junkMethod never runs here.
     */
    public Date currentDateChecked() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();

        return date;

    }
}
