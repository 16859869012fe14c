/*
 * Offers the same kinds of stateless console helpers. Banners print one decoded string and never
 * read their array argument. Three-way clock checks compare a stored millisecond reading against
 * fresh readings and print one of three decoded messages. Throw methods always end by raising a
 * RuntimeException that wraps a checked Exception with a decoded message, and the rest are empty
 * ten-step loops. Some methods run a guard check first, and with no fields, call order does not
 * matter and instances are interchangeable.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Stateless: every method uses only local values, the clock and external helpers.
 */
public class DiagnosticsRunner {
	public void printGuardedComparison() {
		// The side call runs only when PluginHelper finds this fixed path, and the clock reading
		// is taken afterwards, so time spent in the check cannot change which message prints.
		if (PluginHelper.fileExists("/b3576ac0-d" + "6bd-4713-be75-a23006cab046")) {
			ObfuscateHelper.junkMethod();
		}
		// With marker = 5000, later readings of 5000 then 5000 print the middle message, and 5000
		// then 5001 falls through to the last. A first reading of 4999, possible only if the wall
		// clock is set back, prints the first.
		long marker = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one value, which is what lets the
		// tests disagree across a millisecond boundary.
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFle" + "IgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVB" + "PwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQEkFb" + "JwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public static void printNanoBanner(String[] value) {
		// nanoTime's origin is arbitrary, so zero has no special meaning here; the banner prints
		// whatever the test gives.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printPlainNotice(String[] value) {
		// The array argument is never read, so null is accepted.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCopyBanner(String[] value) {
		// Same body as printPlainNotice and printBannerLine; each copy must be changed on its own.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printGuardedBanner(String[] value) {
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerLine(String[] value) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerText(String[] value) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwDetailedError() {
		// Throwing and catching the checked Exception here only turns it into an unchecked one.
		// The caller sees a RuntimeException whose cause holds the decoded message and whose
		// message is that cause's toString.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM" + "1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNamedError() {
		try {
			// The split literal is joined at compile time, so the argument matches the unsplit one
			// in throwCodedError.
			throw new Exception(ObfuscateHelper.decode("DQQQ" + "M1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTurn() {
		// Ten empty iterations with no effect outside the method; it returns once the counter
		// reaches 10.
		for (int counter = 0; counter < 10; counter++);
	}

	public void spinHold() {
		for (int index = 0; index < 10; index++);
	}

	public void throwTaggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1" + "Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwCodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTrackedComparison() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFle" + "IgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVB" + "PwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQEkFb" + "JwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void spinGuarded() {
		// The guard runs before the loop, and the loop runs the same ten passes whatever its
		// outcome.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int counter = 0; counter < 10; counter++);
	}

	public void throwTimedError() {
		// This guard sits before the try block, so anything it throws escapes unwrapped; only the
		// Exception made inside the try is wrapped.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinCounter() {
		for (int index = 0; index < 10; index++);
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1" + "Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCountedComparison() {
		long marker = System.currentTimeMillis();
		// The literals are split at different points, but constant folding gives the same
		// arguments as in the other comparison methods.
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFl" + "eIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBR" + "VBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQEk" + "FbJwlZMlhOUVhXQVNdOR" + "IYLVM=", "Key_78860a52"));
	}

	public void spinStep() {
		for (int index = 0; index < 10; index++);
	}

	public void throwStagedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM" + "1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinRandomized() {
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++);
	}

	public void throwGuardedError() {
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		try {
			// Always throws; no path returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printLoggedComparison() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFl" + "eIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBR" + "VBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQEk" + "FbJwlZMlhOUVhXQVNdOR" + "IYLVM=", "Key_78860a52"));
	}

	public void printHeldComparison() {
		// Another identical copy of the three-way check; any reordering must keep the stored
		// reading taken before both tests.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFle" + "IgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVB" + "PwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQEkFb" + "JwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void printSpacedComparison() {
		long marker = System.currentTimeMillis();
		// The split points differ again, but folding yields the same strings as in the other
		// comparison methods.
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBF" + "leIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdL" + "TFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVV" + "MQEkFbJwlZMlhOUVhX" + "QVNdORIYL" + "VM=", "Key_78860a52"));
	}

	public void spinGuardedRandom() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		// The lone semicolon below is the loop body, so the loop runs ten empty passes.
		for (int index = 0; index < 10; index++)
			;
	}

	public void printFramedComparison() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBF" + "leIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdL" + "TFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVV" + "MQEkFbJwlZMlhOUVhX" + "QVNdORIYL" + "VM=", "Key_78860a52"));
	}

	public void printPairedComparison() {
		// Pure clock check with no guard; output depends only on the readings.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFle" + "IgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == marker)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVB" + "PwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQEkFb" + "JwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void throwSpacedError() {
		try {
			// The one-character split is folded by the compiler into the same constant argument
			// the other throw methods pass.
			throw new Exception(ObfuscateHelper.decode("DQQQM1J" + "c", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
