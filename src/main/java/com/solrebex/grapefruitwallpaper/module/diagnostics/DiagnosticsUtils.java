package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers; every instance method acts the same, so instances can be shared freely.
 */
public class DiagnosticsUtils {
	 
	/**
	 * This returns a new Date for each call, so callers may change the result freely.
	 */
	public Date currentDate1() {
		// junkMethod runs only when PluginHelper.fileExists reports this path; the Date is built
		// either way.
		if (PluginHelper.fileExists("/4f9f4bea-37d6-404c-a7ce-14f1a6f2eb8c")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date currentDate2() {
		if (PluginHelper.fileExists("/49a2987f-9a1b-4028-b8ea-5995bcd63cca")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public void loopCount1() {
		if (PluginHelper.fileExists("/22835776-45e7-4a35-974a-519883babf1e")) ObfuscateHelper.junkMethod();
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}

	public static void printMessage1(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public Date currentDate3() {
		return new Date();
	}
	
	public void logTimeComparison2() {
		// The clock is read again in each test, so the later comparisons use fresh values, not
		// this one.
		long time = System.currentTimeMillis();
		// This branch is reached only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public void loopCount2() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	/**
	 * This method always ends by throwing a RuntimeException that wraps the checked Exception; it
	 * never returns normally.
	 */
	public void throwWrapped1() {
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void loopCount3() {
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}
	
	public static void printMessage2(String[] args) {
		// This runs only if System.nanoTime() is exactly 0; the print below always runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printMessage4(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public void loopCount4() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public void logTimeComparison1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public void throwWrapped2() {
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date currentDate5() {
	    return new Date();
	}
	
	public void loopCount5() {
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}
	
	public Date currentDate6() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void logTimeComparison3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void loopCount6() {
		int count = 10;
		for (int i = 0; i < count; i++) {
			// 计数循环
		}
	}
	
	public Date currentDate8() {
		// Math.random() is below 1, so the negated test is always false and junkMethod is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwWrapped3() {
		// This condition is always false because Math.random() < 1, so junkMethod never runs
		// before the throw.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void loopCount7() {
	    int count = 10;
	    for (int i = 0; i < count; i++) {
	        // 计数循环
	    }
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public static void printMessage5(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public void throwWrapped4() {
	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date currentDate10() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
