/*
 * Shows the module_38_activity_7 layout as an Activity screen and carries a set of standalone
 * helpers next to it. The static print methods decode one message with a fixed key and write it to
 * standard output, ignoring their array argument. The instance methods do one of four things: spin
 * an empty ten-pass loop, return a new Date, compare consecutive wall-clock readings to pick one
 * of three messages, or throw. The class has no fields, so the helpers share no state and can be
 * called in any order, before or after onCreate.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call before any view setup.
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content. R.layout
        // constants are generated, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.module_38_activity_7);
    }

    /**
     * The argument is never read, so null or an empty array both work. The message is decoded
     * again on every call rather than cached.
     */
    public static void printAbout(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(final String[] v) {
        // The path is absolute at the filesystem root. junkMethod runs only when that path exists,
        // and the print below happens either way.
        if (PluginHelper.fileExists("/f440aff4-085f-4d02-93e4-b0f4dc547c0a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(final String[] v) {
        if (PluginHelper.fileExists("/5b647fb7-ed33-4f2b-8681-4bd447226630")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDiagnostics(final String[] v) {
        // junkMethod runs only when nanoTime returns exactly 0. Otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(final String[] v) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(final String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void checkedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The test reads tick before decrementing it. 10 > 0 enters with tick 9, and so on until 1
        // > 0 enters with tick 0. Then 0 > 0 fails, leaving tick at -1, so the empty body runs ten
        // times.
        int tick = 10;
        while (tick-- > 0) {
        }
    }

    public void idleLoop() {
        // Ten empty passes with value going from 10 down to 1. There is no result and no side
        // effect.
        for (int value = 10; value > 0; value--) {
        }
    }

    public void idleTicks() {
        for (int value = 10; value > 0; value--) {
        }
    }

    public void countDown() {
        // Counts up from 0 to 9, the same ten passes as the down-counting loops.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 10;
        // Stops on != 0 rather than > 0, so ending depends on a non-negative start. A negative
        // cycle would only reach 0 after wrapping past Integer.MIN_VALUE.
        for (int i = cycle; i != 0; i--) {
        }
    }

    public void pulseOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int round = 10;
        while (round-- > 0) {
        }
    }

    public void waitCycle() {
        int step = 10;
        while (step-- > 0) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. The caller owns it,
     * so mutating it affects no other caller.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void printClockReport() {
        // The first reading is the reference; each later test takes a fresh reading. Less than
        // means the wall clock moved backwards, for example after a system time change. Equal
        // means the reads fell in the same millisecond, which is likely since they are only
        // instructions apart. Greater means a millisecond boundary passed.
        long firstSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSeen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This test takes a third reading, not the one compared just above. Readings of 1000,
            // 1000 and 1001 fail both tests and print the last message.
            if (System.currentTimeMillis() == firstSeen) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTimedStatus() {
        // Path check first; the clock comparison below runs whatever it returns.
        if (PluginHelper.fileExists("/8433abda-e123-412f-aaf4-5e48550b9de4")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockReport, and equally sensitive to wall-clock
        // adjustments.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printQueueStatus() {
        // Reference reading for the comparison. mark holds no state beyond this call.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date makeDate() {
        // The guard can call junkMethod, but a fresh Date is returned on every path.
        if (PluginHelper.fileExists("/2e1c8406-cab4-45de-8ef6-58322ba97c42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printRunStatus() {
        // nanoTime guard, then the same three-way clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printLoadStatus() {
        // Each branch decodes its message only when reached, so exactly one decode and one println
        // happen per call.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failCheckedMessage() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is the message of the checked cause. RuntimeException(Throwable) sets
        // its own message to the cause's toString, so callers read the bare text with
        // getCause().getMessage(). No throws clause is needed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void raiseFailure() {
        // Throws on every call, so nothing after a call to this runs on that path.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printLogStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison; measurementTime is local, so concurrent calls cannot disturb each
        // other's readings.
        long measurementTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == measurementTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printPhaseStatus() {
        // The reference read comes first; swapping the order of the reads would invert the meaning
        // of the less-than branch.
        long measurementTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == measurementTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printHealthStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // nanoTime guard, then the same comparison pattern.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printProgress() {
        // Last of the clock helpers, with no guard. The printed line depends only on how the three
        // readings relate.
        long measurementTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == measurementTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
