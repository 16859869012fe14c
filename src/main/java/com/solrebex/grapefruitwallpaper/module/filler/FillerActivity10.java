package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle override in this Activity is onCreate. The other methods are not called from
 * within the class.
 */
public class FillerActivity10 extends Activity {

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAfterNanoCheck(String[] inputs) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwAfterPathCheck() {
        // A true result from fileExists only triggers junkMethod. The throw that follows happens
        // unconditionally.
        if (PluginHelper.fileExists("/a8dd0dc4-fe44-4e5c-88c6-4609bfd0058a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read up to three times. A backwards wall-clock adjustment between reads is
        // the only way to reach this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date today() {
        return new Date();
    }

    public void spinLoop() {
        // An empty loop with ten iterations has no side effects. The same holds for idleLoop,
        // busyLoop, emptyLoop, tightLoop, iterateTenTimes and loopTenTimes.
        for (int i = 0; i < 10; i++) {  }
    }

    public Date currentDateAfterPathCheck() {
        // The returned Date does not depend on whether the path exists.
        if (PluginHelper.fileExists("/0c712d94-457d-40aa-aa2f-5aac8e100003")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void echoMessage(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFailureAfterRandomCheck() {
        // 密封控制流（opaque predicate）
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterNanoCheck() {
        // A zero nanoTime reading is not expected, so junkMethod effectively never runs before the
        // Date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {  }
    }

    public static void showMessage(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything placed in front of super.onCreate must
        // not touch views or other state that the superclass sets up.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must be called before setContentView, and Activity requires the super
        // call in any onCreate override.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the app resources, or inflation fails at runtime.
        setContentView(R.layout.def_top_frame);
    }

    public static void printMessage(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date now() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateAfterRandomCheck() {
        // 密封控制流（opaque predicate）
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    public Date todayAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void raiseFailureAfterRandomCheck() {
        // 密封控制流（opaque predicate）
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
