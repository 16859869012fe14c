package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method below runs on its own; none reads or changes state in the activity, so they can be
 * called in any order.
 */
public class PlaceholderActivity5 extends Activity {

    /**
     * The flag check only decides whether junkMethod runs first; the same line is printed either
     * way.
     */
    public static void printGuardedNotice(String[] start) { if (PluginHelper.enabled("/e4c2b203-613b-4886-b5db-f18d902a7770")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * This always ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception built here, so callers need no throws clause.
     */
    public void throwGuarded() { if (PluginHelper.enabled("/b070bbde-108d-4e66-a146-66ffe357c4e8")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Each comparison reads the clock again, so the three branches compare baseline against two
     * separate later readings, not one.
     */
    public void logGuardedTime() { if (PluginHelper.enabled("/164c290c-e9f3-4e4a-9c29-fe447f0787f0")) { ObfuscateHelper.junkMethod(); } long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; otherwise this prints the same line as
     * printNotice.
     */
    public static void printCheckedNotice(String[] start) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printCheckedGreeting(String[] start) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The first branch is taken only if the wall clock moved backwards after baseline was read.
     * Example: baseline 1000, next reading 999.
     */
    public void logClockSkew() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public void logTimeCheck() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * A new Date holds the current wall-clock time in milliseconds; each call returns a separate
     * object.
     */
    public Date newDateValue() { return new Date(); }

    /**
     * Math.random returns a value in [0, 1), so the negated test against 2.0 is always false and
     * junkMethod is never reached here.
     */
    public void idleLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int iteration = 0; iteration < 10; iteration++) { } }

    public void throwCaught() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * The loop body is empty: ten iterations with no observable effect and no return value.
     */
    public void waitIterations() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void throwBlocked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public Date currentInstant() { return new Date(); }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void idleCycles() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void stepCycle() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void countRounds() { for (int iteration = 0; iteration < 10; iteration++) { } }

    /**
     * The random guard never passes, so this behaves the same as throwCaught: it always throws a
     * RuntimeException.
     */
    public void failRandomly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public Date timeNow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The layout is passed as a raw resource id, so it must match the id generated for this
     * build's resources.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131559527); }

    public void raiseRandomAbort() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public Date dateStamp() { return new Date(); }

    public void spinTen() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void loopTen() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void logClockStatus() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public void iterateTen() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public Date timestamp() { return new Date(); }

    public void logTimeDrift() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public void countTen() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void logTimeStatus() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

}
