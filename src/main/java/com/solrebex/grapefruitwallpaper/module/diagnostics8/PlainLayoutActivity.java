package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
         // The guard calls junkMethod only when PluginHelper.fileExists reports true for this
         // root-level path. The println runs in both cases, so a missing file changes nothing
         // visible here.
         if (guard.PluginHelper.fileExists("/d6eb23c4-c110-4ebf-a2ca-f3258a69dcf1")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
         if (guard.PluginHelper.fileExists("/69eb94f4-21ed-4b58-b74b-aca53318efdc")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHint(String[] args) {
         if (guard.PluginHelper.fileExists("/222c268d-bed6-484d-a1fb-41f22fb9b333")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no state
     * changed.
     */
    public void waitBriefly() {
         if (guard.PluginHelper.fileExists("/c58cae13-0d6c-4ef0-9677-fc81047c5ed7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  for (int i=0;i<10;i++){}
    }

    public void waitShortly() {
         if (guard.PluginHelper.fileExists("/6c1de9da-0787-4304-a486-29762a7dbd16")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  for (int i=0;i<10;i++){}
    }

    /**
     * A new Date holds the current wall-clock time to the millisecond, so two calls can return
     * equal or different values depending on timing.
     */
    public Date getCurrentDate() {
         if (guard.PluginHelper.fileExists("/0c68e585-9134-42b7-91d0-a16c8f7af3c8")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  return new Date();
    }

    public void failWithError() {
         // The checked Exception is caught at once and rethrown inside a RuntimeException. This
         // lets the method declare no throws clause. Every call ends by throwing, with the
         // original exception kept as the cause.
         if (guard.PluginHelper.fileExists("/9ea1dda8-16fc-46cb-a1c2-d9670735bfbe")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
         // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
         // therefore always false, and junkMethod is never called from this guard.
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedMessage() {
        // The clock is read once into now and then read again for each comparison. A later reading
        // below now means the wall clock was set back, and an equal reading means both reads fell
        // in the same millisecond. Any later reading falls through to the third message. For
        // example, with now = 1000, a second read of 999 picks the first message, 1000 the second
        // and 1001 the third.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void waitMedium() {
        for (int i=0;i<10;i++){}
    }

    public void waitLong() {
        for (int i=0;i<10;i++){}
    }

    public void waitWithCheck() {
         // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise control goes
         // straight to the empty loop.
         if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  for (int i=0;i<10;i++){}
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void pauseAwhile() {
        for (int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. An Activity that skips it fails with an
        // exception, so this call must stay first.
        super.onCreate(savedInstanceState);
        // This call inflates the layout. Any view lookup added later must come after it, because
        // before this line the Activity has no content view.
        setContentView(R.layout.layoutId2131560553);
    }

    public void printStatusMessage() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date getRandomDate() {
         // This is the same always-false Math.random guard, so the method just returns the current
         // time.
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  return new Date();
    }

    public void idleWait() {
        for (int i=0;i<10;i++){}
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDelayedMessage() {
         // The nanoTime guard runs before the first clock read, so any time junkMethod takes is
         // spent before now is captured and does not shift the three-way comparison.
         if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * Like the other throwing helpers, this one never returns normally. Callers must catch
     * RuntimeException and read its cause to reach the original message.
     */
    public void reportFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSampledDate() {
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * This method picks between the same three messages the same way as the other clock helpers,
     * reading the clock again in each condition.
     */
    public void printPeriodicMessage() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
}
