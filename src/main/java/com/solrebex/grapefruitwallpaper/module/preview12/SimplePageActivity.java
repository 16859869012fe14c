package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {
    public static void printWelcome(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this root-level path.
        // The printed line does not depend on that result.
        if(PluginHelper.fileExists("/3ed6b1b0-9f19-41e7-a3d8-099967341cbb")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getFirstRunDate() {
        // The check changes nothing about the return value, a fresh Date set to now. Repeated
        // calls therefore give different instants, not a remembered first-run time.
        if(PluginHelper.fileExists("/ddfe8136-ebe1-4054-8a71-fb56b8e90a0b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getInstallDate() {
        if(PluginHelper.fileExists("/d2d5573e-9817-4647-855b-f88d58c24528")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args parameter exists only to match the signature and is never read. decode always gets
     * the same input and key here.
     */
    public static void printMotto(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printReminder(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public void raiseGlitch() {
        // The exception is created, immediately caught by its own try, and wrapped in a
        // RuntimeException. Callers do not need a throws clause, but must catch RuntimeException
        // to recover the decoded message through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDenial() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportPeriod() {
        long t0 = System.currentTimeMillis();
        // The choice rests on two separate reads after t0: one for the "earlier than t0" test and
        // another for the equality test. If t0 = 500 and both later reads return 500, the middle
        // message prints. If the second read has moved on to 501, the last message prints.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void waitSlowly() {
        // The loop has no body and no observable effect, so any timing it adds is negligible and
        // not guaranteed.
        for(int i = 0; i < 10; i++) { }
    }

    public void waitEvenly() {
        for(int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitHereabouts() {
        for(int i = 0; i < 10; i++) { }
    }

    public void waitSmoothly() {
        for(int i = 0; i < 10; i++) { }
    }

    public void raiseClash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSoftly() {
        for(int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity lifecycle requires, and then the layout for
        // this activity is set from the literal resource id.
        super.onCreate(savedInstanceState); setContentView(2131560701);
    }

    public void raiseMalfunction() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSlip() {
        // The random value is below 1.0, so it never exceeds 2.0 and this branch is not taken. The
        // method still always throws.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportInterval() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void raiseBug() {
        // The branch needs System.nanoTime to return exactly zero. In every other case the method
        // goes straight to the throw.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportLapse() {
        // The message is chosen the same way as in reportPeriod. The clock is read fresh each
        // time, so back-to-back calls may print different messages.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void waitAwhile() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }
}
