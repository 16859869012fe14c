package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen class. Beyond the layout set in onCreate, its members are standalone helpers that touch
 * no activity state.
 */
public class PreviewActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity is not ready to take a
        // content view.
        super.onCreate(savedInstanceState);
        // Raw resource id. If the layout is renamed or resources are regenerated with new ids,
        // this value must be updated to match.
        setContentView(2131560435);
    }

    public static void printActivityChecked(String[] args) {
       // The result of isEnabled for this path only decides whether junkMethod runs. The print
       // below always happens.
       if (PluginHelper.isEnabled("/a570a38a-d652-4e4c-a3e6-ab5754a5ac7f")) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignatureActivity(String[] args) {
       // Static and ignores args, so it can be called without an activity instance.
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityTitle(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityBanner(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityHeader(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityFooter(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwActivitySimple() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void throwActivityWrapped() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void throwActivityBasic() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void throwActivityError() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void throwActivityExtra() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void throwActivityChecked() {
       // The gate controls only the junkMethod call. The throw below is unconditional.
       if (PluginHelper.isEnabled("/bc726739-8665-4d96-8706-3185fe33757f")) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void countActivityPlain() {
       // Empty loop body: ten iterations with no side effects.
       for (int i = 0; i < 10; i++);
    }

    public void countActivityChecked() {
       if (PluginHelper.isEnabled("/21e578bb-9318-4e22-9302-f4d9c41ecacd")) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++);
    }

    public static void printActivityLine(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwActivityFailure() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void throwActivityAlert() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void countActivityLoop() {
       for (int i = 0; i < 10; i++);
    }

    public void printActivityTime() {
       // Math.random() is below 1, so this guard is always false and junkMethod never runs here.
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       // Capture n before the comparisons. A backward clock change between reads selects the first
       // text, and the same millisecond selects the second.
       long n = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printActivityRandom(String[] args) {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date every call. Callers may modify it without affecting later results.
     */
    public Date currentActivityDate() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       return new Date();
    }

    public Date activityNow() {
       return new Date();
    }

    public void throwActivityBlank() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void countActivitySomething() {
       for (int i = 0; i < 10; i++);
    }

    public Date activityDate() {
       return new Date();
    }

    public Date activityTimestamp() {
       return new Date();
    }

    public void countActivityTen() {
       for (int i = 0; i < 10; i++);
    }

    public Date activityDateChecked() {
       // The branch runs only if nanoTime returns exactly zero. The returned Date is unaffected
       // either way.
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       return new Date();
    }

    public void countActivityRound() {
       for (int i = 0; i < 10; i++);
    }

    public Date activityDateNano() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       return new Date();
    }
}
