/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other public methods have no fields to share and never call one another. They return a fresh
 * Date, print one of three decoded messages after comparing clock reads, run an empty ten-step
 * loop, throw a wrapped exception, or print one decoded greeting. Because they keep no state, they
 * can be called in any order, and the static greet methods need no instance. Several begin with a
 * guard that may call junkMethod, and that guard never changes what the method returns or prints.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * currentDate builds its Date only after the guard, so the time it holds is taken at the end of
 * the call, and each call yields a separate object.
 */
public class WallpaperActivity extends Activity { public Date currentDate() { if (PluginHelper.fileExists("/18873df8-965d-44ff-9be1-5b0b1b6808a1")) { ObfuscateHelper.junkMethod(); }
        // reportClock reads the clock once into t1 and then again in each comparison, so t1 is
        // checked against two later reads. With t1 = 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 falls through to the last message. The first branch can
        // be reached only if the wall clock is set back between reads.
        Date d = new Date(); return d; } public void reportClock() { if (PluginHelper.fileExists("/2d62f906-a9d0-4f51-88c6-9a3179ccbbd1")) { ObfuscateHelper.junkMethod(); }
        // spinLoop's loop has an empty body and touches no state, so it only spends ten
        // iterations.
        long t1 = System.currentTimeMillis();        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));    }    public void spinLoop() { if (PluginHelper.fileExists("/a25f1246-424e-40ee-9297-977c1e307ae0")) { ObfuscateHelper.junkMethod(); }
        // throwWrapped never returns normally. The checked Exception it creates is caught at once
        // and rethrown inside a RuntimeException, so callers need no throws clause and can get the
        // first exception from getCause. In every method guarded by Math.random() <= 2.0, the
        // guard cannot call junkMethod, because Math.random returns a value in [0, 1).
        for (int i = 0; i < 10; i++) {} }    public void throwWrapped() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // onCreate must call super.onCreate before setContentView, or Activity raises an
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }    public void randomSpinLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        for (int i = 0; i < 10; i++) {} }    public Date currentDate3() { Date d = new Date(); return d; }    public void randomThrow() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }    public Date currentDate2() { Date d = new Date(); return d; }    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }    public Date randomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        Date d = new Date(); return d; }    public Date currentDate4() { Date d = new Date(); return d; }    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }    public void reportClockB() { long t1 = System.currentTimeMillis();        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));    }    public Date currentDate5() { Date d = new Date(); return d; }    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }    public void randomSpinLoopB() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        for (int i = 0; i < 10; i++) {} }    public Date randomDate2() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        Date d = new Date(); return d; }    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }    public void reportClockC() { long t1 = System.currentTimeMillis();        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));    }    public Date currentDate6() { Date d = new Date(); return d; }    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }    public void reportClockD() { long t1 = System.currentTimeMillis();        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));    }    public Date currentDate7() { Date d = new Date(); return d; }    public void randomReportClock() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        long t1 = System.currentTimeMillis();        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));    }    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.layoutId2131560141); }    public static void greetA(String[] args) { if (PluginHelper.fileExists("/8e87621b-9507-4ac0-addb-fd9c955d7ccb")) { ObfuscateHelper.junkMethod(); }
        // greetA ignores args and prints one decoded string to standard output, which Android
        // sends to the system log rather than to a console.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }    public static void greetB(String[] args) { if (PluginHelper.fileExists("/a051ecf7-1502-4a40-b6cf-979596395977")) { ObfuscateHelper.junkMethod(); }
        // greetB through greetE print the same decoded string as greetA. Only greetB also checks a
        // path first, and that check does not affect what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }    public static void greetC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }    public static void greetD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }    public static void greetE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }}
