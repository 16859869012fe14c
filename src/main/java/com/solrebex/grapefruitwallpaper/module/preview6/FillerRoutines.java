package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
	/**
	 * junkMethod runs only when PluginHelper.fileExists reports the path. After that the method
	 * always throws: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException whose cause holds the decoded message.
	 */
	public void throwWrapped() {
		if(PluginHelper.fileExists("/bf643170-741d-42e2-b8b2-48590a3da28b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guarded junkMethod call is the only possible effect. The loop body is empty, so control
	 * returns after ten iterations with nothing changed.
	 */
	public void pause() {
		if(PluginHelper.fileExists("/58d2ba59-ed62-4778-a7fa-04735ce1b543")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		if(PluginHelper.fileExists("/59c86ed5-3154-45e8-a03f-ee846b4dfd03")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read. The output is the same decoded text that CharDetailActivity.printMessage
	 * prints.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void pause2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void pause3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped3() {
		if(Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		if(Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Reads the clock up to three times: the stored start, one for the less-than test and, only if
	 * that fails, one for the equality test.
	 */
	public void printComparison() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		// Reached only if the clock was set back after the first read.
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if(System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Same as throwWrapped without the guard; the RuntimeException always propagates to the
	 * caller.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped6() {
		if(Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison as printComparison without the nanoTime test. The message depends on timing,
	 * so it can differ between calls.
	 */
	public void printComparison2() {
		long timestampL = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestampL) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if(System.currentTimeMillis() == timestampL) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwWrapped8() {
		if(Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printComparison3() {
		long startN = System.currentTimeMillis();
		if(System.currentTimeMillis() < startN) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if(System.currentTimeMillis() == startN) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void pause6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0; the loop afterwards has no
	 * effect.
	 */
	public void pause7() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {
		}
	}

	public void printComparison4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void pause8() {
		if(Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {
		}
	}

	public void pause9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void pause10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		if(Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Like throwWrapped4, every call ends with a RuntimeException.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
