/*
 * Shows a second Android screen: onCreate inflates R.layout.activityLayout2131559943, and nothing
 * else in the class is reached from there. The class has no fields, so each method stands alone
 * and call order does not matter. Its date getters, print, report, idle and raise methods follow
 * the same patterns as PreviewLayoutActivity and pass the same decode arguments. Output therefore
 * matches that class for the matching kind of method.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before returning, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id differs by one from the one PreviewLayoutActivity inflates, so the two
        // activities show separate layouts.
        setContentView(R.layout.activityLayout2131559943);
    }

    /**
     * The result is a new Date for the moment of the call, whatever the method's name.
     */
    public Date getAccessDate() {
        return new Date();
    }
    public void reportClockSync() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        // The first reading in before is compared against a new currentTimeMillis reading here and
        // another one in the next test. A slow tick can therefore reach the last branch even when
        // two reads agree: with before at 500, a second read of 500 and a third of 501, the last
        // message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }
    /**
     * Same comparison as reportClockSync without the Math.random guard; reportClockCheck and
     * reportClockBeat repeat it too, so edits must reach each copy.
     */
    public void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * args is ignored; the decoded text is printed with a line break.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getExpiryDate() {
        // junkMethod is called only when PluginHelper.fileExists returns true for this fixed path;
        // a new Date is returned in either case.
        if (PluginHelper.fileExists("/a45f5f00-9d27-4d72-b797-34eebff48869")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getOpenDate() {
        if (PluginHelper.fileExists("/07acbe2a-a737-44ec-a364-52d118241944")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void reportClockWindow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Ten empty iterations with d from 0 to 9; nothing is produced.
     */
    public void idlePulse() {
        for (var d = 0; d < 10; d++) { }
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getPostDate() {
        return new Date();
    }
    public void idleRest() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (var d = 0; d < 10; d++) { }
    }
    /**
     * The checked Exception never leaves the method as thrown. It is caught at once and rethrown
     * as a RuntimeException cause, so callers see an unchecked exception and find the original
     * through getCause().
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getFetchDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }
    public void idleMedium() {
        for (var d = 0; d < 10; d++) { }
    }
    public void idleSpin() {
        for (var d = 0; d < 10; d++) { }
    }
    public void idleBeat() {
        for (var d = 0; d < 10; d++) { }
    }
    /**
     * raiseAbort, raiseTimeout, raiseCorruption and raiseOverflow share this body and each always
     * ends in a RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void idleRound() {
        for (var d = 0; d < 10; d++) { }
    }
    /**
     * The nanoTime guard runs before the throw; after it, the method fails the same way as
     * raiseOverflow.
     */
    public void raiseLeak() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleFast() {
        // Only whether junkMethod runs depends on this path; the loop runs either way.
        if (PluginHelper.fileExists("/625f1002-eff7-4dad-93c2-66b59debbd82")) { ObfuscateHelper.junkMethod(); }
        for (var d = 0; d < 10; d++) { }
    }
    public void raiseIssue() {
        // The fileExists check runs first, so any junkMethod call happens before the exception is
        // raised.
        if (PluginHelper.fileExists("/42d9567c-ddec-4f60-8636-c31d59027714")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCorruption() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as PreviewLayoutActivity.raiseFailure except that no fileExists check comes first.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
