package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members are public helpers with no
 * shared state.
 */
public class DecoyActivity3 extends Activity {
    public void printClockStatusA() {
        // The body runs only if this absolute path exists on the device. Otherwise the method
        // continues straight to the clock check.
        if (guard.PluginHelper.fileExists("/3410cc87-bcaa-4104-93c5-daf843fa84e5")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        // The clock is read once here and again in each condition below, so every branch compares
        // this value with a later reading.
        long timeRef = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception carrying the decoded
     * text, so callers never need a throws clause.
     */
    public void throwDecodedErrorA() {
        if (guard.PluginHelper.fileExists("/f676faff-5371-4bc9-a2d7-590883ddb611")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            // The throw is caught at once by the block below and rethrown unchecked. The checked
            // exception never leaves the method.
            throw new Exception(errorMsg);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockStatusB() {
        if (guard.PluginHelper.fileExists("/56dc7a3f-927e-4f6b-8366-ee043669a8f7")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), so this negated test is always false and the call
        // inside never runs.
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        // The args parameter is ignored. Every call prints the same decoded text.
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Returns a new mutable Date on each call with millisecond precision. Callers may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        Date now = new Date();
        return now;
    }

    public Date timestamp() {
        Date now = new Date();
        return now;
    }

    public void printClockStatusC() {
        // System.nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
        // expected. The clock logic below does not depend on this test.
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedErrorB() {
        try {
            String failMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(failMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void printClockStatusD() {
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createdDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations with no body and no side effects. The method returns nothing and changes no
     * state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState); // 核心生命周期调用
        // This raw integer must equal the generated layout resource id. It goes stale if resources
        // are regenerated with different ids.
        setContentView(2131561012); // 加载布局
    }

    public void spinLoopB() {
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void printClockStatusE() {
        // Same test as in printClockStatusC. It does not affect which message is printed.
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void printClockStatusF() {
        // No guard before the clock read. Otherwise the flow is the same as the other clock status
        // methods.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date isoDate() {
        Date now = new Date();
        return now;
    }

    public void printClockStatusG() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusH() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same contract as throwDecodedErrorA. It always ends in a RuntimeException wrapping the
     * checked one.
     */
    public void throwDecodedErrorC() {
        try {
            String errText = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(errText);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopE() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwDecodedErrorD() {
        // This test can never be true because Math.random is below 1.0.
        if (!(java.lang.Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwDecodedErrorE() {
        try {
            String warning = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(warning);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusI() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
