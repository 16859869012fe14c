package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as FirstStubActivity with its own layout id; the helper methods are independent of
 * the activity instance.
 */
public class SecondStubActivity extends Activity {

	/**
	 * Ignores args and prints the same decoded text as every other printBanner method.
	 */
	public static void printBannerTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerEleven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerFourteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerFifteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerSixteen(String[] args) {
		// Runs only if nanoTime returns exactly zero; the print below happens either way.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw resource id one above FirstStubActivity's; it must match the generated R value.
		setContentView(2131560373);
	}

	public void idleLoopA(){
		// The branch depends only on whether this absolute path exists; the loop after it runs
		// regardless.
		if (PluginHelper.fileExists("/02a7467b-7bb2-42a7-a7b8-73a229515af1")) {
            ObfuscateHelper.junkMethod();
        }
		for (int skip = 0; skip < 10; skip++) {
		}
	}

	public void idleLoopF(){
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void idleLoopB(){
		if (PluginHelper.fileExists("/d29b2559-3415-4b04-b120-4696bbb4a85c")) {
            ObfuscateHelper.junkMethod();
        }
		for (int skip = 0; skip < 10; skip++) {
		}
	}

	public Date currentDateSeven(){
		return new Date();
	}

	public void idleLoopE(){
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void idleLoopC(){
		if (PluginHelper.fileExists("/76e33bd5-429f-4e89-8d4b-dce44434d699")) {
            ObfuscateHelper.junkMethod();
        }
		for (int skip = 0; skip < 10; skip++) {
		}
	}

	public Date currentDateEight(){
		if (!(!(Math.random() > 2.0))) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void idleLoopD(){
		// Reduces to Math.random() > 2.0, which cannot hold because Math.random returns values
		// below 1.0.
		if (!(!(Math.random() > 2.0))) {
            ObfuscateHelper.junkMethod();
        }
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void reportClockDriftI(){
		long anchor = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so the three outcomes mean backwards, same
		// millisecond or forwards relative to anchor.
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDateNine(){
		if (!(!(Math.random() > 2.0))) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * Never returns normally; the decoded message is kept on the wrapped cause, not on the
	 * RuntimeException itself.
	 */
	public void throwDecodedErrorE(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public Date currentDateTen(){
		return new Date();
	}

	public Date currentDateEleven(){
		return new Date();
	}

	public void reportClockDriftJ(){
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDateTwelve(){
		return new Date();
	}

	public void throwDecodedErrorF(){
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public Date currentDateThirteen(){
		return new Date();
	}

	public Date currentDateGuardedB(){
		// The exact-zero nanoTime check does not affect the returned Date, which is always freshly
		// created.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void throwDecodedErrorG(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public void reportClockDriftK(){
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDateFourteen(){
		return new Date();
	}

	public void idleLoopG(){
		if (!(!(Math.random() > 2.0))) {
            ObfuscateHelper.junkMethod();
        }
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public Date currentDateFifteen(){
		return new Date();
	}

}
