package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * The args array is never read; after the Math.random check the method prints one decoded
     * message to standard output.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded message as printRandomNotice but with no check before it, and also
     * ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the decoded text. The fileExists result only decides whether
     * junkMethod runs first.
     */
    public void raiseCheckedError() {
        if (PluginHelper.fileExists("/50f2d0e6-332a-445a-83d6-c95abcaa4ed5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The wrapper's getMessage()
            // is the cause's toString(), which is the class name, a colon and the decoded text, so
            // callers wanting only the text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline millisecond reading and compares fresh readings against it to print one of
     * three decoded messages: clock moved backwards, stayed in the same millisecond, or advanced.
     */
    public void reportClockSkew() {
        if (PluginHelper.fileExists("/c16b0d0e-ee91-4d5f-9297-7c1e9c6907dc")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With base 1000, a first read of 1000 fails the less-than test; if the second read is
        // 1001, the equality test fails too and the last branch prints, although the first read
        // matched.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond resolution; each call
     * builds its own object, so a caller may change it without touching another caller's Date.
     */
    public Date getDateReading() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void pauseTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleNanoTicks() {
        boolean guard = System.nanoTime() != 0L;
        // runs at most once, only when nanoTime() reported zero
        while (!guard) {
            ObfuscateHelper.junkMethod();
            guard = true;
        }
        // After the nanoTime guard, runs the same ten-step empty loop as pauseTenCycles.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same flow as reportClockSkew, except that the preliminary check uses Math.random instead of
     * a file lookup.
     */
    public void printGuardedDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Drift check with no preliminary step; its output and the separate-reads behaviour match
     * reportClockSkew.
     */
    public void printDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Body is the same as printDrift, so the two give the same output.
     */
    public void logDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; see raiseCheckedError for how the decoded text reaches callers through the
     * wrapper.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateToken() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading happens only by coincidence; in
     * every case the method then goes on to the three-way millisecond comparison.
     */
    public void printNanoDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Throws on every call, after a nanoTime test that only decides whether junkMethod runs first.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as idleNanoTicks.
     */
    public void idleNanoLoop() {
        boolean guard = System.nanoTime() != 0L;
        // runs at most once, only when nanoTime() reported zero
        while (!guard) {
            ObfuscateHelper.junkMethod();
            guard = true;
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift check gated by Math.random; the comparisons run whatever the check returns.
     */
    public void checkDriftReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Increments k until it reaches 10, so the body runs exactly ten times and the loop exits with
     * k == 10; the value is then discarded.
     */
    public void spinCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints the same decoded message as printBanner after the nanoTime
     * test.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDateBeacon() {
        return new Date();
    }

    public void spinTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The file check runs before the Date is built and has no effect on the returned value.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/2fff3028-5073-4198-b1d1-76ac76519024")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    /**
     * The ten-step loop runs whether or not the nanoTime test matched.
     */
    public void idleTenLoops() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call in the same way as failFast and raiseRuntimeFault.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }
}
