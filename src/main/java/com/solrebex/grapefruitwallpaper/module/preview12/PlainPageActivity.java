/*
 * An Android activity whose onCreate inflates one layout by its literal resource id. No fields are
 * declared, and nothing in the class calls the other public members, so they share no state and
 * need no call order beyond the Activity lifecycle. Each Date getter returns the current time,
 * each wait method spins an empty loop, each raise method throws, each print method writes a
 * decoded string to standard output, and each report method prints one of three decoded messages
 * depending on how the wall clock reads compare.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
    public Date getLaunchDate() {
        // The branch runs only when PluginHelper.fileExists reports true for that absolute path.
        // Either way the method returns a new Date holding the moment of this call, not a saved
        // launch time.
        if(PluginHelper.fileExists("/526a9a6d-6c5e-4a92-8872-b9cf0e9dc1d9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFlash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void waitSteadily() {
        // The loop body is empty and changes nothing, so the method neither sleeps nor yields. It
        // returns once i reaches 10.
        for(int i = 0; i < 10; i++) { }
    }

    public void raiseStop() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause carries the decoded message. The method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportCheckpoint() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is never reached from this line.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // t0 is compared against later, separate clock reads. If the next read is below t0, as
        // after the clock is set back, the first message prints. Otherwise a third read picks the
        // second message if it still equals t0, and the last message if not. For t0 = 1000, reads
        // of 1000 and then 1001 give the last message.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public Date getPausedDate() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitLong() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public void waitMoment() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public void waitBeforehand() {
        for(int i = 0; i < 10; i++) { }
    }

    public void raiseTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitQuietly() {
        for(int i = 0; i < 10; i++) { }
    }

    public void waitPatiently() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method only
        // runs the empty loop.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void waitCarefully() {
        for(int i = 0; i < 10; i++) { }
    }

    public void waitUntilReady() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to run, and it must come before setContentView so the
        // window exists when the layout is attached.
        super.onCreate(savedInstanceState); setContentView(2131560700);
    }

    public void reportMoment() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportDuration() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void raiseUnexpected() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitShortly() {
        for(int i = 0; i < 10; i++) { }
    }
}
