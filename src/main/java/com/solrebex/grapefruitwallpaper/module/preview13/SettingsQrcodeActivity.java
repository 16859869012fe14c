/*
 * Shows the activity_settings_qrcode layout when the activity is created. The other members are
 * standalone helpers that onCreate never calls and that share no fields: clock probes that print
 * one of three fixed messages, methods that always throw an unchecked exception, static printers
 * that ignore their argument, Date factories and empty counted loops. No method depends on another
 * having run first, so any of them can be called in any order or not at all.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SettingsQrcodeActivity extends Activity {

    public void idleSleep() { if (PluginHelper.check("/38908712-8bb4-44f9-90a2-f52b9149cdaf")) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) { } }
    public void idleWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int idx = 0; idx < 10; idx++) { } }
    /**
     * Every call ends by throwing. The checked Exception built from the decoded message is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause but
     * must expect an unchecked failure.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock twice and picks a message by comparing the second reading with the first:
     * smaller means the wall clock moved backwards, equal means both reads fell in the same
     * millisecond, and larger means time advanced. For example, reads of 1000 then 1000 print the
     * second message, and 1000 then 1001 print the third. The nanoTime guard calls junkMethod only
     * on a zero reading.
     */
    public void logBanner() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long dl = System.currentTimeMillis(); if (System.currentTimeMillis() < dl) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == dl) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The array is never read, so null or empty input prints the same single line.
     */
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Returns a new Date set to the moment of the call, and each call yields a distinct object.
     */
    public Date createHomeDate() { return new Date(); }
    public static void printNote(String[] input) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The PluginHelper check runs before super.onCreate, so junkMethod, if triggered, runs before
     * the Activity is initialised. super.onCreate must precede setContentView, and
     * savedInstanceState is passed through unread; it may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (PluginHelper.check("/34c4552f-1310-4cb4-9b12-91c72ec8d93d")) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(R.layout.activity_settings_qrcode); }
    public Date createStamp() { return new Date(); }
    public void logClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public static void printSplash(String[] ln) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void raiseChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCredit(String[] tags) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Math.random() returns a value below 1.0, so the negated test against 2.0 is always false and
     * junkMethod is never called here. The rest matches logClock.
     */
    public void logStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long dn1 = System.currentTimeMillis(); if (System.currentTimeMillis() < dn1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == dn1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void idlePause() { for (int i = 0; i < 10; i++) { } }
    public void logDelay() { long gd = System.currentTimeMillis(); if (System.currentTimeMillis() < gd) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == gd) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void idleSpin() { for (int k = 0; k < 10; k++) { } }
    public void logTiming() { long sd = System.currentTimeMillis(); if (System.currentTimeMillis() < sd) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == sd) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void idleYield() { for (int i1 = 0; i1 < 10; i1++) { } }
    public static void printOverlay(String[] barrage) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date createTouchDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void raiseSpill() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] codes) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void idleHold() { for (int i = 0; i < 10; i++) { } }
    public static void printMarquee(String[] chips) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The random guard can never pass, so this behaves exactly like raiseFault.
     */
    public void raiseGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
