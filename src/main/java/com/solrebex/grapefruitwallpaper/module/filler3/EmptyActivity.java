package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only sets a fixed layout in onCreate. The other members take no state from the
 * instance.
 */
public class EmptyActivity extends Activity {

    /**
     * Static, with args unused. The debugger check runs before the decoded text is printed.
     */
    public static void printPlain(String[] args) {
        if (PluginHelper.isDebuggerOn("/4ffc2b4e-ba5b-4d11-9f3e-75dafb4981f8")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The loop runs ten empty passes whatever the debugger check returns.
     */
    public void guardedIdle() {
        if (PluginHelper.isDebuggerOn("/3cd0a292-7972-499d-89ae-a7b05204b9f1")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    public Date dateNow() {
        if (PluginHelper.isDebuggerOn("/d03fa360-4d58-4ed0-aafa-235fd64f90bb")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void idleWait() {
        if (PluginHelper.isDebuggerOn("/91ac2dc6-8e94-4618-a667-7133bfe24a57")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    /**
     * This guard can never pass because Math.random() is below 1. Printing always happens.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSafeBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each comparison makes its own currentTimeMillis call. A backwards clock adjustment between
     * reads selects the first message.
     */
    public void printClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date makeStamp() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * text.
     */
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * The random guard is always false. The wrapped throw runs on every call.
     */
    public void guardedRaise() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newTimestamp() { return new Date(); }

    public Date presentDate() { return new Date(); }

    public void printClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date todayDate() { return new Date(); }

    public void propagateFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    /**
     * super.onCreate must run before setContentView. Inflating a layout before the Activity is
     * created fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_layout_2131559533);
    }

    /**
     * Returns a new Date after the nanoTime check. A zero reading only adds the extra call first.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date(); }

    public Date recentDate() { return new Date(); }

    public void runCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date plainDate() { return new Date(); }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public Date createdDate() { return new Date(); }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
