package com.solrebex.grapefruitwallpaper.module.clock;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwInitError, with the same decoded message, so the method
     * never returns normally.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time at construction, so two calls give
     * separate objects that may differ by a few milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwLoadError() {
        // junkMethod runs only when PluginHelper reports this flag path as set. Either way,
        // execution falls through to the throw below.
        if (PluginHelper.isFlagSet("/33f9139b-7f8c-425c-af33-5397a47f545d")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts batch from 0 up to 10 and returns. Nothing outside the method can observe the count.
     */
    public void spinCount() {
        int batch = 0;
        while (batch < 10) {
            // 空循环自旋，不进行任何操作
            batch++;
        }
    }

    public void printClockPhase() {
        // Snapshot of the wall clock. Each branch below takes a fresh reading to compare against
        // it.
        long startTime = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between the two reads, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints one decoded string. printIntro and printOutro make the identical
     * decode call, so all three print the same text.
     */
    public static void printBreak(String[] args) {
        // 混淆字符串解码
        String obfBreakPrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfBreakPrint0);
    }

    public static void printIntro(String[] args) {
        // 混淆字符串解码
        String obfIntroPrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfIntroPrint0);
    }

    public void waitNanoCycles() {
        // nanoTime has an arbitrary origin, so whether it equals zero depends on the runtime. The
        // loop below runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations, with no sleep and no side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    public void idleWait() {
        // Same guard shape as throwLoadError but with its own flag path, followed by the same ten
        // empty iterations.
        if (PluginHelper.isFlagSet("/7898cdd1-f571-4ead-b552-efe5c828aedd")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    public void idleLoop() {
        // Guard and loop match idleWait; only the flag path passed to PluginHelper differs.
        if (PluginHelper.isFlagSet("/388a5eaa-d6bc-43e4-8a21-99636e948a59")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    public void printClockReport() {
        // hourGap holds a timestamp, not a difference. The comparison below works as in
        // printClockPhase.
        long hourGap = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourGap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == hourGap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is never reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    /**
     * Runs the nanoTime guard, then throws the same wrapped RuntimeException as throwInitError.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printClockPhase.
     */
    public void printClockSummary() {
        long baseTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDiagnostic() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long startUp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startUp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startUp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockNote() {
        long noteStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < noteStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == noteStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never passes, so this method behaves exactly like printClockPhase.
     */
    public void printClockWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long checkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printOutro(String[] args) {
        // 混淆字符串解码
        String obfOutroPrint0 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(obfOutroPrint0);
    }

    /**
     * The nanoTime guard comes first, so the snapshot is taken only after any junkMethod call has
     * finished.
     */
    public void printNanoClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countIdle() {
        int batch = 0;
        while (batch < 10) {
            // 空循环自旋，不进行任何操作
            batch++;
        }
    }

    /**
     * Framework entry point. super.onCreate must run first, since Android requires Activity
     * subclasses to call it, before the content view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this integer resource id. The id must exist in the app's
        // resource table, or inflation throws at startup.
        setContentView(2131560630);
    }

    public void printClockState() {
        long reportStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never passes, so this method always throws the wrapped decoded message
     * straight away.
     */
    public void throwRandomFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The guard before it never changes the result.
     */
    public Date obtainDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环，仅消耗极少量时间，不休眠
        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
