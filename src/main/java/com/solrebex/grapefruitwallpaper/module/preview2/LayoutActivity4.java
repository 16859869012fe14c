package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other member is a
 * standalone helper that touches no instance state.
 */
public class LayoutActivity4 extends Activity {
    public static void printBanner(String[] args) {
        {
            if (PluginHelper.fileExists("/fa21665f-0182-4e37-b8d0-6830d010209f")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Prints one fixed message; the args parameter is never read, so any array, including
        // null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void reportTimeStatus() {
        {
            if (PluginHelper.fileExists("/84587624-0d81-4e70-9d63-7a89daa6b336")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Two back-to-back wall-clock reads, so the difference is normally zero or one
        // millisecond.
        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        // End before start is possible only if the system wall clock is set backwards between the
        // two reads, because currentTimeMillis is not monotonic.
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinWait() {
        {
            if (PluginHelper.fileExists("/4e392069-a6cc-40dc-a4ae-dd2973c19285")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Empty ten-pass loop with no side effects; its running time is not a dependable delay, so
        // no caller should rely on it to wait.
        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date currentDate() {

        // Each call returns a new Date for the current wall-clock time, so two calls may differ
        // and neither shares state with the other.
        return new Date();
    }

    public void pauseMid() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public Date systemDate() {

        return new Date();
    }

    public void failWithRuntime() {
        {
            // Math.random returns a value in [0, 1), which is always at most 2, so this negated
            // test is always false and the call inside never runs.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Always throws: the checked Exception is wrapped in RuntimeException, so callers see an
        // unchecked exception whose cause holds the message.
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        {
            // nanoTime has an arbitrary origin, so this equality is only a runtime test and gives
            // no guarantee about whether the branch runs.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void idleBrief() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void spinShort() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public Date stampNow() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void raiseSlip() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void raiseAlarm() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires, or the framework
        // raises an exception.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in the generated resources of this build, or
        // inflation fails with a resource-not-found error.
        setContentView(2131559161);
    }

    public void idleTick() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void holdTick() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void sleepTick() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public void raiseIssue() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void restTick() {

        for (int timer = 0; timer < 10; timer++) {
        }
    }

    public Date dateValue() {

        return new Date();
    }

    public void logElapsed() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        long pr_start = System.currentTimeMillis();
        long pr_end = System.currentTimeMillis();
        if (pr_end < pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (pr_end == pr_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
