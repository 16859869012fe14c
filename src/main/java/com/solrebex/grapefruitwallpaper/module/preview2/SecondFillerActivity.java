package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class SecondFillerActivity extends Activity {
    /**
     * The call inside runs only when the named absolute path exists on the device; otherwise only
     * the line is printed.
     */
    public static void printGreeting(String[] args) { if (guard.PluginHelper.fileExists("/eec76a98-728b-4c87-96ba-760bb614dbb4")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The method does nothing observable apart from the file check; the ten-pass loop leaves no
     * state.
     */
    public void idleWait() { if (guard.PluginHelper.fileExists("/95e49951-f788-4bea-a5ee-367e1bbc36b0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { } }
    public void sleepTicks() { if (guard.PluginHelper.fileExists("/4961dc94-4466-4dae-9a52-81e80163f6e9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { } }
    /**
     * Whether or not the file exists, control always reaches the throw below and leaves through a
     * RuntimeException.
     */
    public void raiseError() { if (guard.PluginHelper.fileExists("/018efaf4-adb1-4b7b-8b9e-2c5371837a7d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date holding the current wall-clock time is returned on each call, never a shared
     * instance.
     */
    public Date provideDate() { if (guard.PluginHelper.fileExists("/26aaa476-82d4-4f31-80ee-41ad65cde1ad")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }
    /**
     * The argument array is never read, so these print methods accept null.
     */
    public static void showIntro(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void showCredits(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void showFooterText(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void showLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void showSubtitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The zero test on nanoTime is a rare case only; normally the method just returns the current
     * Date.
     */
    public Date obtainDate() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; return new Date(); }
    /**
     * Three outcomes are possible: the clock moved back, stayed within one millisecond, or moved
     * forward between reads.
     */
    public void logTimeStatus() { long ts = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken depends on reads made
        // after the first one.
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * This always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSilently() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random never exceeds 1.0, so this guard is always false.
     */
    public void faultInjection() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * After the always-false guard, only the empty ten-pass loop remains.
     */
    public void pauseBriefly() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { } }
    public void loopDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * This gives the same report as logTimeStatus; keep the message keys in step if one changes.
     */
    public void printTimeStatus() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * This always throws after the guard, so any caller without a catch will end its thread.
     */
    public void crashCheck() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date snapshotDate() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    /**
     * A backward clock step selects the first message, so that branch is rare but reachable.
     */
    public void reportTimeStatus() { long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void showTimeStatus() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_45_ACTIVITY_22);
    }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public Date fetchDate() { return new Date(); }
    /**
     * The zero test on nanoTime almost never holds; the throw below always happens.
     */
    public void throwProbe() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseExceptionDecoy() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failHard() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty passes with no side effect; this does not wait a fixed time.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public Date dateNow() { return new Date(); }
}
