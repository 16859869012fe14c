package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The Activity's lifecycle work is only onCreate. The other methods are plain members that nothing
 * in this class calls.
 */
public class PlaceholderActivity2 extends Activity {

    public void throwSetupError() {
        // Always throws a RuntimeException whose cause carries the decoded message. All throw
        // methods in this class behave the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSplash(String[] args) {
        // The static print methods all output the same decoded text and ignore args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, not the time the Activity was launched.
     * getResumeDate, getPauseDate, getStopDate, getDestroyDate and getRestartDate likewise record
     * nothing.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void reportFrameTime() {
        // The helper runs only when nanoTime returns zero. The time report below runs regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        // Each comparison reads the clock afresh. The first branch means the wall clock moved
        // backwards after the baseline reading.
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStopDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPauseError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDestroyError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Any work added ahead of the super call must not
        // touch views or state that the base class initialises.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, as Activity requires. The layout resource
        // must exist under this R class or the build fails.
        setContentView(R.layout.item_me_menu);
    }

    public void reportLaunchTime() {
        // Math.random is always below 1.0, so the negated test is false and the helper never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void throwDelayedError() {
        // The guard can never be true, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRestartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickChecked() {
        // The helper never runs because the guard is always false. The loop that follows has no
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void tickGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportLoadTime() {
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
}
