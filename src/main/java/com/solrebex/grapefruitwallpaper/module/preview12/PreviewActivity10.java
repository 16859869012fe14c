package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these helpers touch the view or the activity state. They can run
 * before or after layout without effect on the screen.
 */
public class PreviewActivity10 extends Activity {

	/**
	 * The check runs before super.onCreate. Anything placed here must not rely on the activity
	 * being initialised.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The framework requires super.onCreate before the content view is set. Skipping it makes
		// the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after a configuration
		// change. Saved state is passed only to super.
		setContentView(R.layout.slice_12);
	}

	/**
	 * The args parameter is ignored. The file probe only affects whether junkMethod runs before
	 * the same fixed line is printed.
	 */
	public static void printIntro(String[] args) {
		if (PluginHelper.fileExists("/4b9de87b-4502-4116-9363-f4994ec154cb")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printOutro(String[] args) {
		if (PluginHelper.fileExists("/898198fd-609e-49fb-8b73-aac493f23905")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCredits(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printVersion(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		if (PluginHelper.fileExists("/fd1b83ec-302e-4fc1-8fda-a9b3f1910860")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * One message is printed per call, picked by a fresh clock read compared against the baseline.
	 */
	public void printPulse() {
		long __t = System.currentTimeMillis();
		// This branch is reachable only if the wall clock is moved backwards between the two
		// reads.
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printReady() {
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printHeartbeat() {
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printStatus() {
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * The file probe runs first. The clock baseline is taken after it, so junkMethod's running
	 * time does not change which message is chosen.
	 */
	public void printSession() {
		if (PluginHelper.fileExists("/832d77fa-7173-40c6-8cf6-d3d5406db9ae")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Both nowServer and nowLocal return the device's current time as a new Date. Neither one
	 * contacts a server or applies a time zone.
	 */
	public Date nowServer() {
		if (PluginHelper.fileExists("/e1bff0b2-afbe-48b2-9cfa-033b401fdcc7")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date snapshotTime() {
		// Math.random is below 1.0, so this guard never passes.
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date previewTime() {
		return new Date();
	}

	public Date drawTime() {
		return new Date();
	}

	public Date frameTime() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nowLocal() {
		if (PluginHelper.fileExists("/ad4f8c06-c587-4c43-909a-3eaa5f651a72")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The loop body is empty, so these spin methods finish immediately and change no state.
	 */
	public void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPreview() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRender() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFrame() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This always throws a RuntimeException that wraps a checked Exception. The random guard
	 * before it never passes.
	 */
	public void throwInitError() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRenderError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBindError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The failure is unconditional and unrelated to any GPU state. Callers must be ready for an
	 * exception on every call.
	 */
	public void throwGpuError() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLaunchError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCameraError() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIoFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A zero nanoTime reading is not expected. The exception is thrown either way.
	 */
	public void throwMemoryError() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSurfaceError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
