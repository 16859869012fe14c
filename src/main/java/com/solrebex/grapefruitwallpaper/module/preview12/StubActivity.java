package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate. Every other method here only reads the clock, prints a
 * fixed decoded message, creates a Date, loops, or throws. None of them reads or changes activity
 * state.
 */
public class StubActivity extends Activity {
    public void logClockDrift() {
        // The call runs only when this absolute path exists on the device. Otherwise the method
        // goes straight to the clock check.
        if (PluginHelper.fileExists("/f9c9aa75-967b-4ac6-84d1-4819fb3fe746")) { ObfuscateHelper.junkMethod(); }
        // Wall-clock time, not a monotonic timer. If the system clock is set backward between this
        // read and the next one, the first branch is taken.
        long start = System.currentTimeMillis();
        
        // Each branch reads the clock again instead of reusing one later sample. For example, if
        // start is 1000 and this read gives 1000, the next read may already give 1001. Then the
        // "equal" message is skipped and the last branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same three-way clock check as logClockDrift, with a different path guarding the first call.
     */
    public void logClockSkew() {
        if (PluginHelper.fileExists("/2d76be7f-eec3-462c-be35-884cfba04723")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwDecodeError() {
        if (PluginHelper.fileExists("/0e939252-7762-4440-aae6-4a195d58d341")) { ObfuscateHelper.junkMethod(); }
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause. Its decoded message survives as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers must read getCause() to see the original message. The wrapper's own message
            // is derived from that cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/d8ed39c6-836c-4d9d-83df-475e2557eaf5")) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, or the activity is not initialised when
        // the view is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560674);
    }

    public void logClockState() {
        if (PluginHelper.fileExists("/9ded7dad-20d4-430e-821f-f6965647a7c7")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * args is ignored. printHeader and printFooter print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateChecked() {
        // Math.random() returns values in [0, 1), so this condition is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date for the moment of the call. Two calls may differ by some
        // milliseconds.
        return new Date();
    }

    public void logClockReport() {
        // No path guard here. The clock check runs on every call.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations with no side effect and no result. The runtime may remove the loop
        // entirely.
        for (int r = 0; r < 10; r++) { }
    }

    public void logClockAudit() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockSample() {
        // Always true, as in currentDateChecked, so only the clock check below has any effect.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinWait() {
        for (int r = 0; r < 10; r++) { }
    }

    public void throwGuardedError() {
        // nanoTime has an arbitrary origin, so this call runs only on the rare reading of exactly
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // Always true; the Date returned is the same as from currentDate.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPayloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        // Always true; returns the time of this call, not a stored launch time.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        for (int r = 0; r < 10; r++) { }
    }

    public void busyLoop() {
        for (int r = 0; r < 10; r++) { }
    }

    public Date updateDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Always true, so only the empty ten-step loop runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int r = 0; r < 10; r++) { }
    }

    /**
     * Returns the current time on every call, not a stored expiry.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
