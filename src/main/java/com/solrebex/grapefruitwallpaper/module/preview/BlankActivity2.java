package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding the same kinds of helpers: message printers, empty loops, date getters and
 * methods that always throw.
 */
public class BlankActivity2 extends Activity {

    public static void printSalute(String[] args) {
        // The args parameter is unused. junkMethod runs only when PluginHelper.fileExists reports
        // true for this absolute path, and the print happens regardless.
        if (PluginHelper.fileExists("/94417f1c-07c8-445b-b954-785c41b8157a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The clock is read into $ts and then re-read in each condition, so each later test sees a
     * newer reading.
     */
    public void printClockNotice() {
        if (PluginHelper.fileExists("/af386fbd-abcb-4173-bba8-83dbde577060")) { ObfuscateHelper.junkMethod(); }
        long $ts = System.currentTimeMillis();
        // A backwards clock adjustment between the reads selects this branch. Equal readings mean
        // the same millisecond, and anything later falls to the else.
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void spinWaitAlpha() {
        if (PluginHelper.fileExists("/fe7c7b5f-f430-489c-bcf5-ab948854b747")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body. The only effect is the time spent.
        for (int $i = 0; $i < 10; $i++) { }
    }

    public void throwGuardedE() {
        if (PluginHelper.fileExists("/fb34b3cf-5247-41ac-b9e5-6feb724562b6")) { ObfuscateHelper.junkMethod(); }
        // The method never returns normally. A RuntimeException always escapes, carrying the
        // checked Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    /**
     * A new Date is made on every call, so callers never share an instance from here.
     */
    public java.util.Date dateChecked() {
        if (PluginHelper.fileExists("/c060799d-dca5-4fa3-bae3-4164f208cb68")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void spinWaitBeta() {
        // junkMethod runs only if nanoTime returns exactly zero, and the loop runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int $i = 0; $i < 10; $i++) { }
    }

    /**
     * The nanoTime check does not affect the returned Date, which is always the current time.
     */
    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spinWaitGamma() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int $i = 0; $i < 10; $i++) { }
    }

    /**
     * The same three-way clock comparison as above. Exactly one message is printed per call.
     */
    public void printNoticeA() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printNoticeB() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwGuardedA() {
        // Unconditional throw. Any caller must expect a RuntimeException whose getCause() is the
        // inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void printNoticeC() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printNoticeD() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public java.util.Date dateNowA() {
        return new java.util.Date();
    }

    public void spinWaitDelta() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int $i = 0; $i < 10; $i++) { }
    }

    public void throwGuardedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void throwGuardedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    /**
     * super.onCreate is called first because the platform throws if an Activity skips it. The
     * content view is set afterwards on the initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id. It must equal the generated resource value for this build, or
        // setContentView fails at runtime.
        setContentView(2131559105);
    }

    public void printNoticeE() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void spinWaitEpsilon() {
        // The empty loop runs ten times and changes nothing.
        for (int $i = 0; $i < 10; $i++) { }
    }

    public void throwPlainA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void throwPlainB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void printNoticeF() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printNoticeG() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void spinWaitZeta() {
        for (int $i = 0; $i < 10; $i++) { }
    }

    public void throwPlainC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }

    public void printNoticeH() {
        long $ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == $ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public java.util.Date dateNowB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spinWaitEta() {
        for (int $i = 0; $i < 10; $i++) { }
    }

    public void throwGuardedD() {
        // The guard fires only on a zero nanoTime reading. The throw that follows happens on every
        // call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception $ex) { throw new RuntimeException($ex); }
    }
}
