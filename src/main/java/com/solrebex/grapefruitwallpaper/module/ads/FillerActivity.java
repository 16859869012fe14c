package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

public class FillerActivity extends Activity {

    /**
     * Print a decoded marker line.
     */
    public static void printGreeting(String[] args) {
        // Whether this path exists depends on the device filesystem. Either way, the marker line
        // below is still printed.
        if (PluginHelper.fileExists("/40dc73ba-28b4-4cfe-b152-0a4d72105314")) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(marker);
    }

    /**
     * Create and return the current system date.
     */
    public java.util.Date getCurrentDate() {
        // The file check only decides whether the extra call runs. A new Date is returned on both
        // paths.
        if (PluginHelper.fileExists("/947c4932-38a6-467a-ac18-550fdb7a28e6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date that belongs to the caller. Changing it does not
        // affect later calls.
        return new java.util.Date();
    }

    /**
     * Run an empty ten-step loop.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/82314916-4e16-4338-9110-6a0850694d7f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the runtime may remove it entirely. Do not rely on it for any
        // delay or ordering.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Run an empty ten-step loop.
     */
    public void spinBriefly() {
        if (PluginHelper.fileExists("/e5a5487b-c827-4913-9230-4a426061f3bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the super call before any other setup. Inflating the
        // layout first would risk a SuperNotCalledException path.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call. Any findViewById must come after it.
        setContentView(R.layout.activity_et_coins);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printStatus(String[] args) {
        // This decodes the same input with the same key as the other print methods here, so all of
        // them print identical text.
        String separator = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(separator);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printVersion(String[] args) {
        String version = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(version);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printBanner(String[] args) {
        String headline = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(headline);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printFooter(String[] args) {
        String disclaimer = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(disclaimer);
    }

    /**
     * Print a decoded marker line.
     */
    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is never true and the call
        // inside never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String note = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(note);
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void throwWrappedError() {
        try {
            // The exception is thrown and caught in the same block, so the wrapper always carries
            // this one cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws. Callers
            // must catch RuntimeException and use getCause to reach the original. This method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void logTimeOrder() {
        // The baseline is taken once. Every later comparison reads the clock again, so the branch
        // taken depends on timing and on wall-clock changes, not on any input.
        long startTime = System.currentTimeMillis();
        // Each currentTimeMillis call takes a fresh reading, so this compares a second reading
        // against the first. The "less than" branch is reached only if the wall clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // This branch covers a clock that moved forward between readings, and also the case
            // where the third reading simply landed in a later millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void reportClockState() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void logClockDrift() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void abortWithWrapped() {
        // Math.random stays below 1.0, so this branch never runs; the method always goes on to the
        // throw below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public void pauseBriefly() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but practically never
        // seen. Normal runs skip this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void printTimeDelta() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void logElapsedTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void raiseWrappedError() {
        // Math.random stays below 1.0, so this branch is never taken and only the wrapped throw
        // follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public void idleSpin() {
        // With an empty body there is nothing to observe. The JIT may drop the whole loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void printClockOrder() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Print a timestamp comparison message based on clock direction.
     */
    public void logTimestampState() {
        // An exact zero from nanoTime is practically never seen, so the timestamp comparison below
        // runs on almost every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wrap an Exception with a RuntimeException and throw it.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
