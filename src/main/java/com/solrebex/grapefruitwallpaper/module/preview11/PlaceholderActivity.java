package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before the content is set; Android throws if an activity's
		// onCreate skips the superclass call.
		super.onCreate(bundle);
		// Inflates R.layout.layoutId2131560527 as this screen's content; no other member of the
		// class looks up its views.
		setContentView(R.layout.layoutId2131560527);
	}

	/**
	 * Static and ignores args, so it needs no activity instance; it prints the same decoded line
	 * as printHeader, printNotice and printFooter.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSplash(String[] args) {
	    // Math.random stays below 1.0, so this test always holds and junkMethod is never called
	    // here.
	    if (Math.random() <= 2.0) {
	        // 逻辑混淆语句节点（占位）
	    } else {
	        ObfuscateHelper.junkMethod();
	    }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The file check may call junkMethod first; the baseline reading is taken only after it, so
	 * the check's duration does not count toward the comparison.
	 */
	public void reportClockState() {
		if (PluginHelper.fileExists("/abcfe06a-60b2-482d-8d3b-2d754fe9b5e3")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();

		// The wall clock can be set back, so a later reading below startMillis is possible, and
		// only then does the first message print.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportClockSkew() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportClockDelta() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportClockOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Runs a file-existence check and ten empty iterations; it returns nothing and keeps no state.
	 */
	public void spinWarmup() {
		if (PluginHelper.fileExists("/9ac65100-45f8-4b1d-ba0a-408de645adec")) {
			ObfuscateHelper.junkMethod();
		}
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	public void spinPause() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	/**
	 * The random test always holds, so this returns a new current Date without ever reaching
	 * junkMethod.
	 */
	public Date fetchDateRandomCheck() {
	    if (Math.random() <= 2.0) {
	        // 逻辑混淆语句节点（占位）
	    } else {
	        ObfuscateHelper.junkMethod();
	    }
		return new Date();
	}

	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException and rethrown, with the
	 * decoded text on the cause.
	 */
	public void failWrappedA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

	/**
	 * Each call creates its own Date for the current time; callers get a fresh object every time.
	 */
	public Date fetchDateBasic() {
		return new Date();
	}

	public void reportClockGap() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * junkMethod runs only if nanoTime reads exactly zero; the returned Date is the same either
	 * way.
	 */
	public Date fetchDateNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLong() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	/**
	 * The path check may call junkMethod, but the returned Date is always created afterwards for
	 * the time of the call.
	 */
	public Date fetchDate() {
		if (PluginHelper.fileExists("/946b90d2-ca71-4393-9679-885fb1fd1bae")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinShort() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	public void reportClockPulse() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportClockRhythm() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinIdle() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	/**
	 * Same behaviour as fetchDateBasic and peekDate: a new Date per call with no checks.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	public void spinCheckedPause() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	/**
	 * The zero-nanoTime guard runs before the baseline is taken and cannot change which message
	 * prints.
	 */
	public void reportClockNanoRandom() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date peekDate() {
		return new Date();
	}

	public void reportClockBeat() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Like failWrappedA, this never returns normally; callers must catch RuntimeException to
	 * continue.
	 */
	public void failWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

	/**
	 * Repeats fetchDateNanoCheck exactly; either can be used, and both return a new Date on every
	 * call.
	 */
	public Date fetchDateNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
