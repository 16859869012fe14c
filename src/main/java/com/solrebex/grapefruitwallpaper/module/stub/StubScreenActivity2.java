package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity that only inflates a fixed layout. Its other public methods are independent and unused
 * by onCreate.
 */
public class StubScreenActivity2 extends Activity {
	
/**
 * The nanoTime guard runs before printing. The args array is ignored, so null is accepted.
 */
public static void printGuardedLine(String[] args) {
							if (System.nanoTime() == 0L) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printTextLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void writeLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void emitLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void echoLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
/**
 * Ten empty iterations that provide no timing guarantee. The same applies to every loop below with
 * this shape.
 */
public void tickLoop() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public java.util.Date makeTimestamp() {
							return new java.util.Date();
}
/**
 * The random guard never fires because Math.random() is below 1. The method then always throws a
 * RuntimeException that wraps a checked Exception.
 */
public void throwRandomError() {
														    if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
	try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void busyLoop() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
/**
 * At most one of three lines is printed, depending on whether the second clock read is behind,
 * equal to or ahead of t. Equality is the usual case within one millisecond.
 */
public void printClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public java.util.Date sysDate() {
							return new java.util.Date();
}
public void runIdleCount() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public void printTimeReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
/**
 * Returns the current time despite the name.
 */
public java.util.Date randomDateValue() {
														    if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
							return new java.util.Date();
}
public void printSequenceStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public void raiseErrorChain() {
	try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Same loop as busyLoop, after a guard whose condition can never be true.
 */
public void randomSpinLoop() {
													if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public void throwChainedError() {
	try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	/**
	 * The guard is checked before super.onCreate. The platform requires super.onCreate before
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
		super.onCreate(savedInstanceState);
		// This activity inflates its own layout resource, not the one StubLayoutActivity uses.
		setContentView(R.layout.cmjbp0sg_mm_7);
	}

    /**
     * Identical to printClockOrder: a backwards clock step, an equal reading, or an advanced
     * reading each select a different line.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimeInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void tickWait() {
        for (int i=0;i<10;i++) {
            // 自旋计数
        }
    }
    public void busyWaitLoop() {
        for (int i=0;i<10;i++) {
            // 自旋计数
        }
    }
    public void guardedSpinLoop() {
								// The guard runs only if nanoTime returns exactly zero, which its
								// arbitrary origin makes meaningless.
								if (System.nanoTime() == 0L) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        for (int i=0;i<10;i++) {
            // 自旋计数
        }
    }
    public void tickDelay() {
        for (int i=0;i<10;i++) {
            // 自旋计数
        }
    }
    public void printChronoStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public java.util.Date makeDate() {
							return new java.util.Date();
}
public java.util.Date randomCurrentDate() {
															    if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
							return new java.util.Date();
}
/**
 * Always throws. The cause chain is one level deep: a RuntimeException wrapping an Exception.
 */
public void throwNestedError() {
	try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * The random guard never fires. Afterwards the method behaves like printClockOrder.
 */
public void randomClockReport() {
													if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
