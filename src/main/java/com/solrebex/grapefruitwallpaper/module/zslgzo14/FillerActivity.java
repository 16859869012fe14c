/*
 * An Activity whose onCreate shows one layout resource. Its other methods are stateless helpers
 * that behave like those in DateAndBannerHelper: pauses guarded by a path check or a nanoTime
 * read, printers of one decoded message that ignore their String[] argument, three-way wall-clock
 * comparisons, getters that return a fresh Date, and methods that always throw a wrapped
 * exception. The class declares no fields, so none of these helpers depends on the Activity
 * lifecycle or on call order, and onCreate calls none of them.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public void runGuardedPauseOne() {
        // junkMethod runs only when PluginHelper.fileExists reports this path as present; the
        // method returns nothing in either case.
        if (PluginHelper.fileExists("/2446c2d1-341e-4352-8210-19b1d2886655")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedPause() {
        // Same as runGuardedPauseOne but with a different path.
        if (PluginHelper.fileExists("/648d7c4e-c9db-43d4-8c75-f764091decd8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印解码后的提示
     */
    public static void printGreeting(String[] ss) {
        // The ss argument is never read. Each call decodes the same input again and writes one
        // line to System.out, which on Android normally goes to the log rather than to the screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] ss) {
        // Prints the same text as printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] ss) {
        // Prints the same text as printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedBanner(String[] ss) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printGreeting after the nanoTime read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseTimed() {
        // Reads the monotonic nanosecond timer, compares it with zero, and then returns nothing.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 比较前后两次系统时间，按结果打印对应的解码信息
     */
    public void printClockCheckOne() {
        // Later readings are compared with this one.
        long startTime = System.currentTimeMillis();
        // Both conditions call currentTimeMillis again, so the equality test uses a third reading.
        // For example, with startTime 5000, a second reading of 5000 and a third of 5000 select
        // the middle message, while a third reading of 5001 falls through to the last message. The
        // first branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDateOne() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    /**
     * 总是抛出包装了解码信息的 RuntimeException
     */
    public void raiseFailureOne() {
        // The checked Exception is caught immediately and wrapped, so callers see a
        // RuntimeException whose cause carries the decoded message, and the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期
     */
    public Date getCurrentDateTwo() {
        // Returns a fresh current-time Date, as getCurrentDateOne does.
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockCheckTwo() {
        // Same three-way comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheckThree() {
        // Same three-way comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheckFour() {
        // Same three-way comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailureTwo() {
        // Same wrapped RuntimeException as raiseFailureOne.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, and before setContentView, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null
        // on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the window's content; the id comes from the R
        // class generated from the project's layout files.
        setContentView(R.layout.layoutRes2131561004);
    }


    public void printClockCheckFive() {
        // Same three-way comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDateThree() {
        // Returns a fresh current-time Date.
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            // Same wrapped RuntimeException as raiseFailureOne.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSix() {
        // Same three-way comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheckSeven() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime read, performs the same comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheckEight() {
        // Same three-way comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailureFour() {
        try {
            // Same wrapped RuntimeException as raiseFailureOne.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckNine() {
        // Same three-way comparison as printClockCheckOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailureFive() {
        try {
            // Same wrapped RuntimeException as raiseFailureOne.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            // Same wrapped RuntimeException as raiseFailureOne; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
