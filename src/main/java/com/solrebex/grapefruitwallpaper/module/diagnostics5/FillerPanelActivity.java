package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Same pattern as FillerActivity, with a different layout id and a file-existence check before
 * super.onCreate.
 */
public class FillerPanelActivity extends Activity {

    public static void printGreetingPlain(String[] args) {
        // Prints the same decoded text as every other greeting method; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingTimed(String[] args) {
        // Zero from nanoTime is not expected, so the print below is effectively unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so any exception from fileExists or junkMethod escapes
        // before the Activity is created and no layout is set.
        if (PluginHelper.fileExists("/55d535a2-3dc2-4b3d-ab72-a5dd5f43c057")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560130);
        
    }
        // 取值
	    public Date getLocalDate() {
        // A new Date for the moment of the call, with millisecond precision; callers may modify it
        // without affecting later calls.
        return new Date();
    }
        // 取值
	    public Date getDateStamp() {
        return new Date();
    }
        // 取值
	    public Date getInstantDate() {
        return new Date();
    }
        // 取值
	    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        // 取值
	    public Date getGuardedDate() {
        // The return value does not depend on the file check; only whether junkMethod runs does.
        if (PluginHelper.fileExists("/61b43960-6609-4c4c-a852-871fec8c61ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        // 取值
	    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        // 调试
	    public void printStatusFirst() {
        // checkpoint and the two later reads are separate calls, so the outcome depends on elapsed
        // time and on any wall-clock adjustment between them.
        long checkpoint = System.currentTimeMillis();
        // Only a backwards clock change between reads makes this true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
        // 调试
	    public void printStatusSecond() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
        // 调试
	    public void printStatusThird() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
        // 调试
	    public void printStatusFourth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
        // 等待
	    public void spinCyclesPlain() {
        // Ten empty iterations with no side effect; this is not a measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
        // 等待
	    public void spinCyclesTimed() {
        // Guard is practically never taken because nanoTime returning exactly zero is not
        // expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
        // 等待
	    public void spinCyclesGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
        // 等待
	    public void spinCyclesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
        // 等待
	    public void spinCyclesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
        // 等待
	    public void spinCyclesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
        // 等待
	    public void spinCyclesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
        // 取值
	    public Date getTimedDate() {
        // The Date is created after the guard, so a slow junkMethod would shift the returned time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        // 取值
	    public Date getTimedDateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	    /**
	     * Always ends in a RuntimeException; nothing after a call to this method in the caller
	     * runs unless it is caught.
	     */
	    public void throwSignedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	    public void throwVerifiedError() {
        // The file check affects only junkMethod; the throw happens in all cases.
        if (PluginHelper.fileExists("/106fda52-760c-4963-bae5-89a6f2d32d33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	    public void throwTypedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
