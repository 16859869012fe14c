package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows layout resource R.layout.MODULE_4_ACTIVITY_0 when created. The other public methods print
 * fixed decoded text, throw, loop or return the current time, and none of them reads or changes
 * activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored. The decoded text is printed after the optional junkMethod call, which runs
     * only when PluginHelper.fileExists reports true for the fixed path.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/10f92119-cd76-4dd0-a01a-46afd273fab8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印时间报告 */
    public void printTimeReport() {
        // A separate fixed path from printGreeting's; the junkMethod call does not affect which
        // message is printed below.
        if (PluginHelper.fileExists("/47734925-21eb-4537-8123-400a8caddd86")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and twice more below. With current = 5000, a second read of 4999
        // (clock set back) prints the first message. A second read of 5000 followed by a third
        // read of 5000 prints the middle one, and a third read of 5001 prints the last.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            // This comparison takes a new reading rather than reusing the previous one, so the
            // middle branch needs two further reads equal to current.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * printSalute, printWelcome and printHint print the same decoded text as printGreeting but
     * skip its file check; none of them reads args.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 触发普通异常 */
    public void throwLoggedError() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so callers
            // need no try block but the method still never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 打印时间报告 */
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimeReport; the nanoTime check above only decides
        // whether junkMethod runs first.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 打印时间报告 */
    public void printElapsedStatus() {
        // No pre-check here; otherwise identical to printTimeReport's clock comparison and its
        // three possible outputs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 执行十圈计数循环 */
    public void runCountingLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body empty, so after ten iterations the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 触发受守卫异常 */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The cause carries the decoded message; getMessage() on the thrown RuntimeException
            // returns the cause's toString() instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopOne() {
        // Ten empty iterations; idleLoopTwo through idleLoopFive are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 触发普通异常 */
    public void throwSimpleError() {
        // Throws unconditionally, like throwLoggedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 打印时间状态报告 */
    public void printTimeState() {
        // One of three messages prints per call, chosen by how the clock moved across the three
        // reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 触发被守卫的异常 */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwRandomError; what callers observe does not depend on
            // the check before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date set to the current time; getCurrentTime does the same, so the
     * two methods can be swapped freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 打印时间状态报告 */
    public void printNanoTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read clock comparison as printTimeReport.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // The bundle is handed only to super, so no saved state is restored by this class itself.
        setContentView(R.layout.MODULE_4_ACTIVITY_0);
    }

    /** 触发普通异常 */
    public void throwPlainError() {
        // Always throws a RuntimeException wrapping the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopFour() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 触发普通异常 */
    public void throwDelayedError() {
        try {
            // Throws on every call; nothing runs before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 触发普通异常 */
    public void throwPendingError() {
        try {
            // Identical wrap-and-rethrow; only the method name differs from throwDelayedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date per call, matching getCurrentDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /** 触发普通异常 */
    public void throwRetryError() {
        try {
            // Throws unconditionally, so any caller code after this call is reached only through a
            // catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 触发普通异常 */
    public void throwFailedError() {
        try {
            // Same wrap-and-rethrow as every other throw method in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopFive() {
        // Ten empty iterations; the counter never escapes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印时间提醒 */
    public void printTimeNotice() {
        // Same three-read comparison; no pre-check runs first.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 打印时间报告 */
    public void printTimeNotes() {
        // Identical to printTimeNotice, including its three possible outputs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 打印时间报告 */
    public void printNanoTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printNanoClockStatus.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 打印时间提醒 */
    public void printNanoTimeNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly one of the three decoded messages is printed per call, as in the other
        // time-printing methods.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
