package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: shows a layout; the other members only call into ObfuscateHelper.
public class FillerScreenActivity extends Activity {
    /**
     * The args parameter is never read. junkMethod runs only when the path check succeeds, and the
     * print runs in either case. showHello and showHi repeat this pattern with their own paths and
     * the same encoded text.
     */
    public static void printHello(String[] args) {
        if (PluginHelper.fileExists("/c62f05a3-28e9-448d-8b91-c80050044ecd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showHello(String[] args) {
        if (PluginHelper.fileExists("/17e42b46-e4fa-4b16-9f93-dfbbc14f38a2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showHi(String[] args) {
        if (PluginHelper.fileExists("/3624fe67-0c77-4abd-a4ee-b4591c6ecd73")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void loopPause() {
        if (PluginHelper.fileExists("/7803eda4-0ac8-4977-b47b-a66dae707699")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guarded call the method returns nothing and changes
        // nothing. Each other void method with a ten-step loop behaves the same way.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopHold() {
        if (PluginHelper.fileExists("/4ae7376c-97ce-448c-b678-1a1e42f519e7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printClock() {
        if (PluginHelper.fileExists("/aca8f217-afa6-443b-af33-f20eb1877508")) {
            ObfuscateHelper.junkMethod();
        }
        // tick is read once, and each test takes a fresh clock reading. Example: tick is 1000 and
        // the first new reading is 1000, so the first test fails. If the next reading is still
        // 1000, the second message prints; if it is 1001, the third prints. The first message
        // needs the clock to move backward between readings.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void failThrow() {
        if (PluginHelper.fileExists("/c6e86b34-94ec-4b3e-97b3-8878074c9952")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // always ends by throwing an unchecked exception. That exception's cause holds the decoded
        // message, and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateStamp() {
        if (PluginHelper.fileExists("/b075a301-cce8-490e-977d-fb745e60f1e3")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the moment of the call, and the other Date-returning
        // methods work the same way.
        return new Date();
    }
    public void idleTicks() {
        if (PluginHelper.fileExists("/0de63fc6-e578-40fd-9427-8b3ea16d9796")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateTick() {
        if (PluginHelper.fileExists("/082de08e-f389-4c22-863d-3ecfcd262fc7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTime() {
        if (PluginHelper.fileExists("/0ec99be1-2d3e-4d35-992e-8218debf84c6")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showWelcome(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateMark() {
        return new Date();
    }
    public void throwBoxed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateFlag() {
        // Math.random returns a value from zero up to but not including one, so this test is
        // always true. The else branch never runs, and the method simply returns the current Date.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException. Calling it first also restores any saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from this layout resource, and no view is looked up or changed
        // afterward.
        setContentView(R.layout.activityLayout7f0d0810);
    }
    public Date dateBase() {
        return new Date();
    }
    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateRef() {
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWaitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failBoxed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printBody() {
        // This has the same branch logic as printClock, but without the path check, so one of the
        // three messages always prints.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date dateHold() {
        return new Date();
    }
    public void spinTicks() {
        // The guard depends on nanoTime being exactly zero, just as in showWelcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTail() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date dateLatest() {
        // Only the Date is returned; the guarded call leaves no state that changes the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
