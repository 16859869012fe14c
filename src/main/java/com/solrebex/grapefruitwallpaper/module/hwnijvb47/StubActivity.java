package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_ONE_ACTIVITY_27);
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when this absolute path exists on the device; otherwise the method
        // just prints.
        if (PluginHelper.fileExists("/0821ec78-fbf9-4d85-a5f8-bbf5917a4e85")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        // System.nanoTime() only has meaning as a difference between calls, so this comparison
        // against zero has no defined outcome.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failWithException() {
        // Each of these methods always throws: the checked Exception is caught right away and
        // rethrown as an unchecked RuntimeException, so callers need no throws clause.
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAppError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodeError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwRuntimeFault() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwInitFault() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void crashOnStart() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        // The empty loop does no work and holds no state, so it gives no dependable delay and a
        // compiler or runtime may drop it.
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date systemDate() {
        // Each call returns a new Date holding the current wall-clock time, so two calls can give
        // different values.
        return new Date();
    }
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        if (PluginHelper.fileExists("/5b93bb3f-b922-4a82-9413-3cb0c11d2621")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void signalFailure() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void printClockCheck() {
        // Both reads use the wall clock, which may move backward on a system time change; that is
        // the only way the first branch can run.
        if (PluginHelper.fileExists("/b05e3780-58cd-41bf-94e7-fc337167d0b7")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void abortWithError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockNote() {
        // The branch is chosen by separate clock reads, so the second and third reads can differ
        // and the printed branch can depend on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void guardedFailure() {
        // This guard is always false, so only the throw below has any effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void printClockResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedError() {
        // The file check runs before the throw, so the path is checked on every call even though
        // the method always ends in an exception.
        if (PluginHelper.fileExists("/4c68d498-1747-4101-8dc3-8d3c1be6b283")) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
