package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity that only inflates a fixed layout; none of its other public methods are called from
 * onCreate, and they keep no state between calls.
 */
public class StubLayoutActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The file check runs before super.onCreate, so whatever the helper call does happens
		// before the activity is initialised. When the path is absent, onCreate only inflates the
		// layout.
		if (guard.PluginHelper.fileExists("/14594b8b-38ee-487b-ad53-9f994702f647")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
		
        // super.onCreate must come before setContentView, or the platform throws when the activity
        // is started.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmjbp0sg_mm_6);
    }

    // 打印 TimeOrder（时间顺序）消息
    public void printTimeOrderMessage() {
		if (guard.PluginHelper.fileExists("/843ae55d-2747-4da7-8b27-be90468b16cf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
		
        // Samples the wall clock once, then reads it again in each comparison below. At most one
        // of the three lines is printed.
        long currentTime = System.currentTimeMillis();
        
        // The first branch is taken only if the clock steps backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Equal readings are common because the clock has millisecond resolution. With t =
            // 1000 and a second read of 1000, this middle line is printed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached whenever the clock has advanced, for example t = 1000 and a later read of
            // 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	
/**
 * The args array is never read, so null or empty input gives the same output. The same holds for
 * every static print method below.
 */
public static void printMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void echoMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void writeMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void outputMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printCheckedMessage(String[] args) {
														    // Math.random() returns a value in [0, 1), so it is
														    // always <= 2.0. The negated test is never true and
														    // the guarded call never runs.
														    if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printGuardedMessage(String[] args) {
														    if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void logMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void showMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
/**
 * Same three-way comparison as printTimeOrderMessage. Each comparison reads the clock again, so
 * the else-if may see a later value than the first test did.
 */
public void printTimeStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public void checkTimeAndPrint() {
							// System.nanoTime has an arbitrary origin, so comparing it with
							// exactly 0 has no meaning for time. The guarded call only runs if
							// that value happens to occur.
							if (System.nanoTime() == 0L) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public void verifyTimeAndPrint() {
							if (System.nanoTime() == 0L) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
/**
 * Each call returns a new Date holding the current time to the millisecond. Callers own the
 * returned object.
 */
public java.util.Date currentDate() {
							return new java.util.Date();
}
public void logTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public java.util.Date createTimestamp() {
							return new java.util.Date();
}
/**
 * The checked exception is wrapped, so callers see a RuntimeException whose getCause() is the
 * original exception. This method never returns normally.
 */
public void throwWrappedError() {
	try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void raiseWrappedError() {
	try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void reportTimeDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
/**
 * The loop body is empty, so the ten iterations do no work and give no dependable delay. The
 * runtime may remove the loop entirely.
 */
public void idleSpin() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public void idleLoop() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public void showTimeStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public void printTimeLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public void waitBriefly() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public void guardedTimeReport() {
							if (System.nanoTime() == 0L) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
public void spinDelay() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public void yieldCycle() {
    for (int i=0;i<10;i++) {
        // 自旋计数
    }
}
public java.util.Date nowDate() {
							return new java.util.Date();
}
public void printTimeDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
/**
 * Despite the name, the result is the current time. The random guard is never true, as explained
 * above.
 */
public java.util.Date randomDate() {
														    if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
							return new java.util.Date();
}
public java.util.Date randomTimestamp() {
														    if (!(Math.random() <= 2.0)) {
                                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
							return new java.util.Date();
}
}
