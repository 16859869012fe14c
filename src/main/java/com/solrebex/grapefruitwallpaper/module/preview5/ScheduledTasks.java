package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduledTasks {

	/**
	 * PluginHelper.fileExists on a fixed path decides only whether junkMethod runs; the method
	 * then always throws, so it never returns normally.
	 */
	public void everyNight() {
		if (PluginHelper.fileExists("/f8d9cabd-be39-44d4-bc6b-0131a33b3904")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so callers see an unchecked exception that carries the decoded message.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The array argument is never read; the method prints one fixed decoded line on every call.
	 */
	public static void everyMorning(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The loop body is empty, so the ten rounds do no work; spinCycle, spinRounds, waitRounds,
	 * pauseLoop and pauseBriefly are the same.
	 */
	public void every30Minutes() { for (int i = 0; i < 10; i++) { } }

	public void heartbeat() {
		// never true: Math.random() is always below 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// picks the message by comparing the clock with the time read just before
		long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	/**
	 * Builds a new Date from the current clock on each call, as do the other Date methods in this
	 * class.
	 */
	public Date nowDate() { return new Date(); }

	/**
	 * This method, throwWrappedError, throwTaskError, raiseTaskError, raiseWrappedFailure and
	 * throwTaskFailure all share one body that throws at once.
	 */
	public void every60Minutes() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each branch test reads the clock again, so the equality check compares a third read with the
	 * first. For example, reads of 5000, 5000 and 5000 print the middle line, and reads of 5000,
	 * 5000 and 5001 print the last one. The first line prints only if the clock steps backwards
	 * between the first two reads.
	 */
	public void printTimedMessage() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	/**
	 * printSequence, printDelayed, printRound and printProgress repeat the same three-way clock
	 * comparison as printTimedMessage.
	 */
	public void printSequence() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	public Date currentDate() { return new Date(); }

	public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date makeCurrentDate() { return new Date(); }

	public void printDelayed() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	public void throwTaskError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printRound() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	public Date getDateStamp() { return new Date(); }

	public void spinCycle() { for (int i = 0; i < 10; i++) { } }

	public Date currentStamp() { return new Date(); }

	public void spinRounds() { for (int i = 0; i < 10; i++) { } }

	public void raiseTaskError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void waitRounds() { for (int i = 0; i < 10; i++) { } }

	public void printProgress() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	/**
	 * The random test cannot decide the outcome, because the method throws in the same way after
	 * it whether or not junkMethod ran.
	 */
	public void every3Hours() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * After the guard test the method runs only the empty ten-round loop, so it returns without
	 * any output or result.
	 */
	public void every5Hours() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public Date newDateValue() { return new Date(); }

	public void raiseWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwTaskFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

	/**
	 * The nanoTime test decides only whether junkMethod runs; the message is then chosen by the
	 * clock comparison described at printTimedMessage.
	 */
	public void printGuardedMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	/**
	 * Builds a new Date on each call, so the object the caller gets is never shared with another
	 * call.
	 */
	public Date makeNewDate() { return new Date(); }

	public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
}
