package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler members; their guard conditions are practically never true.
public class SecondPlaceholderActivity extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {/* busy spin */}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {/* regular idle spin */}
    }

    // Simulate an exception
    public void throwError() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // RuntimeException with the original as its cause. Callers see an unchecked failure on
        // every call, and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        // The path is fixed at the filesystem root. When PluginHelper.fileExists reports it
        // present, junkMethod runs first; either way, the same line is printed afterwards.
        if (PluginHelper.fileExists("/13f174b1-9b7f-4edb-970c-4117cc318f47")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDisplay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDay() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Intentionally simulate a crash
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeStamp() {
        // Because the origin of System.nanoTime is arbitrary, a zero reading happens only by
        // chance. Otherwise the method just returns a new Date of the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPrimaryState() {
        // logIn holds the first clock read, and each test that follows takes a fresh read. For
        // example, with logIn at 5000 and later reads of 5000 then 5001, neither test passes and
        // the final message prints.
        long logIn = System.currentTimeMillis();
        // This comparison is true only when the system wall clock steps backwards between reads,
        // for example after a manual time change.
        if (System.currentTimeMillis() < logIn) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == logIn) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBackupState() {
        // The method makes the same three-way choice as logPrimaryState: one stored read followed
        // by up to two fresh reads, each compared against it.
        long timeSeries = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeries) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeSeries) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logGuardedState() {
        // The guard only matters on the rare zero reading. Afterwards the timestamp comparison
        // runs exactly as in the unguarded log methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // Busy wait loop
    public void pauseTimer() {
        for (int i = 0; i < 10; i++) {/* idle spin */}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {/* guarded idle spin */}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The module layout is inflated as the whole content view and is the only thing this
        // activity displays. savedInstanceState is used only by the superclass call.
        setContentView(R.layout.module_activity_layout_2131559519);
    }

    public void logSecondaryState() {
        long sagaSteps = System.currentTimeMillis();
        if (System.currentTimeMillis() < sagaSteps) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sagaSteps) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {/* guarded idle spin */}
    }

    public Date dateToday() {
        return new Date();
    }

    public void waitRandomly() {
        // Math.random yields values in [0, 1), which are never above 2, so the loop after this
        // test runs without the junkMethod call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {/* random delay loop */}
    }

    public Date presentDate() {
        return new Date();
    }
}
