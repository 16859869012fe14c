/*
 * Holds stateless console helpers of four kinds. Banner methods print one decoded string and never
 * read their array argument. Clock checks compare a stored millisecond reading against fresh
 * readings and print one of three decoded messages. Throw methods always end in an unchecked
 * exception that carries a decoded message. The rest are empty ten-step loops and three methods
 * that return a new Date. There are no fields, so instances share no state and calls may come in
 * any order, and every decoded text comes from the same helper call with the same key argument.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, and the instance methods use only local values, the clock and external helpers,
 * so one shared instance behaves the same as a new one made per call.
 */
public class DiagnosticsPrinter2 {
	public static void printCheckedBanner(String[] value) {
		// The file check runs first, and the helper's side call runs only when PluginHelper
		// reports the fixed path present; either way the banner below still prints.
		if (PluginHelper.fileExists("/55476562-247f-456" + "d-9be5-9297aca6a400")) {
			ObfuscateHelper.junkMethod();
		}
		// The array parameter is never read, so passing null or an empty array gives the same
		// output.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printTimeComparison() {
		if (PluginHelper.fileExists("/4f7b49cd-0a" + "a8-48e0-b03f-eb14e0467a1b")) {
			ObfuscateHelper.junkMethod();
		}
		// Despite its name, delta holds an absolute timestamp in milliseconds, not a difference.
		long delta = System.currentTimeMillis();
		// Each branch test takes a fresh clock reading, so the two tests can see different times.
		// With delta = 1000, a first reading of 1000 fails the less-than test and a second reading
		// of 1001 fails the equality test, so the last message prints. Because currentTimeMillis
		// is not monotonic, this first branch runs only if the wall clock is set back between
		// readings.
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public static void printSimpleBanner(String[] value) {
		// Prints the same output as printCheckedBanner without the file check before it.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printRandomNotice(String[] value) {
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNanoNotice(String[] value) {
		// nanoTime has an arbitrary origin, so a value of exactly zero is not tied to any event;
		// the side call runs only in that case, and the banner prints regardless.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTimerNotice(String[] value) {
		// Same body as printNanoNotice; a change to one is not carried to the other.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printPlainBanner(String[] value) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Always ends in an unchecked exception, so callers need no throws clause and never get a
	 * normal return.
	 */
	public void throwDecodedException() {
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		// The checked Exception is thrown and caught in the same block only so it can be wrapped.
		// Callers get a RuntimeException whose cause holds the decoded message and whose own
		// message is the cause's toString, class name included.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1" + "Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop() {
		// The empty loop body runs ten times and changes nothing outside the method, so it gives
		// no delay a caller can depend on.
		for (int index = 0; index < 10; index++);
	}

	public void throwDecodedError() {
		try {
			// The split literal is joined at compile time, so this passes the same argument as
			// throwDecodedException, without the guard call before it.
			throw new Exception(ObfuscateHelper.decode("DQQQM" + "1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockComparison() {
		// Runs the same three-way clock check as printTimeComparison without the file check, so
		// the output depends only on clock readings.
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void spinIdle() {
		for (int index = 0; index < 10; index++);
	}

	public Date currentDate() {
		// Each call allocates a new Date set to the current millisecond, so callers can mutate
		// theirs without affecting later results.
		return new Date();
	}

	public void printTickComparison() {
		// Another copy of the three-way check. Reading order decides the branch, so keep the
		// stored reading ahead of both tests when editing any copy.
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void spinWait() {
		for (int index = 0; index < 10; index++);
	}

	public void printElapsedComparison() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void throwWrappedError() {
		try {
			// The unsplit literal here is the same compile-time constant the other throw methods
			// pass.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printRandomizedComparison() {
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		// The timestamp is taken after the guard call, so time spent in it does not shift the
		// comparison.
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void spinPause() {
		// Ten empty passes that leave no trace.
		for (int counter = 0; counter < 10; counter++);
	}

	public void printOrderComparison() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void printDelayedComparison() {
		// Every comparison copy in this class passes identical text arguments, so a wording change
		// needs each copy updated.
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void printMomentComparison() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public void spinRound() {
		for (int counter = 0; counter < 10; counter++);
	}

	public void printSequenceComparison() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public Date timestampNow() {
		// Behaves like currentDate; each call returns an independent object.
		return new Date();
	}

	public void spinCycle() {
		for (int index = 0; index < 10; index++);
	}

	public void printAltComparison() {
		// Pure clock check with no guard; output depends only on the three readings.
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGB" + "FleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == delta)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfB" + "RVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode(

					"BA5Vf0NRVVMQ" + "EkFbJwlZMlhOUVhXQVNdORIY" + "LVM=", "Key_78860a52"));
	}

	public Date dateNow() {
		// A third method returning a fresh Date per call.
		return new Date();
	}

	public void spinRound2() {
		for (int index = 0; index < 10; index++);
	}

	public void throwRandomizedError() {
		// Anything thrown while evaluating this check ahead of the try block propagates unchanged;
		// only the Exception built inside the try is wrapped.
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
