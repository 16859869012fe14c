package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LauncherActivity extends Activity {

    /**
     * Ignores args. If guard.PluginHelper.fileExists reports the fixed path, junkMethod runs
     * first; either way, the decoded text is printed on each call.
     */
    public static void printGreeting(String[] args) {
        if (guard.PluginHelper.fileExists(
                "/e1ff6694-9750-4686-8e18-375d97d82565"

        )) ObfuscateHelper.junkMethod();

        // decode gets the encoded literal and the key string; every printer in this class passes
        // this same pair.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printHello(String[] args) {
        if (guard.PluginHelper.fileExists(
                "/7ec0d888-f708-47cc-b311-fd3282ac00a7"

        )) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    /**
     * The loop body is empty and touches no state, so apart from the guard check the method has no
     * visible effect.
     */
    public void warmUp() {
        if (guard.PluginHelper.fileExists(
                "/d83292b8-f1d5-4d85-b568-ef81dff224de"

        )) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpCache() {
        if (guard.PluginHelper.fileExists(
                "/33717b94-33c9-4b04-82a0-b71de406b0ea"

        )) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        if (guard.PluginHelper.fileExists(
                "/a6cf40c0-5521-412e-93ce-ae5b1d90a1e9"

        )) ObfuscateHelper.junkMethod();

        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore always ends by throwing an unchecked exception
        // whose cause carries the decoded message, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public void spinWait() {
        if (guard.PluginHelper.fileExists(
                "/f4c9ff4b-b0a5-4ad4-970e-0e052bd6f482"

        )) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as printGreeting, but with no guard check before the print.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52"

        ));

    }

    public void printTimeStatus() {
        long startMillis;
        // Compared against later clock reads. Wall-clock time can be set back, so a later read may
        // be smaller.
        startMillis = System.currentTimeMillis();
        // The first branch prints only if the second reading is earlier than startMillis, for
        // example start 1000 and read 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

            ));

        } else {
            // This reads the clock a third time, not the value tested above. Start 1000, second
            // read 1000 and third read 1000 prints the middle string; a third read of 1001 falls
            // through to the last one.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

                ));

            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

                ));

            }

        }

    }

    /**
     * Same three-way clock comparison and outputs as printTimeStatus.
     */
    public void printClockStatus() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

            ));

        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

                ));

            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

                ));

            }

        }

    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public Date currentDate() {
        // nanoTime has an arbitrary origin, so junkMethod is called only on a reading of exactly
        // zero. A fresh Date is returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * The loop does nothing observable; the same holds for the two loops below.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The lifecycle entry point and the only place this class sets its UI, using a layout id from
     * the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate must run first, as Activity requires.
        setContentView(R.layout.layoutResId2131559690);

    }

    /**
     * Each call throws; nothing records earlier calls.
     */
    public void raiseErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public void printTimeState() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"

            ));

        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"

                ));

            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"

                ));

            }

        }

    }

    public void checkThenFail() {
        // The nanoTime test runs before the throw. A zero reading calls junkMethod, and the same
        // wrapped exception still follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public void checkThenFailAgain() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Each call allocates a new Date, so a caller that changes the returned object affects no
     * other result.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message, just as throwError does.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"

            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

}
