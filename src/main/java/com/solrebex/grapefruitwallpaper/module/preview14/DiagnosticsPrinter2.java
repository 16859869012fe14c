/*
 * Prints fixed messages to standard output and runs small self-contained routines: banner
 * printers, ten-pass counting loops, methods that always throw, three-way comparisons of
 * wall-clock readings, and Date factories. Each message comes from the helper's decode call on a
 * literal and a fixed key, so the printed text never depends on the caller. The class has no
 * fields, so the methods share no state and may be called in any order, and the static printers
 * never read their args array. Several methods first check for a file at a fixed root path and
 * call junkMethod only when it exists. The steps after that check run the same way whether or not
 * the file is there.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2 {

    /**
     * Calls junkMethod only if the fixed path exists, then prints the decoded line whether or not
     * the file is present.
     */
    public static void printStartupBanner(String[] args) {
        if (PluginHelper.fileExists("/467efc07-c1e2-4dab-bcd5-101921b0b29b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the same steps as printStartupBanner with a different probe path, and prints the same
     * line.
     */
    public static void printShutdownBanner(String[] args) {
        if (PluginHelper.fileExists("/66db9dd4-c984-4d0e-9f93-7f8cbfc7164a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line with no file check; args may be null because it is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeIfRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached; the line is printed every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Does exactly what printNotice does.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts a local from 0 to 10 after the file check and returns nothing; the loop has no effect
     * outside the method.
     */
    public void spinIdleLoop() {
        if (PluginHelper.fileExists("/b310aa9f-3c8f-4bb1-88e3-757331526019")) {
            ObfuscateHelper.junkMethod();
        }
        int ii = 0;
        // Runs ten passes: ii is 0 through 9 at each test and the loop stops when ii reaches 10.
        while (ii < 10) {
            ii++;
        }
    }

    /**
     * Runs the same ten-pass loop as spinIdleLoop without the file check; spinCountLoop and the
     * four spinPause methods repeat it unchanged.
     */
    public void spinEmptyLoop() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public void spinCountLoop() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public void spinPauseOne() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public void spinPauseTwo() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public void spinPauseThree() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    public void spinPauseFour() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }

    /**
     * Always ends by throwing: after the file check it builds a checked Exception with the decoded
     * message and rethrows it wrapped, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/7cac80e7-cfe9-4613-b844-16cbf3757567")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception built above;
            // the wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch runs only when System.nanoTime reads exactly 0; otherwise this is the same
     * throw-and-wrap as throwWrappedError.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same throw-and-wrap with no check before it; throwWrappedAlert is identical.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded lines, depending on
     * how the later readings compare with the first.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This is the base reading; each comparison below calls currentTimeMillis again instead of
        // reusing a single second reading.
        long baseMillis = System.currentTimeMillis();
        // This is true only if the clock moved backward between the two reads, for example after
        // the system time was adjusted.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Does the same three-read comparison as reportClockLag without the nanoTime check; the drift,
     * jitter, delta, offset, tick, gap, lag, shift and skew variants below repeat it with only the
     * local name changed.
     */
    public void reportClockSkew() {
        long skewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == skewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockDrift() {
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == driftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockJitter() {
        long jitterBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == jitterBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeDelta() {
        long deltaBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeOffset() {
        long offsetBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == offsetBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same comparison; the branch taken depends on timing, so two calls in a row can
     * print different lines.
     */
    public void reportTickDrift() {
        long tickDriftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickDriftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickDriftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTickSkew() {
        long tickSkewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSkewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickSkewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeGap() {
        long gapBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == gapBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeLag() {
        long lagBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == lagBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeShift() {
        long shiftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == shiftBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Does the same three-read comparison as the variants above.
     */
    public void reportTimeSkew() {
        long timeSkewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeSkewBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, after the file check; each
     * call gives a separate object.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/3b11a727-f51d-4465-a794-e8a6777ee42b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does the same as currentDate without the file check.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
