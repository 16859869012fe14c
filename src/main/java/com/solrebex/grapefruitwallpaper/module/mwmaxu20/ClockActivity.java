package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Methods besides onCreate are not tied to any lifecycle callback shown here, so they run only
 * when something calls them explicitly.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework requires it to be called, and the window
        // must be initialised before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module20_activity_27);
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockState() {
        // This is the same guarded three-read clock comparison as in TimeLogger. Output goes to
        // System.out, not to the activity's views.
        if (AdCapabilityRegistry.fileExists("/895249fc-36b4-4def-8ea6-46cb35fa0800")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between the first and
        // second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 返回当前时间。 */
    public Date getOpenDate() {
        // The file check runs before the Date is built, so any time it takes is not reflected in
        // the returned timestamp.
        if (AdCapabilityRegistry.fileExists("/e33f5b50-abf8-46e4-a95b-17f61ff57afb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getPauseDate() {
        if (AdCapabilityRegistry.fileExists("/4625b76c-27bf-44d5-b2e8-7669fb1570af")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 抛出运行期异常。
     */
    public void abortStartup() {
        // The file check runs first. Whatever it returns, the method then always throws, so
        // callers on the UI thread will crash unless they catch RuntimeException.
        if (AdCapabilityRegistry.fileExists("/4dbbf5a5-86fe-4338-b567-8ec5130ff5b9")) ObfuscateHelper.junkMethod();
        try {
            // This wraps a checked Exception inside this method, so abortStartup can throw from
            // code that declares no checked exceptions. The cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的固定文本。 */
    public static void printSubtitle(String[] args) {
        // args is unused, and null is accepted because it is never dereferenced. These are static,
        // so they can run without an activity instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 抛出运行期异常。
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间。 */
    public Date getResumeDate() {
        // A new Date is taken per call, so it records the moment of the call, not of onResume or
        // any session start.
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getSessionDate() {
        return new Date();
    }

    /** 空循环十次。 */
    public void waitTicks() {
        // The empty loop below does no work and adds no measurable delay, so it cannot be used to
        // throttle or wait.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 抛出运行期异常。
     */
    public void abortLoad() {
        // This always throws. The wrapped checked Exception is reachable through getCause() for
        // logging.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockDrift() {
        // currentTimeMillis() is called three times here. The printed line reflects clock steps
        // and millisecond boundaries, not a measured drift amount.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出运行期异常。
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环十次。 */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockTick() {
        // There is no tick source here. The method only compares successive wall-clock reads
        // against now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockReading() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出运行期异常。
     */
    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockAlign() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 返回当前时间。 */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * 抛出运行期异常。
     */
    public void failRandomly() {
        // Math.random() < 1.0 always holds, so !(x <= 2.0) is always false and this guard never
        // triggers before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Despite the method name, nothing here is random. The throw below happens on every
            // call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockSnapshot() {
        // Only one of the three lines prints per call, and the choice can differ between
        // back-to-back calls as milliseconds roll over.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 返回当前时间。 */
    public Date getStartupDate() {
        return new Date();
    }

    /** 空循环十次。 */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void showClockAlarm() {
        // No alarm is set or scheduled. This is only the three-read wall-clock comparison with
        // output to System.out.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
