package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines34 {
	public void idleLoopH() {

		if (PluginHelper.fileExists("/91209ae6-e7c9-42aa-bf28-e426e1bda4a7")) ObfuscateHelper.junkMethod();
		for (int r = 0; r < 10; r++) { }
	}

	public void reportTimeOrderTheta() {

		// The file check runs once before the clock is read, so any delay it causes falls outside
		// the time comparison below.
		if (PluginHelper.fileExists("/f98a98bd-0a71-4285-b68c-b5da45a876f9")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between the two reads.
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * The file check's result does not affect the outcome: this method always ends by throwing a
	 * RuntimeException that wraps the checked Exception.
	 */
	public void throwWrappedErrorD() {

		if (PluginHelper.fileExists("/e5f869ab-7279-4e09-be82-8a99032adc42")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void idleLoopB() {

		if (PluginHelper.fileExists("/e3d3f489-93ee-4a46-ba04-acdc283789b8")) ObfuscateHelper.junkMethod();
		for (int s = 0; s < 10; s++) { }
	}

	/**
	 * Every printBanner variant prints the same decode result, and none reads args.
	 */
	public static void printBannerD(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerE(String[] args) {

		System.out.println(
           ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerF(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerG(String[] args) {

		System.out.println(
           ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerH(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerI(String[] args) {

		System.out.println(
           ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public void idleLoopJ() {

		for (int w = 0; w < 10; w++) {
		}
	}

	public void throwWrappedErrorE() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	/**
	 * Every getDate method returns a new Date for the current time, so two calls can differ by the
	 * time between them.
	 */
	public Date getDateA() {

		return new Date();
	}

	public void throwWrappedErrorF() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public Date getDateB() {

		return new Date();
	}

	public void idleLoopC() {

		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedErrorG() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public Date getDateC() {

		return new Date();
	}

	public void reportTimeOrderIota() {

		// The block after this runs only if System.nanoTime returns exactly zero, so it almost
		// never runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public Date getDateD() {

		return new Date();
	}

	public void reportTimeOrderZeta() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public Date getDateE() {

		return new Date();
	}

	/**
	 * The nanoTime check does not prevent the throw; the call always ends in a RuntimeException
	 * whose cause is the inner Exception.
	 */
	public void throwWrappedErrorH() {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void throwWrappedErrorI() {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void idleLoopL() {

		// The loop body is empty, so calling this method has no effect beyond counting x.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrappedErrorJ() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public Date getDateF() {

		return new Date();
	}

	public void throwWrappedErrorK() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void reportTimeOrderLambda() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public void throwWrappedErrorL() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}
}
