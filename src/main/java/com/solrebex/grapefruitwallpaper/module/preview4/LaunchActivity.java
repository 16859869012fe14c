/*
 * An Android activity whose onCreate shows one layout, plus a set of helper methods that share no
 * fields and never call one another. The static printers ignore their args and print a decoded
 * constant to System.out. The instance methods either print one of three decoded messages chosen
 * by comparing two wall-clock reads, or always throw a RuntimeException that wraps a checked
 * Exception, or run an empty ten-step loop, or return the current time as a Date. Every decode
 * call passes the same key, so a given encoded literal always yields the same text, and the
 * helpers can run in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/319cd082-eaeb-40ec-9119-ae644d399bd2")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity.onCreate must call through to the superclass, or the framework throws
        // SuperNotCalledException. setContentView comes after this call, in the usual order.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the activity's window. This is the only
        // view set up in the class.
        setContentView(R.layout.layoutResource2131559337);
    }

    /**
     * Decodes the fixed literal with the shared key and prints it with a trailing newline.
     * printWelcome, printLoading, printReady and printVersion decode the same literal, so all five
     * print identical text.
     */
    public static void printSplash(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * args is never read, so passing null or an empty array changes nothing.
     */
    public static void printWelcome(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printLoading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printReady(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printVersion(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call makes a separate
     * mutable instance, so a caller that changes its Date does not affect any other caller's.
     */
    public Date createLaunchDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * the first one.
     */
    public void printLaunchState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // t1 is read once, and each condition then reads the clock again. The two comparisons can
        // therefore see different values.
        long t1 = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards between reads. For example, t1 =
        // 1000 and a later read of 990 after a system time change.
        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createResumeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws on every call. The checked Exception holding the decoded message is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed. The wrapper's message
     * is the cause's toString(), and getCause().getMessage() gives the decoded text alone.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printLaunchState. It is preceded by a nanoTime
     * check that only decides whether junkMethod is called.
     */
    public void printLaunchStateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    /**
     * Ends the same way as failOnCreate, with the same decoded text carried by the cause.
     */
    public void failOnClick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLaunchStamp() {
        return new Date();
    }

    /**
     * Matches printLaunchState step for step, including the leading random-number check.
     */
    public void printLaunchStateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no leading check, so the first clock read is taken as soon as the method is entered.
     */
    public void printLaunchStateAlt() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    /**
     * The leading check does not affect the outcome: the method still throws the wrapped exception
     * afterwards.
     */
    public void failOnRecreate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSplashDate() {
        return new Date();
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-way comparison as printLaunchState, preceded by the nanoTime check.
     */
    public void printLaunchStateFinal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    /**
     * Uses the same three-way comparison with no guard in front of it.
     */
    public void printLaunchStateReport() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs before the wrap-and-rethrow. The
     * exception is thrown either way.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are equal by
     * time. For example, both may hold 5000, and equals compares them as the same time.
     */
    public Date createEndDate() {
        return new Date();
    }

    public Date createCloseDate() {
        return new Date();
    }
}
