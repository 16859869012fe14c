package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Screen that only shows a fixed layout; the other members are filler. */
public class PaddingActivity extends Activity {

    public Date getAnchorDate() {
        return new Date();
    }

    @Override public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so junkMethod, when reached, executes before the
        // base activity has restored any saved state from the bundle.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The id differs from the one FillerActivity passes, so each activity inflates its own
        // layout; it must name an existing layout resource or inflation throws
        // Resources.NotFoundException.
        setContentView(2131560354);
    }

    public void printClockState() {
        // Math.random() never exceeds 1.0, so this negated test is false every time and the clock
        // reads follow directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cs1 = System.currentTimeMillis(); long cs2 = System.currentTimeMillis();
        // Outcomes: cs2 below cs1 only after a backward clock change; otherwise a third reading
        // equal to cs1 (cs1=2000, third 2000) selects the middle message, and any later third
        // reading (2001) selects the last.
        if (cs2 < cs1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == cs1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getResumeDate() {
        // The file check only decides whether junkMethod runs first; the returned Date is built
        // the same way in both cases.
        if (PluginHelper.fileExists("/ff0e4a82-7a76-4233-b6ed-ee6843d74f90")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeMark() {
        // An exact zero from nanoTime is the only reading that triggers junkMethod; the timing
        // comparison follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ti1 = System.currentTimeMillis(); long ti2 = System.currentTimeMillis();
        if (ti2 < ti1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ti1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFetchError() {
        if (PluginHelper.fileExists("/16d6bf91-e7ba-40d4-b612-5e5e6747dee0")) ObfuscateHelper.junkMethod();
        // Rewrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause and must unwrap getCause() to reach the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTickCheck() {
        long tc1 = System.currentTimeMillis(); long tc2 = System.currentTimeMillis();
        if (tc2 < tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockCheck() {
        long cc1 = System.currentTimeMillis(); long cc2 = System.currentTimeMillis();
        if (cc2 < cc1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == cc1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwDecodeError() {
        if (PluginHelper.fileExists("/b39a7ae6-0983-429a-ae2e-30b1076ebbdd")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeDrift() {
        long dr1 = System.currentTimeMillis(); long dr2 = System.currentTimeMillis();
        if (dr2 < dr1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == dr1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwReadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and ignores args; it prints the same decoded text as the other print methods in this
     * file.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date getRefreshDate() {
        return new Date();
    }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printTickStatus() {
        long tc1 = System.currentTimeMillis(); long tc2 = System.currentTimeMillis();
        if (tc2 < tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tc1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each call allocates a new Date for the current time; the caller owns it and changes to it
     * affect no other getter.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooterNote(String[] args) {
        // A zero nanoTime reading is the single case in which junkMethod runs before the text is
        // printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void throwWriteError() {
        if (PluginHelper.fileExists("/2675a714-210b-4bc5-b328-2fde56a0eed0")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFlushError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartDate() {
        if (PluginHelper.fileExists("/a2044bd0-9957-465e-9ff5-47a407d44ea3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void throwPersistError() {
        if (PluginHelper.fileExists("/437465ad-a63b-4f11-b434-1046729d416d")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way comparison as printTickCheck; the middle test compares a third reading
     * against es1, not es2.
     */
    public void printElapsedStatus() {
        long es1 = System.currentTimeMillis(); long es2 = System.currentTimeMillis();
        if (es2 < es1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == es1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void runWaitLoop() {
        // The negated test is false for every value Math.random() can return, so the loop always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, wl from 0 to 9; the method changes nothing and returns normally.
        for (int wl = 0; wl < 10; wl++) {
        }}

    public void runSpinLoop() {
        // Only a nanoTime reading of exactly 0 sends control into junkMethod before the ten empty
        // iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int sp = 0; sp < 10; sp++) {
        }}
}
