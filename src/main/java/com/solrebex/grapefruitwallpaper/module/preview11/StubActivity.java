package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Extends the platform Activity directly; all screen content comes from the layout set in
 * onCreate.
 */
public class StubActivity extends Activity {

    /**
     * printBanner through printTagline each print the same decoded text and ignore args. Being
     * static, they run without an Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }

    /**
     * Runs ten iterations with an empty body and touches no state; spinCycle and spinPause are
     * identical.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the clock into t0, then rereads it separately for the "less than" and "equal" tests. A
     * reread below t0 picks the first message, one equal to t0 picks the second, and anything else
     * falls to the third. With t0 = 200, rereads of 200 and then 201 reach the else branch.
     */
    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time on each call; nowStamp, freshDate, bootDate and
     * sampleDate are identical.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException. The cause keeps the decoded message, and the wrapper's message is the
     * cause's toString().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated "<= 2" test matches the same draws as "> 2", since Math.random never returns
     * NaN. junkMethod runs only when it matches, and a fresh Date is returned either way.
     */
    public java.util.Date idleDate() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Makes the same Math.random comparison as idleDate, then runs the same three-way clock
     * comparison as logClockStatus.
     */
    public void logClockStatusChecked() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Makes the Math.random comparison with 2, then runs a ten-pass empty loop; idleCycle has the
     * same body.
     */
    public void idleCheckedCycle() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedError.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate, as Activity requires, before setting the content view.
     * savedInstanceState is only passed through and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutId2131560547 must exist as a layout resource in the generated R class, or this
        // line does not compile.
        setContentView(R.layout.layoutId2131560547);
    }

    public void idleCycle() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Tests whether nanoTime reads zero, possibly calls junkMethod, then runs the same clock
     * comparison as logClockStatus.
     */
    public void logNanoStatus() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Runs the nanoTime zero test, then a ten-pass empty loop.
     */
    public void idleNanoCycle() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedError.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison as logClockStatus with no check before it; logPhaseStatus and
     * logRunStatus share this body.
     */
    public void logSyncStatus() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void logPhaseStatus() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void logRunStatus() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Same body as idleDate: the Math.random test, an optional junkMethod call, then a new Date.
     */
    public java.util.Date verifiedDate() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap as raiseWrappedError; like the others, it never returns normally.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
