package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so every instance method works only from the clock or fixed literals, and
 * calls cannot affect one another.
 */
public class AdPageActivity extends Activity {
    // Inflates this screen's layout resource.
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.first_module_activity_17); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns a value in [0, 1), so !(x <= 2) is false on every call and junkMethod
     * is skipped before the same wrapped throw.
     */
    public void crashApp() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date for the moment of the call, so two calls may return different
     * times.
     */
    public Date getLaunchDate() { return new Date(); }
    public void failOnStart() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes a new currentTimeMillis reading: with _t = 1000, a first recheck of
     * 1000 is not less, and a second recheck of 1001 is not equal, so the third string prints. The
     * first string is chosen only if the clock reads earlier than _t.
     */
    public void printTimeCompareMessage() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    public void abortWithException() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no side effect; the outcome equals returning at once.
     */
    public void spinIdle() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the three-way clock choice
     * then proceeds as in printTimeCompareMessage.
     */
    public void printNanoCheckedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    public void failOnResume() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinPause() { for (int _i = 0; _i < 10; _i++) {} }
    public Date getStartTime() { return new Date(); }
    public void idleLoop() { for (int _i = 0; _i < 10; _i++) {} }
    public void spinWait() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * junkMethod runs first only when PluginHelper.fileExists reports true for the fixed path; a
     * new Date is returned either way.
     */
    public Date getCurrentDate() { if (PluginHelper.fileExists("/b01786a1-9756-45d8-8f4d-822f8166d751")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The args array is never read; the same decoded literal as the other static print methods
     * goes to standard output.
     */
    public static void printGuardedText(String[] args) { if (PluginHelper.fileExists("/5a79843a-90ac-4f2d-8c7f-fdcb35d5fad0")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void printTimingMessage() { long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Whatever the file check reports, the method ends in the wrapped RuntimeException.
     */
    public void failWithError() { if (PluginHelper.fileExists("/084dc49b-169c-44cd-b05c-9c43ca263adc")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedValue(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The random guard can never be true, so this prints exactly what printDecodedText prints.
     */
    public static void printRandomGuardedText(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void writeDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void writeDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void emitDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void emitDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void outputDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void outputDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Same guard as crashApp, followed by the same clock comparison as printTimeCompareMessage.
     */
    public void printTimeMessage() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); String _m = System.currentTimeMillis() < _t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == _t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); System.out.println(_m); }
    public void spinDelay() { for (int _i = 0; _i < 10; _i++) {} }
}
