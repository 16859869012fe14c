package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** PreviewActivity6 — shows a fixed layout. */
public class PreviewActivity6 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or Activity raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // This is a raw generated resource id. It must match the layout id in the build's R class;
        // if resources are regenerated and the id shifts, the wrong layout or a
        // Resources.NotFoundException results.
        setContentView(2131559339);
    }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Math.random() is below 1, so this guard never fires and the method only prints.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The file probe happens first on each call. Printing proceeds either way with the same text
     * as every other print method.
     */
    public static void printHeading(String[] args) { if (PluginHelper.fileExists("/11f33b99-5764-4a95-92a9-276da9536224")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The nanoTime origin is arbitrary, so a zero reading is not something to rely on. The println
     * runs unconditionally after the check.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printElapsedTime() {
        long ts = System.currentTimeMillis();
        // Up to three clock reads occur. The message chosen reflects whether the clock went back,
        // stayed on one millisecond, or advanced between them.
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeState() {
        // The filesystem probe precedes the clock sample, so the probe's duration does not shift
        // the comparison below.
        if (PluginHelper.fileExists("/1d5981ca-67ec-48fd-b651-db1fd23e4bc8")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDate() {
        // The probe result does not affect the returned value. A new Date for the current instant
        // is always returned.
        if (PluginHelper.fileExists("/cc980bcf-56b2-448a-8338-5770daed0296")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printRandomTime() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        // This return is redundant in a void method and has no effect on the flow.
        return;
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrapped() {
        // This always throws a RuntimeException wrapping a checked Exception. Catch the
        // RuntimeException and use getCause() to reach the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnNanoTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        // The zero-nanoTime test does not guard the throw; the wrapped exception is raised on
        // every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycles() {
        // Math.random() cannot exceed 2.0, so only the ten empty iterations execute.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        // artificial spin
        for (int i = 0; i < 10; i++) { }
        return;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
        return;
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // artificial spin
        for (int i = 0; i < 10; i++) { }
        return;
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentTimestamp() { return new Date(); }
    public Date currentInstant() {
        // This random gate can never pass, so the method is equivalent to returning a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeSummary() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The clock is sampled after the gate. The printed message follows the same back, same or
        // forward comparison as the other clock printers.
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        return;
    }
}
