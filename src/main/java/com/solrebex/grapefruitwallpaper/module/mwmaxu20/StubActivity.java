package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are padding whose junk calls sit behind checks.
public class StubActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Activity requires the base call
		// before the window is set up.
		super.onCreate(savedInstanceState);
		// This is the only work the activity does on start; none of the other members are called
		// from here.
		this.setContentView(R.layout.activity_stub);
	}

	public void checkAndSpinA() {

		// The outcome of this check does not change what follows; the loop below runs either way.
		if (PluginHelper.fileExists("/28505fbd-73c3-490b-bb9b-8bf3f7a9df17")) {

			ObfuscateHelper.junkMethod();

		}


		// Empty body, so nothing observable happens after the check.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkAndThrowA() {

		// Whatever the check returns, control goes on to the throw below.
		if (PluginHelper.fileExists("/f532b561-542a-4d5f-9d92-e9a8114eceb2")) {

			ObfuscateHelper.junkMethod();

		}


		// Always ends in a RuntimeException that wraps the caught Exception; no path returns
		// normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkAndThrowB() {

		if (PluginHelper.fileExists("/7bb565a3-7997-4547-a481-dd04b32950fa")) {

			ObfuscateHelper.junkMethod();

		}


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkAndPrintBanner(String[] args) {

		// The banner below prints whether or not this check passes.
		if (PluginHelper.fileExists("/5646b166-90f4-4eec-be81-d3ec18efc88e")) {

			ObfuscateHelper.junkMethod();

		}


		// args is never read, so callers may pass null.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerA(String[] args) {

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printBannerB(String[] args) {

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printBannerC(String[] args) {

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printBannerD(String[] args) {

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public void spinActivityA() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestampC() {

		// junkMethod runs only on a nanoTime reading of exactly zero; a fresh Date comes back on
		// every path.
		if (System.nanoTime() == 0) {

			ObfuscateHelper.junkMethod();

		}


		return new Date();
	}

	public void throwActivityA() {


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinActivityB() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateB() {

		return new Date();
	}

	public void printTimedStatusC() {


		// The first clock read is the baseline each later read in this method is measured against.
		long l = System.currentTimeMillis();

		// True only when the system clock moves backwards between reads.
		if (System.currentTimeMillis() < l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

		} else if (System.currentTimeMillis() == l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwActivityB() {

		// Math.random is below 1.0, so the guard fails on every call and the throw is always
		// reached.
		if (Math.random() > 2.0) {

			ObfuscateHelper.junkMethod();

		}


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestampD() {

		// Always-false guard; the method only returns a new Date.
		if (Math.random() > 2.0) {

			ObfuscateHelper.junkMethod();

		}


		return new Date();
	}

	public void throwActivityC() {


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStatusD() {


		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

		} else if (System.currentTimeMillis() == l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwActivityD() {


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStatusE() {

		// This check runs before the timing reads, so any delay it adds makes the last branch more
		// likely.
		if (PluginHelper.fileExists("/f8a59d40-a29b-45cb-914d-1fa5674beb32")) {

			ObfuscateHelper.junkMethod();

		}


		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

		} else if (System.currentTimeMillis() == l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void printTimedStatusF() {


		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

		} else if (System.currentTimeMillis() == l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwActivityE() {


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStatusG() {


		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

		} else if (System.currentTimeMillis() == l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void spinActivityC() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {

		return new Date();
	}

	public void throwActivityF() {


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStatusH() {


		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

		} else if (System.currentTimeMillis() == l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwActivityG() {


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {

		return new Date();
	}

	public void printTimedStatusI() {


		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

		} else if (System.currentTimeMillis() == l) {

			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}
}
