/*
 * Android activity that shows the activity_detail layout when it is created; onCreate is its only
 * lifecycle override. The other members are standalone helpers that read and write no fields.
 * Static methods print decoded text, and instance methods either compare two clock reads to pick
 * one of three messages, return the current Date, run a counted loop, or always throw a wrapped
 * exception. None of the helpers is called from onCreate.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DetailActivity extends Activity {
	/**
	 * The args parameter is never read. The fixed-path check only decides whether junkMethod runs
	 * before the decoded line is printed.
	 */
	public static void showHeader(String[] args) {
	    if (PluginHelper.fileExists("/d659ed3c-b5f9-4f01-87a9-c84cc9bed15c")) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showFooterLine(String[] args) {
	    if (PluginHelper.fileExists("/2cf878c8-13b1-4cf1-82c7-265d568fb8aa")) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showSubtitle(String[] args) {
	    if (PluginHelper.fileExists("/857b8cf7-ab0f-4691-83dc-368645be0381")) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Probes a fixed path first, then runs the three-way clock comparison. One message prints if
	 * the clock was set back between reads, another if the recheck lands in the same millisecond
	 * as observed, and the third otherwise.
	 */
	public void printTimeLine() {
	    if (PluginHelper.fileExists("/ee69e4c5-8440-499d-938b-6799872c07e8")) {
		ObfuscateHelper.junkMethod();
	}
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public static void showDescription(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * nanoTime has an arbitrary origin, so comparing it with zero tests one exact value. The print
	 * that follows runs either way.
	 */
	public static void showTimedNote(String[] args) {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printElapsedStatus() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Runs ten iterations with an empty body and changes no state.
	 */
	public void waitCycle() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void idleCycle() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void spinCycle() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	/**
	 * The Date is built at each call, so it reflects the moment of the call, not when the activity
	 * was created.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Throws on every call, whatever the random test gives. The RuntimeException carries the
	 * decoded message in its cause.
	 */
	public void throwRandomError() {
	    if (Math.random() <= 2.0) {
	    } else {
		ObfuscateHelper.junkMethod();
	}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void holdBriefly() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public Date getLastUpdated() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwNanoError() {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Combines the nanoTime test with the same three-message clock comparison used by
	 * printElapsedStatus.
	 */
	public void printNanoLine() {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date getRandomTimestamp() {
	    if (Math.random() <= 2.0) {
	    } else {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on first
	 * launch and holds saved state after recreation; here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_detail and makes it the content view; no views from the layout are
		// looked up or bound afterwards.
		setContentView(R.layout.activity_detail);
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void printDateLine() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Returns the present moment, like the other Date getters here, so a comparison against it
	 * treats the expiry as now.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Creates its own checked exception and wraps it, so the caller always receives a
	 * RuntimeException whose cause holds the decoded text.
	 */
	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void throwStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void loopDelay() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public Date getUpdateDate() {
		return new Date();
	}

}
