package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate does real work (shows a fixed layout); the other members are never-taken filler paths.
public class FillerActivity31 extends Activity {

    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the absolute path as present;
     * otherwise it just prints the decoded message. The args array is never read, so null or empty
     * input changes nothing.
     */
    public static void showGreetingChecked(String[] args) {
        if (PluginHelper.fileExists("/57880337-3584-4d08-9a6f-feaed10b270c")) ObfuscateHelper.junkMethod();
        // The same encoded text and key appear throughout these classes, so every greeting method
        // prints the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Returns a new Date for the moment of the call; the path check before it can only add the
     * junkMethod call, never change the result.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/d917d115-164d-4bc3-a73a-153c8cae571d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreetingGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the read happens to
        // be exactly 0; the print below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void idleLoopRandomGuard() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // An empty ten-pass loop with no side effects; the method returns nothing and changes no
        // state.
        for (int q = 0; q < 10; q++) {}
    }

    public void throwWrappedError() {
        // Always throws. The checked Exception is caught at once and rethrown as a
        // RuntimeException with the original as its cause, so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date todayDateAlt() {
        return new Date();
    }

    public void failWithWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock up to three times. The second read is below t only if the clock was set
     * back between reads, equal if both fall in the same millisecond, and otherwise later. The
     * else-if makes a third read, so the middle test can fail even when the second read equalled
     * t.
     */
    public void printTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * This is the only member doing real work: it restores saved state through the superclass and
     * then shows the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal resource id rather than an R constant. If the resources are regenerated, this
        // number can point at a different layout, so it must be kept in step by hand.
        setContentView(2131559672);
    }

    public void printTimeDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void wrapAndThrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinCounter() {
        for (int n = 0; n < 10; n++) {}
    }

}
