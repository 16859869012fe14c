/*
 * Holds the same kinds of stateless methods as ClockLogger: clock comparisons that print one of
 * three decoded messages, methods that always throw a wrapped exception, empty ten-step loops,
 * static printers and Date factories. The class has no fields, so each call stands alone and calls
 * can come in any order. The first five methods begin with a PluginHelper.fileExists probe on a
 * fixed path; when the probe reports true, the helper's extra method runs before the usual work,
 * and the rest of the method does not depend on the result. All text is built by the helper's
 * decode with one shared key string.
 */
package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

	/**
	 * Reads mark after the file probe, then compares fresh clock reads against it: less than mark
	 * means the wall clock moved backward, equal means it is still in the same millisecond, and
	 * anything else means it has moved on.
	 */
	public void reportClockStatus1(){if(PluginHelper.fileExists("/471b5638-a3d1-428d-9a9d-b99db3bc6299")){ObfuscateHelper.junkMethod();};long mark = System.currentTimeMillis();

		// The three branches are tested in order and each test reads the clock again. With mark
		// 5000, a read of 4999 picks the first message. Otherwise a second read of 5000 picks the
		// middle one, and a later read such as 5002 falls through to the last.
		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void reportClockStatus2(){if(PluginHelper.fileExists("/5cca229b-dbb1-463c-a0da-9fde3dd0162e")){ObfuscateHelper.junkMethod();};long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * The probe runs before the try block, so an exception from fileExists or the helper's extra
	 * method leaves this method without the RuntimeException wrapping below.
	 */
	public void throwWrappedError1(){if(PluginHelper.fileExists("/c9bf2a5e-1a30-454f-8bcc-fadc65c28bb9")){ObfuscateHelper.junkMethod();};try{
			// Thrown and caught at once, so this method always ends with an unchecked exception
			// whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has an empty body and no side effects, so calling this method does only the file
	 * probe and ten counter steps.
	 */
	public void spinWait1(){if(PluginHelper.fileExists("/7655ffa0-1119-40ed-9ae0-597ae7b1a537")){ObfuscateHelper.junkMethod();};for(int i = 0; i < 10; i++){}
	}

	public void reportClockStatus3(){if(PluginHelper.fileExists("/a0215903-3e94-45b9-a232-b5b43469f0a0")){ObfuscateHelper.junkMethod();};long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void reportClockStatus4(){if(PluginHelper.fileExists("/41f94484-21c6-4133-97ae-29f43dc0e390")){ObfuscateHelper.junkMethod();};long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Static and never reads args, so any array, or null, gives the same single decoded line on
	 * standard output.
	 */
	public static void printMessage1(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage2(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * A nanoTime of zero is the only case that calls the helper's extra method; in every other
	 * case only the ten-step loop runs.
	 */
	public void spinWait2(){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();for(int i = 0; i < 10; i++){}
	}

	public void spinWait3(){for(int i = 0; i < 10; i++){}
	}

	/**
	 * A new Date is built on each call, so callers that change the returned object do not affect
	 * later results.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void spinWait4(){for(int i = 0; i < 10; i++){}
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Unguarded copy of throwWrappedError1: the checked Exception goes straight into a
	 * RuntimeException as its cause, so callers see only the unchecked type.
	 */
	public void throwWrappedError2(){try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike reportClockStatus1 through reportClockStatus4, there is no file probe here, so mark
	 * is the first thing read and the comparisons follow almost at once.
	 */
	public void reportClockStatus5(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date createDate3() {
		return new Date();
	}

	public void reportClockStatus6(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void reportClockStatus7(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void reportClockStatus8(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void reportClockStatus9(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date createDate4() {
		// The nanoTime check comes before the Date is built, so any extra helper work happens
		// before the captured time.
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();
	}

	public void spinWait5(){for(int i = 0; i < 10; i++){}
	}

	/**
	 * Prints exactly one of three decoded lines per call; which one depends only on how the clock
	 * moved since mark was read.
	 */
	public void reportClockStatus10(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date createDate5() {
		return new Date();
	}

	/**
	 * Only the extra helper call on a nanoTime of zero differs from spinWait7 and spinWait8; the
	 * loop itself is identical.
	 */
	public void spinWait6(){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();for(int i = 0; i < 10; i++){}
	}

	public void spinWait7(){for(int i = 0; i < 10; i++){}
	}

	public void spinWait8(){for(int i = 0; i < 10; i++){}
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * The last of these clock checks; like reportClockStatus5 to reportClockStatus10, it has no
	 * probe and prints exactly one decoded line.
	 */
	public void reportClockStatus11(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date createDate7() {
		// Builds and returns a fresh Date; the random test runs before it and has no effect on the
		// returned value.
		if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();return new Date();
	}

}
