package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only from the clock, the static helpers it calls and,
 * for onCreate, the Activity lifecycle.
 */
public class BannerActivity extends Activity {

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/f7c68aed-1c3e-46be-b8d2-43a36e0e2ff9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The ten iterations have an empty body, so the method neither sleeps nor yields, changes no
     * state and returns almost at once.
     */
    public void loopBriefly() {
        if (PluginHelper.fileExists("/35c23380-ca32-4164-a6b6-2a45c5607f00")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError() {
        if (PluginHelper.fileExists("/967581d8-f851-47ed-b55e-164e8d774659")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Even so, every call ends in a RuntimeException whose getCause is that Exception
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/0cca7719-c07c-45f5-87ac-e4b4e45e5528")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first, because Android requires every onCreate override to call it.
        // setContentView then attaches the layout, so its views exist once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module9_activity20);
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/9a301145-1006-4f9c-b563-90f5db3b22ef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printBanner, but skips the file check before it.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date for the current wall-clock time in milliseconds. Each call returns a
     * separate object, so a caller that changes it affects no other result.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same wrap-and-rethrow shape as failWithError but no file check, so the
     * RuntimeException comes right away on entry.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void printClockOrder() {
        // currentTimeMillis follows the wall clock, which can step backward if the system time is
        // changed. The first branch catches that case.
        long start = System.currentTimeMillis();

        // each comparison reads the clock anew
        if (System.currentTimeMillis() < start) {
            // Printed only when a later read is below start, for example start=1000 and then a
            // read of 999 after a clock adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // The third read is the one compared here. With start=1000, a second read of 1000 and
            // a third read of 1000, this message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Also reached when the clock ticks between the second and third reads. For example,
            // start=1000, second read 1000, third read 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStampedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The exception below is thrown
     * whatever that value is.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
