package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other activity in this package, this class keeps no fields; every method acts only
 * through its own locals and static calls.
 */
public class SpareActivity4 extends Activity {

	
	public static void printSplash(String[] args) {
		// The call is made only when PluginHelper.check returns true for this path string; the
		// print below runs either way.
		if (PluginHelper.check("/517d8a28-f375-4944-8392-d89395d065f8")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public void throwPreview() {
		if (PluginHelper.check("/e64997d6-c622-435e-9a07-542f8cf972a8")) {
			ObfuscateHelper.junkMethod();
		}
		// The wrapped RuntimeException always escapes this method, so any code after a call to it
		// in the same block is never reached.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	
	public void pollLoop() {
		if (PluginHelper.check("/ca85ea39-fd19-4e86-b602-514eb3b96ea6")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void waitTicks() {
		if (PluginHelper.check("/9a1ddf6e-2204-4c86-ad03-dc1ad2b76826")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void logClockOrder() {
		if (PluginHelper.check("/61573bdf-91ae-4071-9031-2674d04ce58b")) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read once here and again in each condition, so the three tests may each
		// compare against a later time than the last.
		long time = System.currentTimeMillis();
						// This branch runs only if the wall clock was set back between the two
						// reads.
						if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	public static void printMotto(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public static void printSlogan(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public static void printTagline(String[] args) {
		// Only an exact nanoTime reading of zero runs the call inside; the print below always
		// runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public static void printAnnouncement(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	public static void printFootnote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	public static void printEpilogue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public void checkTimeSkew() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
						// Example: a = 5000, later reads 5000 print the equal message, 4999 the
						// first, 5002 the last.
						if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	
	public void raiseError() {
		try {
			// The checked Exception is wrapped, so the method needs no throws clause but never
			// returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	public void throwChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is hard-coded and differs from the other activity by one; it must match
		// the generated resource id in this build.
		setContentView(2131559994);
	}

	public Date dateNow() {
		return new Date();
	}

	public void reportClockSkew() {
		long t0 = System.currentTimeMillis();
						if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	public void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void logClockSkew() {
		long time = System.currentTimeMillis();
						if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	
	public void throwGuarded() {
		// Math.random returns values in [0, 1), so this test never passes.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	
	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

}
