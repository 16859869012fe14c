package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    public void spinAndCheck() {
        // PluginHelper.fileExists gets an absolute path directly under the filesystem root. The
        // result decides only whether junkMethod runs before the loop.
        if (PluginHelper.fileExists("/1997f5b8-0e4e-4800-90c8-d55e69a00bf9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        if (PluginHelper.fileExists("/828bb473-cc00-4459-af90-0c7e1939c2b0")) ObfuscateHelper.junkMethod();
        // The baseline is taken after the file check, so time spent in fileExists does not affect
        // which message is printed. A second reading below time picks the first message, an equal
        // reading picks the second, and a later one picks the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinCounter() {
        if (PluginHelper.fileExists("/03f212fd-7174-42fd-b469-c44f9952ea07")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused. Every greeting-style method in this class prints the same decoded text,
     * because all of them pass identical arguments to decode.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The guard runs only when nanoTime reads exactly zero. Either way, the print follows
     * unchanged.
     */
    public static void printGreetingChecked(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Math.random stays below 1.0, so the guard is skipped and only the print takes effect.
     */
    public static void printHelloChecked(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printReminder(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void spinWithNanoCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printClockMessageAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate() { return new Date(); }

    /**
     * The checked Exception never leaves the method. It reaches callers only as the cause of the
     * RuntimeException that is always thrown.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void spinRandomCheck() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date newDate() { return new Date(); }

    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard comes before the try, so a possible junkMethod call happens first. The
     * method then always ends by throwing a RuntimeException.
     */
    public void checkAndThrow() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run before setContentView, which replaces the window content with
     * activityLayout57.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activityLayout57); }

    public void spinRounds() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date for the current time whether or not the guard fires.
     */
    public Date currentDateChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * With no guard, the baseline is read immediately. On a steady clock, the second reading
     * usually lands in the same millisecond and the middle message is printed.
     */
    public void printClockMessageLate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinBatch() { for (int i = 0; i < 10; i++) { } }
}
