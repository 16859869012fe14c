package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * 只加载布局的页面；其余方法仅打印固定文本、空循环、返回当前时间或抛出异常
 */
public class ClockDiagnosticActivity extends Activity {
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/0c37f6d4-8913-4b16-be24-90d0dea24d25")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (PluginHelper.fileExists("/87006160-1d72-40ae-b9e1-1118c1534820")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no visible effect beyond the guard. The counter i
     * runs from 0 to 9 and is then thrown away.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/1b0321dc-cb51-486b-8281-672f002894df")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printTip(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printAlert(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        // This branch runs only when System.nanoTime returns exactly 0. In every other case
        // printTitle does the same as printBanner.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printSeparator(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printPrompt(String[] args) {
        // This uses the same nanoTime guard as printTitle, and the decode-and-print step after it
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printReport(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * The checked Exception that carries the decoded token is caught straight away and rethrown
     * inside a RuntimeException. Callers therefore get an unchecked exception whose cause holds
     * the token, and the method needs no throws clause.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does the same wrap-and-rethrow as throwFailure, without the nanoTime guard. throwAlert,
     * throwRuntime, throwIssue and throwStatus repeat it unchanged.
     */
    public void throwException() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a row. check is smaller than now only if the wall clock went
     * backwards between the two calls. The two are equal if both reads fall in the same
     * millisecond, and check is larger otherwise. Example: now 1000 and check 1000 take the middle
     * branch, while now 1000 and check 1001 take the last one.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (check == now) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * super.onCreate must run before setContentView so that the Activity is initialised first.
     * savedInstanceState is passed through and never read, and the layout is the only thing this
     * screen sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_38_activity_14);
    }

    /**
     * Makes the same three-way comparison as logClockState, with startT as the first reading and
     * nowT as the second.
     */
    public void logClockRun() {
        long startT = System.currentTimeMillis();
        long nowT = System.currentTimeMillis();
        if (nowT < startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (nowT == startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    public void logElapsed() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0. The negated test is
        // therefore false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // No elapsed time is computed or printed. Only the order of the two readings picks which
        // message is printed.
        long startT = System.currentTimeMillis();
        long nowT = System.currentTimeMillis();
        if (nowT < startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (nowT == startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Ten empty iterations and no other effect, the same as spinOnce and spinTwice.
     */
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-reading comparison of logClockState with the same three literals and key.
     */
    public void logTimeDelta() {
        long startT = System.currentTimeMillis();
        long nowT = System.currentTimeMillis();
        if (nowT < startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (nowT == startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwException.
     */
    public void throwStatus() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison again. If both readings fall in one millisecond, for example 2000 and
     * 2000, the second literal is printed.
     */
    public void logTimeCheck() {
        long startT = System.currentTimeMillis();
        long nowT = System.currentTimeMillis();
        if (nowT < startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (nowT == startT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }
}
