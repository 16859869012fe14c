package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// 只加载布局的页面，其余方法均无实际功能
public class GuardedFillerActivity extends Activity {
    // 输出解码后的字符串
    public static void printMessage(String[] args) {
        // args is never read, so null is accepted. The decode call runs again on every invocation.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 抛出包装后的异常
    public void rethrowWrappedError() {
        // The throw is unconditional, so this method never returns normally. It always ends in a
        // RuntimeException wrapping a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 抛出包装后的异常
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // 时间验证（假逻辑）
    public void printTimeStateG() {
        // junkMethod runs only if this exact path exists. The clock comparison below runs either
        // way.
        if (PluginHelper.fileExists("/dab57a9a-a1ae-4953-910b-bc8b95411190")) {
            ObfuscateHelper.junkMethod();
        };

        // Three separate clock reads follow. A wall-clock step backwards between the first and the
        // second selects the first message.
        long t = System.currentTimeMillis();
        // Equality is checked against a fresh read, not the one used in the "<" test, so the
        // middle branch needs both later reads to equal t.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateH() {
        if (PluginHelper.fileExists("/660577fd-0737-4cb4-b1db-724ec88e31a2")) {
            ObfuscateHelper.junkMethod();
        };

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateK() {
        // Math.random() never exceeds 1, so the negated test is always false and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateF() {
        if (PluginHelper.fileExists("/54a15912-9ee1-41e4-bf5a-34e22b453ded")) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    // 时间验证（假逻辑）
    public void printTimeStateE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 输出解码后的字符串
    public static void printMessageGuarded(String[] args) {
        // The nanoTime check runs before printing. Only an exact zero calls junkMethod, and
        // printing happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 输出解码后的字符串
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 输出解码后的字符串
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. If it throws, super.onCreate is never reached and
        // the activity fails to start.
        if (PluginHelper.fileExists("/b674f3c6-b1f0-44d6-abbb-869a0a2813f8")) {
            ObfuscateHelper.junkMethod();
        };
        // super.onCreate has to come before setContentView. Moving the file check after it would
        // not change the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_45_ACTIVITY_16);
    }

    // 空循环（无实际操作）
    public void busyWaitRandomC() {
        // Math.random() is in [0, 1), so this branch is never taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 返回当前时间（无实际逻辑）
    public Date getDateF() {
        // Always false for the same reason. The Date returned is the current time when the
        // constructor runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    // 时间验证（假逻辑）
    public void printTimeStateL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateNano() {
        // A zero from nanoTime is possible but very unlikely. It only adds a junkMethod call
        // before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 返回当前时间（无实际逻辑）
    public Date getDatePing() {
        return new Date();
    }

    // 抛出包装后的异常
    public void throwWrappedErrorChecked() {
        // The nanoTime check runs first. The exception below is thrown whatever its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Callers receive an unchecked exception and must use getCause() to reach the original
            // message.
            throw new RuntimeException(ex);
        }
    }

    // 抛出包装后的异常
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出包装后的异常
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // 空循环（无实际操作）
    public void busyWaitNine() {
        // Fixed 10 iterations with no effect, so the loop changes no fields and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 返回当前时间（无实际逻辑）
    public Date getDateChecked() {
        // Only an exact nanoTime of zero calls junkMethod. The result is a new Date of the current
        // time either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

}
