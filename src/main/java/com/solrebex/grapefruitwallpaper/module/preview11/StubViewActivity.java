/*
 * Defines an Android activity whose onCreate, run by the framework, performs the superclass setup
 * and then shows one layout. The remaining methods do not call each other, keep no fields and may
 * be called in any order. The log methods read the clock several times and print one of three
 * decoded messages depending on how it moved. The print methods print one decoded fixed line and
 * ignore their arguments. The fail methods always throw a RuntimeException that wraps a checked
 * one, and the date methods return a new Date each time.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubViewActivity extends Activity {
    /** 日志 */
    public void logTimedJ() {
        // The nanoTime check comes before the clock comparisons and does not change which message
        // prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // start is the one reading every later comparison is made against.
            long start = System.currentTimeMillis();
            // A value below start can arise only if the system clock is set back between the two
            // reads.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /** 打印 */
    public static void printHelp(String[] args) {
        // The argument is ignored, so output is the same for any array, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 日志 */
    public void logStatus() {
        {
            // This is the same three-way check as logTimedJ. Because each test takes its own
            // reading, the outcome can differ between calls made in quick succession.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failF() {
        // The checked Exception is thrown and caught in the same method. Only its RuntimeException
        // wrapper reaches callers, with the decoded message available as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志 */
    public void logStatusB() {
        {
            // Repeated here with no guard. The branch chosen depends only on how the clock moves
            // between the reads.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failGuardedC() {
        // After this check, control always reaches the try, which throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        // Each call gives its own Date for the current instant, with nothing cached between calls.
        return new Date();
    }

    public void failTimedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The extra braces only scope the try. Behaviour matches failGuardedC.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseL() {
        // The loop has an empty body, so it ends after ten steps with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 日志 */
    public void logStatusC() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void pauseM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTimedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /** 日志 */
    public void logTimedK() {
        // The guard is evaluated before the timing block starts, so start is read after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public static void printUsage(String[] args) {
        // The same fixed line is printed after the guard, whatever args holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateGuarded() {
        // The Date is created after the guard, so its time reflects when the method returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 日志 */
    public void logTimedI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // This timing block uses the same three-way logic as the other log methods in the
            // class.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failE1() {
        // Every call throws, so callers must expect a RuntimeException and no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印 */
    public static void printExtra(String[] args) {
        // The print is the same as printHelp: args is ignored and the same decoded line is
        // written.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印 */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set so the activity is ready to
        // hold a view.
        super.onCreate(savedInstanceState);
        // This is the third layout resource used in these activities. Each activity shows its own
        // layout.
        setContentView(R.layout.layoutId2131560545);
    }

    public void pauseH() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
