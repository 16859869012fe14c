/*
 * Holds a second activity whose onCreate only shows a layout, alongside public and static methods
 * that share no fields. They repeat a few shapes: return a new Date, throw a wrapped exception
 * with a decoded message, run an empty ten-step loop, or print decoded text. Many first run a
 * guard and call the helper's junkMethod when it holds. The guard is either a Math.random() or
 * System.nanoTime() test, or PluginHelper.fileExists on a fixed root path. No guard's result is
 * passed on to the step after it.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class GuardedPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, which shows module10_activity_13. The
        // bundle is not read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module10_activity_13);

    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentNowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and the decoded text is in the cause's message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value lies in [0.0, 1.0), so the guard takes the empty branch and the
     * wrap-and-rethrow follows.
     */
    public void failWithGuard() {
        // Math.random() 不会超过 2.0
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNowDate() {
        // nanoTime 实际上不会为零
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime test, so it reflects the time once that check is
        // done.
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读两次时钟，按先后关系输出三段解码文本之一
    public void printTimedMessage() {
        // The first reading is kept, a second is compared with <, and a third with == only if the
        // second was not earlier. For example, readings of 500, 500 and 501 print the last text.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Empty ten-step loop; only the loop-local counter changes.
     */
    public void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedTime() {
        // Checks one fixed absolute path and calls junkMethod only if that file exists. The Date
        // is created afterwards whatever the check found.
        if (PluginHelper.fileExists("/92d3a053-5f91-4f21-bee4-da621d449605")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printTimedText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDetailTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void failWithResult() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as guardedTime but checks a different fixed path.
     */
    public Date guardedDate() {
        if (PluginHelper.fileExists("/94ac99bf-f1cb-4830-b281-2aea46a91e2f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first. The wrapped RuntimeException is still thrown whether or not the
     * file exists.
     */
    public void failAfterFileCheck() {
        if (PluginHelper.fileExists("/33b019fa-c270-4eff-9f87-224adec08aff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimedMessage.
     */
    public void printTimedLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failWithState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file check on its own path, then the same clock comparison as printTimedMessage.
     */
    public void printAfterFileCheck() {
        if (PluginHelper.fileExists("/233b7d46-8fcc-4e51-8048-d11403383368")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A file check, then an empty ten-step loop that changes no state.
     */
    public void loopAfterFileCheck() {
        if (PluginHelper.fileExists("/58adf94f-ee50-4368-b2f1-963287042182")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; the args array is not read, and one decoded literal is printed.
     */
    public static void printFixedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Same literal and key as printFixedText, so the output is identical.
     */
    public static void printFixedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The random value is always below 2.0, so the empty branch runs before the same line is
     * printed.
     */
    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printFixedText.
     */
    public static void printFixedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printFixedText.
     */
    public static void printFixedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printFixedText.
     */
    public static void printFixedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * A fixed-path file check, then the same decoded line as printFixedText.
     */
    public static void printGuardedText(String[] args) {
        if (PluginHelper.fileExists("/c37fd736-0416-468a-9702-db92420d708d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Checks a different path, then prints the same line.
     */
    public static void printGuardedLine(String[] args) {
        if (PluginHelper.fileExists("/5811baa9-d03b-4f56-8f03-b394df879512")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Checks its own path, then prints the same decoded line as the other static methods.
     */
    public static void printGuardedOutput(String[] args) {
        if (PluginHelper.fileExists("/fc2c0813-4e6d-4bae-94f7-b050afef8fa4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
