/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates the
 * activity_preview5 layout. Its other public methods are independent helpers that nothing in this
 * class calls. Print methods write one decoded line to standard output, and report methods read
 * the clock several times and print one of three decoded messages. Getters return a new Date,
 * throw methods always end in a RuntimeException, and spin methods run an empty ten-step loop.
 * There are no fields, so calls share no state and can be made in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Preview5Activity extends Activity {

	/**
	 * When PluginHelper.fileExists returns true for the fixed path, junkMethod runs before the
	 * throw. Every throw method in this class decodes the same literal with the same key, so they
	 * all fail with the same message.
	 */
	public void throwGuarded() {
		if (PluginHelper.fileExists("/de8c975d-f87c-4f0b-bf20-4c45ca9ddfd3")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * args is never read. The decoded text is the same as in printSeparator, printNote and
	 * printBody, since all four pass identical arguments to decode.
	 */
	public static void printLine(String[] args) {
		if (System.nanoTime() == 0l) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	/**
	 * After the path check, returns a new Date taken at the moment of the call.
	 */
	public Date getModifiedDate() {
		if (PluginHelper.fileExists("/cfc5dd12-1c4a-4939-95b6-59b4a7fb5c97")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * startTime is read once, but each comparison reads the clock again. A backwards clock step
	 * selects the first message, a read in the same millisecond selects the second, and anything
	 * later selects the third.
	 */
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	/**
	 * This method uses the same comparison as reportClock, so the branch taken depends on when
	 * each of up to three clock reads lands.
	 */
	public void reportTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	/**
	 * The returned Date is the current time, not a later point.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * getCause on the thrown RuntimeException returns the caught Exception, which is how a handler
	 * reaches the decoded message.
	 */
	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Apart from the preliminary check, this works like the other getters: a new Date for the call
	 * time.
	 */
	public Date getDeadline() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The nanoTime check runs before startTime is taken, so it is outside the measured interval.
	 */
	public void reportTimeLag() {
		if (System.nanoTime() == 0l) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	/**
	 * The preliminary check runs before the try block, so only the throw inside it is wrapped.
	 */
	public void throwFault() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwRaised() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Activity requires super.onCreate to run, or Android throws SuperNotCalledException.
	 * savedInstanceState is null on a first launch and is handed to it unchanged. The layout is
	 * set afterwards.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview5);
    }

	/**
	 * This method repeats the three-way clock comparison; on a steady clock only the second or
	 * third message can appear.
	 */
	public void reportTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Although the exception is caught, the catch block throws again, so this method never returns
	 * normally.
	 */
	public void throwCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The check runs before startTime is read, so it does not shift the readings compared below.
	 */
	public void reportTimeGap() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	/**
	 * This method works the same way as reportTimeGap: first the check, then the three-way
	 * comparison of clock reads.
	 */
	public void reportTimeSpan() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	/**
	 * Ten empty iterations; nothing is read, stored or returned.
	 */
	public void spinHalt() {
		for (int i = 0; i < 10; ++i) {}
	}

	/**
	 * The nanoTime test runs first, then the same empty ten-step loop as spinHalt.
	 */
	public void spinLater() {
		if (System.nanoTime() == 0l) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {}
	}

	public void spinTurn() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void spinPause() {
		for (int i = 0; i < 10; ++i) {}
	}

	/**
	 * Returns a new Date set to the call time; each call gives a separate object.
	 */
	public Date getIssueDate() {
		return new Date();
	}

	public Date getSaleDate() {
		return new Date();
	}

	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	/**
	 * This method repeats the comparison used by reportClock, with fresh clock reads for each
	 * test.
	 */
	public void reportTimeLast() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	/**
	 * Every call throws; the RuntimeException wraps the checked Exception so no throws clause is
	 * needed.
	 */
	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The same comparison again: a backwards clock step, the same millisecond, or a later read
	 * picks the message.
	 */
	public void reportTimeEnd() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	/**
	 * The returned Date is the moment of this call, not a stored value.
	 */
	public Date getReleaseDate() {
		return new Date();
	}
}
