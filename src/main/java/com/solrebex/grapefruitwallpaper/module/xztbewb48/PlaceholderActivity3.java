package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is an Activity lifecycle override. The other methods are never called by the
 * framework, despite names like throwOnResume or crashOnPause.
 */
public class PlaceholderActivity3 extends Activity {

    public Date openedDate() {
        // junkMethod is called only when this exact path exists. The Date returned does not depend
        // on it.
        if (PluginHelper.fileExists("/25f384d2-7678-49c8-add9-42ebab7d2915")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The `lines` argument is unused, so any array, including null, prints the same text.
     */
    public static void showSplash(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLogo(String[] lines) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTagline(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This is not tied to onStart. If called, it always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void failOnStart() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportLaunchTime() {
        // Math.random never reaches 2.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Calls to currentTimeMillis are not monotonic. A backwards clock adjustment between this
        // read and the next picks the first message.
        long s = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else branch covers both time moving
        // forward and a read that changed between the tests.
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void reportResumeTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void crashOnPause() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitFrame() {
        // This empty loop does nothing, and the runtime is free to remove it.
        for (int i = 0; i < 10; i++) { }
    }

    public Date launchDate() {
        return new Date();
    }

    public void settleFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stopWithError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void spinFrame() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is attached.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131560826);
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date saveDate() {
        return new Date();
    }

    public void throwOnResume() {
        // The name matches a lifecycle step, but this is an ordinary method. It always throws
        // wrapped, whenever it is called.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwOnStop() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwOnDestroy() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnRestart() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date wakeDate() {
        return new Date();
    }

    public void loopFrame() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseOnPause() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnCreateMenu() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date menuDate() {
        // The negated test is false for every value Math.random can return, so a new Date is
        // always returned right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date exitDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportExitTime() {
        // junkMethod runs only when nanoTime returns exactly zero. The clock check runs in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
}
