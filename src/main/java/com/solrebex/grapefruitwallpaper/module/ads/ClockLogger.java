/*
 * Holds stateless utility methods that print decoded text, create Date objects for the current
 * time, compare the wall clock against a value it just read, and throw a checked exception wrapped
 * in an unchecked one. The class has no fields, so calls can come in any order from any instance,
 * and no method calls another. Every message passes through the helper's decode with one shared
 * key string. Some methods first ask PluginHelper.fileExists about a fixed path and, on true, call
 * the helper's extra no-argument method, then do the same work as their unguarded copies.
 */
package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

	/**
	 * Static and ignores args, so any array, including null or empty, prints the same decoded
	 * line. The file check only decides whether the helper's extra method runs first; the printed
	 * text does not depend on it.
	 */
	public static void printMessage3(String[] args){if(PluginHelper.fileExists("/f0ade2bc-a48c-4686-a130-0351e6d8a7c8")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Returns a new Date holding the time at the moment of the call, so two calls give separate
	 * objects that may differ by a few milliseconds.
	 */
	public Date createDate8() {
		if(PluginHelper.fileExists("/4b004555-027c-4acd-a11d-8489f9c374da")){ObfuscateHelper.junkMethod();};return new Date();
	}

	/**
	 * The file check runs before mark is read, so the time it takes is not part of the comparison
	 * below.
	 */
	public void reportClockStatus12(){if(PluginHelper.fileExists("/054a3bbc-7940-4021-8f46-947ddce5aee1")){ObfuscateHelper.junkMethod();};long mark = System.currentTimeMillis();

		// Each branch test reads the clock again, so the two tests can see different times. For
		// example, with mark 1000, a first read of 1000 fails the less-than test and a second read
		// of 1001 skips the equal branch, so the last message prints. The less-than branch runs
		// only if the wall clock steps backward between reads.
		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date createDate9() {
		if(PluginHelper.fileExists("/135e7a99-fbf3-4e3b-ae4c-a1f22f8bb46e")){ObfuscateHelper.junkMethod();};return new Date();
	}

	public static void printMessage4(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage5(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage6(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Runs ten empty iterations and returns nothing; it reads no state and changes none.
	 */
	public void spinWait9(){for(int i = 0; i < 10; i++){}
	}

	public Date createDate10() {
		return new Date();
	}

	/**
	 * Same three-way check as reportClockStatus12 without the file probe, so the time between
	 * reading mark and the first comparison is only a single call.
	 */
	public void reportClockStatus13(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Never returns normally: the catch block receives the Exception thrown just above and
	 * rethrows it as a RuntimeException. Callers therefore need no throws clause, and the decoded
	 * message is reached through getCause.
	 */
	public void throwWrappedError3(){try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}catch(Exception e){
			// Passing e as the cause keeps the original message and stack trace inside the
			// unchecked wrapper.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4(){try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus14(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date createDate11() {
		return new Date();
	}

	public void throwWrappedError5(){try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6(){try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus15(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void spinWait10(){for(int i = 0; i < 10; i++){}
	}

	/**
	 * The nanoTime test only decides whether the helper's extra method runs first; the throw and
	 * wrap below happen on every call either way.
	 */
	public void throwWrappedError7(){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinWait11(){for(int i = 0; i < 10; i++){}
	}

	public void spinWait12(){for(int i = 0; i < 10; i++){}
	}

	public Date createDate12() {
		return new Date();
	}

	public void reportClockStatus16(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date createDate13() {
		return new Date();
	}

	public Date createDate14() {
		return new Date();
	}

	public Date createDate15() {
		return new Date();
	}

	public void reportClockStatus17(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void reportClockStatus18(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Returns a fresh Date like createDate15; the random test in front does not affect the
	 * returned value.
	 */
	public Date createDate16() {
		if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();return new Date();
	}

	public void reportClockStatus19(){long mark = System.currentTimeMillis();

		if(System.currentTimeMillis() < mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if(System.currentTimeMillis() == mark)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

}
