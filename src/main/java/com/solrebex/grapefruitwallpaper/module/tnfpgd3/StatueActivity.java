package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Has no fields, so once an instance exists its helper methods can be called in any order and no
 * call changes what a later call does.
 */
public class StatueActivity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_statue as the whole window content, so replacing this
		// resource id changes what the screen shows.
		setContentView(R.layout.activity_statue);
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body; the call returns nothing and leaves no state behind.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void logTimeStatus() {
		if (PluginHelper.fileExists("/c84ad02e-24b4-4b11-814f-19b5163c5b89")) ObfuscateHelper.junkMethod();
		// Only this first reading is kept; each test below calls currentTimeMillis again, so the
		// branches compare separate, later readings rather than one shared value.
		long current = System.currentTimeMillis();
		// The first message needs the wall clock to have moved backward, as after a system time
		// change. With current=1000: a re-read of 1000 fails this test; a second re-read of 1000
		// prints the middle message, and 1001 prints the last.
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	/**
	 * Static and never reads args; it prints the same decoded text as every other print method,
	 * since all pass the same encoded string and key.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public Date getCurrentDate() {
		if (PluginHelper.fileExists("/fc225ee4-56aa-464a-853a-fa1b62eb2c91")) ObfuscateHelper.junkMethod();
		// Builds a new Date on each call holding the time of the call, so a caller may change it
		// without touching the value another caller got.
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once below and rethrown inside an unchecked
			// RuntimeException, so the method always throws, callers need no throws clause, and
			// the decoded message is reached through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Uses the same three-way clock comparison as logTimeStatus, behind a System.nanoTime() guard
	 * instead of the file check.
	 */
	public void logTimeStatusWithNanoCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public void idleLoopWithNanoCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwDecodedError() {
		// Runs the file check, then wraps and throws exactly as throwWrappedFailure does.
		if (PluginHelper.fileExists("/abc5abd6-b842-4e73-b03c-b8102e2727dc")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNewDate() {
		return new Date();
	}
	
	public void idleLoopWithRandomCheck() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwWrappedFailureA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same clock comparison with no leading guard; the variants logTimeStatusB through F in this
	 * class repeat it line for line.
	 */
	public void logTimeStatusA() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public void throwWrappedFailureC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeStatusB() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public Date getLocalDate() {
		return new Date();
	}
	
	public void logTimeStatusD() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public void throwWrappedFailureD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeStatusC() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public void logTimeStatusE() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	/**
	 * Prints the shared decoded message after a nanoTime guard; args is not read.
	 */
	public static void printStartupMessage(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public void logTimeStatusF() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public static void printRandomCheckedMessage(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printPlainMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
}
