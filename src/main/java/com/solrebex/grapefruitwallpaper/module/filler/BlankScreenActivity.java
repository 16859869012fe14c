package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

	
	/**
	 * The view is set after the superclass call, because Activity needs its own setup done before
	 * content is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.module7_activity8);
	}

	/**
	 * Each loop method counts i from 0 to 9 with an empty body, then returns without side effects.
	 */
	public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpinLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuarded() {
        // Math.random() yields values in [0, 1), so this test is false on every call.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends by throwing, and the original exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; the call runs only then.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorLater() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockExtra() {
        
        // The method takes one reading, then compares it with later reads. A later read that is
        // smaller means the wall clock was set back, and an equal one means both reads fell in the
        // same millisecond. Anything else means time moved forward. For example, a first read of
        // 1000 and a second of 1000 picks the middle message.
        long current = System.currentTimeMillis();
        
        // Each branch reads the clock again, so the else-if compares against a fresh third reading
        // rather than the one tested above.
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockState() {
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockGuarded() {
        // Math.random() returns less than 1, so the call inside is skipped on every run and only
        // the clock comparison below matters.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockNano() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockTrace() {
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The returned Date holds the wall-clock time at the moment of the call, so two calls can
     * differ by a few milliseconds.
     */
    public Date guardedDate() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        
        return new Date();
    }

    public Date plainDate() {
        
        return new Date();
    }

    public Date todayDate() {
        
        return new Date();
    }

    public Date dateStamp() {
        
        return new Date();
    }

    public Date pickDate() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The same encoded text
     * and key are decoded again on each call.
     */
    public static void printMessageStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessageRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessageDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessageQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessageFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessageLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessageGuarded(String[] args) {
        // The message prints whether or not PluginHelper reports that the fixed path exists; the
        // check only decides whether junkMethod runs first.
        if (PluginHelper.fileExists("/854f1386-1667-4657-ace2-8c60a6247b83")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The guard shares the line with the signature but works like the others: Math.random() stays
     * below 2, so only the print runs.
     */
    public static void printMessageChance(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
