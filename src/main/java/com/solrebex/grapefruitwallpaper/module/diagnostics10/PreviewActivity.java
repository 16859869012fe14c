/*
 * An Android Activity whose onCreate sets R.layout.activity_preview as its content view; its other
 * public methods are plain helpers. Those helpers return a new Date for the current moment, throw
 * a RuntimeException wrapping a decoded message, print one of three decoded messages by comparing
 * two clock readings, print one fixed decoded line from a static method, or run an empty ten-step
 * loop. The class has no fields, so the helpers share no state with each other or with the
 * activity's lifecycle, and calls in any order give the same kind of result. Several helpers start
 * with a guard that calls a helper only when System.nanoTime() returns 0, when Math.random()
 * exceeds 2.0, or when PluginHelper.fileExists returns true.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Android creates the instance and calls onCreate. None of the helper methods touches views or
 * activity state, so they do not depend on onCreate having run.
 */
public class PreviewActivity extends Activity {

    /**
     * Each createPreviewDate variant returns a new Date for the current time. Two calls give
     * separate objects whose milliseconds may differ.
     */
    public Date createPreviewDate() {
        return new Date();
    }

    public Date createPreviewDateTwo() {
        return new Date();
    }



    public Date createPreviewDateOne() {
        // The helper runs only when System.nanoTime() returns exactly 0. The Date is created and
        // returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createPreviewDateThree() {
        return new Date();
    }

    public void spinPreviewTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPreviewDateFour() {
        return new Date();
    }

    public Date createPreviewDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // override skips it. setContentView then inflates the layout, and its views exist only
        // after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
    }

    public void spinPreviewThree() {
        // Loops ten times with an empty body, so the method has no effect beyond returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPreviewDateSix() {
        return new Date();
    }

    public void spinPreviewFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPreviewFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so time spent in the guard cannot move the
        // comparison. Each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCheckedError() {
        // The guard calls the helper only when PluginHelper.fileExists reports this fixed path as
        // present. The throw below happens regardless.
        if (PluginHelper.fileExists("/d5e3df5f-d998-4886-9ff8-a5e59424c24c")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // The checked Exception is wrapped in a RuntimeException, so callers always get an
            // unchecked failure whose cause holds the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPreview() {
        if (PluginHelper.fileExists("/61106f1e-bc28-43a9-803b-b8bfa98ee58c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPreviewStatus() {
        if (PluginHelper.fileExists("/8586b00b-fa78-4d57-b698-1a0bc8957960")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading for the three-way test below, taken after the file-check guard so the
        // guard's cost is excluded.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, and args is ignored. It prints the same decoded line as printPreviewHeader and
     * printPreviewFooter.
     */
    public static void printPreviewIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPreviewHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPreviewFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwPreviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPreviewFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPreviewTime() {
        // Same three-way test as the other print methods. A second reading below start means the
        // clock was set back. An equal reading, for example 5000 and 5000, means the same
        // millisecond. A reading such as 5002 goes to the final branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printPreviewTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createPreviewDateSeven() {
        return new Date();
    }

    public void printPreviewTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createPreviewDateEight() {
        return new Date();
    }

    public void throwPreviewAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPreviewTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createPreviewDateNine() {
        return new Date();
    }

    public void throwPreviewCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomCheckedDate() {
        // Math.random() returns a value in [0, 1), so the negated test is false on every call, the
        // helper never runs, and the current Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
