package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member stands alone and
 * reads or changes no instance state.
 */
public class FillerActivity3 extends Activity {
    public void spinIdleOne() {
        // Calls junkMethod only when a file exists at this root path; the rest of the method runs
        // either way.
        if (PluginHelper.fileExists("/959eb782-8d35-49a3-94ab-3da114cea3ff")) {
            ObfuscateHelper.junkMethod();
        }
        // Loop body is empty, so the method's only lasting effect is the file check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirstError() {
        if (PluginHelper.fileExists("/112f181f-2f58-4855-b3a8-2c6bcc081cb1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws: the checked Exception is caught straight away and rethrown wrapped in
            // a RuntimeException, so callers need no throws clause but must expect the call never
            // to return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the same decoded text
     * is printed on every call.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageB(String[] args) {
        // nanoTime may be negative or any value, so a result of exactly zero is possible in
        // principle but not expected; the print below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageF(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageG(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatusA() {
        // The clock is read three times: once here and up to twice in the ternary. A later read
        // lower than ts selects the first string, an equal read the second, otherwise the third.
        // Two reads in the same millisecond usually take the middle branch, e.g. ts=1000 then
        // 1000.
        long ts = System.currentTimeMillis();
        // Each operand is passed to decode with the same fixed key, so changing the key or the
        // literals here must be done in every copy of this pattern.
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printClockStatusB() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Returns a new Date for each call; callers may change it without affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Layout is set by a raw resource id rather than an R constant, so it must match the id
     * assigned in the built resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the window exists when the view is
        // attached.
        setContentView(2131559815);
    }

    public void throwFourthError() {
        // Always false for the same reason as in printMessageF; the throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        // Never true, so getToday behaves exactly like getNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockStatusC() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date getData() {
        return new Date();
    }

    public void throwFifthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printClockStatusE() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
