package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; the other members are standalone
 * helpers that read no activity state.
 */
public class FirstStubActivity extends Activity {

	/**
	 * Prints the decoded banner text; args is ignored. Every printBanner method decodes the same
	 * input with the same key, so all print identical output.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printBannerNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is given as a raw resource id, so it must match the generated R value for this
		// build or inflation fails.
		setContentView(2131560372);
	}

	public void reportClockDriftA(){
		// The branch runs only when this absolute path exists; a missing file or one the app
		// cannot see simply skips it.
		if (PluginHelper.fileExists("/d723aecd-6bc9-41d4-a527-00a98903064b")) {
            ObfuscateHelper.junkMethod();
        }
		// The clock is read three times: once for anchor, then once per comparison. Both later
		// reads can differ from anchor and from each other.
		long anchor = System.currentTimeMillis();
		// Taken only if wall-clock time moved backwards after anchor was read, for example through
		// a manual or network time change.
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void idleLoop(){
		// The empty body does nothing for its ten passes; the method has no effect on state.
		for (int skip = 0; skip < 10; skip++) {
		}
	}

	/**
	 * Always throws; callers receive a RuntimeException whose cause is the checked Exception
	 * carrying the decoded message.
	 */
	public void throwDecodedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public void idleLoopChecked(){
		// nanoTime has an arbitrary origin, so an exact zero is possible in principle but not
		// expected; the branch normally does not run.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int nextIdx = 0; nextIdx < 10; nextIdx++) {
		}
	}

	public Date currentDateGuarded(){
		// The double negation cancels out, leaving Math.random() > 2.0. Math.random returns values
		// in [0.0, 1.0), so this branch never runs.
		if (!(!(Math.random() > 2.0))) {
            ObfuscateHelper.junkMethod();
        }
		// A new Date holding the current time on each call; no instance is shared between calls.
		return new Date();
	}

	public void throwDecodedErrorA(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public Date currentDateOne(){
		return new Date();
	}

	public void reportClockDriftB(){
		if (PluginHelper.fileExists("/0a52f18a-401f-47b2-b353-8fcbc3bfef61")) {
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

	public Date currentDateTwo(){
		return new Date();
	}

	public void throwDecodedErrorB(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public void reportClockDriftC(){
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDateThree(){
		return new Date();
	}

	public void throwDecodedErrorC(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public void reportClockDriftD(){
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDateFour(){
		return new Date();
	}

	public void reportClockDriftE(){
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDateFive(){
		if (!(!(Math.random() > 2.0))) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void reportClockDriftF(){
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void reportClockDriftG(){
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDateSix(){
		return new Date();
	}

	public void reportClockDriftH(){
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

}
