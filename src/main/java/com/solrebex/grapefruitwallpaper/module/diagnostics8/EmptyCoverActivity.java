/*
 * An Android Activity that, in onCreate, runs a fileExists guard, lets the superclass restore
 * state and then sets the acitivty_empty_cover layout. onCreate does not call the other public
 * methods, and they are not called by each other. Those are static printers of one decoded line,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock reports built
 * from repeated System.currentTimeMillis reads, empty ten-pass loops, and methods that each return
 * a new Date for the current moment.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class EmptyCoverActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The guard and any junkMethod call run before super.onCreate, so if either throws, the
        // Activity never reaches the superclass call or the layout.
        if ((PluginHelper.fileExists("/fac5482c-c698-43da-b8c3-d19785c64647"))) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // This inflates the layout after the superclass has restored its state from the Bundle.
        setContentView(R.layout.acitivty_empty_cover);
    }

    public void throwAlert() {

        // junkMethod runs only when fileExists returns true; the throw below happens on every
        // call.
        if ((PluginHelper.fileExists("/e39e5da8-9e24-481a-b573-baea1034c6a1"))) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithCheck(String[] args) {

        // Math.random returns less than 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutput(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {

        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwIssue() {

        try {
            // The checked Exception is wrapped at once; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {

        // Up to three clock readings: the start, one for the less-than test and, only if that
        // fails, one more for the equality test. Example: start 2000, reads 2000 then 2000 gives
        // the middle message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void idleOne() {

        // Ten empty passes with no output and no field touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {

        // Each call returns a new Date for that moment, so recordDate and stampDate called one
        // after the other can differ by a millisecond or more.
        return new Date();
    }

    public Date stampDate() {

        return new Date();
    }

    public void idleThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date logDate() {

        return new Date();
    }

    public void throwProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning2() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOrder() {

        // The same three-way check as reportTiming; each comparison reads the clock again instead
        // of reusing one reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date currentStamp() {

        // A new instance on each call, holding the current time in milliseconds.
        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public void throwWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNine() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {

        try {
            // It wraps the same decoded message as the other throw methods in this Activity.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {

        // This loop also changes nothing outside its local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
