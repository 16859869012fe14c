package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method except onCreate is independent of the Activity lifecycle and uses no instance
 * state. The static print methods ignore their args.
 */
public class PlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by a raw numeric resource ID rather than an R constant. If resources
        // are regenerated, this number can point to a different layout or to none, and inflation
        // then fails.
        setContentView(2131559959);
    }

    public Date createDate() {
        // Only a true result from the path check adds the extra call. The Date returned is always
        // the current time.
        if (PluginHelper.checkPath("/00fd3475-80bd-4088-9cf9-3227af591f66")) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }

    public Date newDate() {
        // An exact zero from nanoTime is not a dependable event, so in practice this method just
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Every print method here prints the same decoded string with the same key, whether or not it
     * has a guard first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFirst(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        // Math.random never exceeds 1.0, so this condition is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logElapsed() {
        // The first clock reading is compared with later, separate readings. The first message
        // appears only if the clock is set backward between reads, and the second only if the
        // reads land in the same millisecond.
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseIssue() {
        // The method always throws. The checked Exception becomes the cause of an unchecked
        // RuntimeException, so callers need no catch or throws for it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseProblem() {
        // The guard comes before the throw. Even if the extra call runs, the method still ends
        // with the same RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void guardedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void reportElapsed() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void traceElapsed() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void checkElapsed() {
        // The guard does not affect the clock comparison below. nTime is taken after it, so any
        // time spent in the extra call is not counted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsed() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showElapsed() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Despite the name, this method reports no status. It prints one of the same three clock-order
     * messages as the elapsed methods.
     */
    public void reportStatus() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedWait() {
        // If the check is true, the extra call runs before the loop. The loop itself does nothing
        // either way.
        if (PluginHelper.checkPath("/f9b26607-0670-4632-bf6d-d8568d88c3ce")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop with no side effects. It gives no dependable pause, and each of the loop
        // methods below behaves the same.
        for (int i = 0; i < 10; i++);
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++);
    }
}
