package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Writes the decoded text and a line separator to System.out, which Android sends to logcat.
     * The array parameter only matches a main-style signature; the output does not depend on it.
     */
    public static void printHeaderOne(String[] params) {
        if (PluginHelper.fileExists("/831a0be9-da48-48c1-a804-6100da6bf866")) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleWaitA() {
        if (PluginHelper.fileExists("/0cdae979-3551-4b8a-829c-fa24c4978f24")) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as printHeaderOne. decode runs again on every call because nothing
     * caches its result.
     */
    public static void printHeaderTwo(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderThree(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderFour(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderFive(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderSix(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as the other printHeader methods, so callers get identical
     * output whichever one they use.
     */
    public static void printHeaderSeven(String[] params) {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderEight(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderNine(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three decoded messages, depending on how two later clock reads compare with a
     * captured start time. The three cases are: the clock went backwards, no millisecond passed,
     * or time moved forward.
     */
    public void printClockStatusA() {
        // Captures the reference time first so that later reads can be ordered against it.
        long before = System.currentTimeMillis();
        // This is true only if the wall clock was set back after before was read.
        // currentTimeMillis follows the adjustable system clock, not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Applies the same three-way clock comparison as printClockStatusA. Its result depends only on
     * timing, never on object state.
     */
    public void printClockStatusB() {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusD() {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends abruptly: a checked Exception carrying decoded text is thrown and caught at
     * once, then rethrown as an unchecked RuntimeException. Callers therefore need no throws
     * clause but must expect the failure.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its decoded message reachable
            // through getCause and in the printed stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the two-read clock comparison. Run twice in a row, it can print different messages,
     * because the outcome depends on whether a millisecond boundary falls between reads.
     */
    public void printClockStatusE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created or re-created.
     * savedInstanceState is passed on unchanged so the superclass can restore saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod();
                }
        // The framework requires super.onCreate; leaving it out makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id, so it must match an id
        // in the packaged resources or inflation throws Resources.NotFoundException.
        setContentView(2131560633);
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built from the wall-clock time at the moment of the call. Separate calls
     * give separate mutable objects, so changing one does not affect another.
     */
    public Date currentDateA() {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as the other printClockStatus methods. The backwards case is
     * reachable only through a system clock change between the reads.
     */
    public void printClockStatusH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusI() {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Holds the current time in a fresh Date on each call, the same as currentDateA and
     * currentDateB.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message,
     * so the method never returns normally.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
