package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    public static void printHello(String[] args) {
        // The guard depends only on PluginHelper.checkPath's result for this fixed path; when that
        // is false, the method goes straight to printing.
        if (PluginHelper.checkPath("/93fb0db2-7d7a-4e5f-b131-f81daa30c010")) {
            ObfuscateHelper.junkMethod();
        }
        // Every greeting method in this class passes this same encoded input and key to decode
        // before printing to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printTimeOrderMessage() {
        if (PluginHelper.checkPath("/8ea66f3a-66da-48d9-8376-8d16340938b5")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline that both later clock readings are compared against.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            // This branch needs the wall clock to move backwards between readings, as after a time
            // adjustment, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // With start = 1000, a second reading of 1000 skips the first branch, but a third
            // reading of 1001 here also fails this test, so control lands in the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // This branch is reached when the second reading is not below start and the third
            // reading differs from it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void idleLoopGuarded() {
        if (PluginHelper.checkPath("/9ae2a355-c813-47cb-8bd4-11ce3a54342d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and produce no result.
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHelloChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHelloRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHelloTimed(String[] args) {
        // This test is true only if the nanosecond timer returns exactly 0, and that timer has no
        // fixed origin, so whether the branch runs is outside the method's control.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHelloTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHelloDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHelloGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHelloBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date currentDateInstance() {
        // Each call builds a new Date from the current time and stores nothing, so repeated calls
        // return distinct objects.
        return new Date();
    }


    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This exception is thrown and caught at once. The catch wraps it, so the method
            // declares no checked exception and never returns normally; callers get a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date currentDateGuarded() {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // execution reaches new Date() directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date currentDateStamp() {
        return new Date();
    }


    public Date currentDateFresh() {
        return new Date();
    }


    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDateValue() {
        return new Date();
    }


    public Date currentDateSample() {
        return new Date();
    }


    public void throwWrappedErrorIdle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date currentDateVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDateUpdated() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560126);
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateTaken() {
        return new Date();
    }


    /**
     * There is no field here, so every call returns a fresh Date rather than a stored one.
     */
    public Date currentDateCached() {
        return new Date();
    }


    public void printTimeOrderHeader() {
        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison as printTimeOrderMessage, without the
        // leading guard.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeOrderFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date currentDateLatest() {
        return new Date();
    }


    public void printTimeOrderWarning() {
        // Because Math.random() is below 1, this guard never calls junkMethod, and the comparison
        // that follows always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwWrappedErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like the other wrapped-error methods, this one ends every call by throwing a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}
