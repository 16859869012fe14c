package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, loop, return the date or throw.
 */
public class StatusPrinter2 {
	/**
	 * junkMethod is called only when PluginHelper.fileExists reports this fixed path; the throw
	 * below follows in every case.
	 */
	public void throwAfterFileCheck() {
		if(PluginHelper.fileExists("/1f5df3e3-133f-4ca9-82c7-b6ba76004a0e")) {
			ObfuscateHelper.junkMethod();
		}
    try {
      // The checked Exception is caught right away and rethrown as its cause inside a
      // RuntimeException, so this method needs no throws clause and never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	/**
	 * Every static print method in this class decodes the same string with the same key, so each
	 * prints the same line.
	 */
	public static void printEncodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printAfterRandomCheck(String[] args) {
		// Math.random yields a value in [0, 1), so it is always <= 2 and the negated test never
		// calls junkMethod; the println always runs.
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void echoAfterRandomCheck(String[] args) {
		// Same test as printAfterRandomCheck: it is false on every call, so only the print takes
		// effect.
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * junkMethod runs only when System.nanoTime returns exactly zero; the print happens either
	 * way.
	 */
	public static void printAfterNanoCheck(String[] args) {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void echoDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinTenTimes() {
    for(int cycle = 0; cycle < 10; cycle++) {
      
    }
	}

	public void printClockOrderAfterRandomCheck() {
		// Always false for the same [0, 1) reason as above, so only the clock comparison below
		// takes effect.
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
    // picks the message by how a second clock reading compares with the first
    long slice = System.currentTimeMillis();
    // A smaller second reading means the wall clock was set back between the two calls.
    if (System.currentTimeMillis() < slice) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == slice) {
        // The equality branch takes its own third reading: with slice 500, a second reading of 500
        // and a third of 501, this message is skipped and the else message prints.
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        // Printed when the third reading is past the first, the common result once a millisecond
        // has passed.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	/**
	 * Same three-way comparison and messages as printClockOrderAfterRandomCheck, minus the random
	 * test.
	 */
	public void printClockOrder() {
    long period = System.currentTimeMillis();
    if (System.currentTimeMillis() < period) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == period) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	public void loopTenTimes() {
    for(int x = 0; x < 10; x++) {
      
    }
	}

	public void printTimeOrder() {
    long chime = System.currentTimeMillis();
    if (System.currentTimeMillis() < chime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == chime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	public void reportClockOrder() {
    long window = System.currentTimeMillis();
    if (System.currentTimeMillis() < window) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == window) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	/**
	 * After the nanoTime test, the loop runs ten empty iterations, stage 0 to 9.
	 */
	public void loopAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    for(int stage = 0; stage < 10; stage++) {
      
    }
	}

	/**
	 * A new Date set to the current time in milliseconds; today, now and the NanoCheck variants
	 * return Dates the same way.
	 */
	public Date currentDate() {
    return new Date();
	}

	/**
	 * Ends every call by throwing a RuntimeException that wraps an Exception carrying the decoded
	 * text.
	 */
	public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public void throwAfterRandomCheck() {
    // Never true, since Math.random is below 1; the throw that follows happens on every call.
    if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public void loopAfterRandomCheck() {
		// The negated test is always false, so only the ten empty loop iterations run.
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
    for(int pulse = 0; pulse < 10; pulse++) {
      
    }
	}

	/**
	 * The Date is built after the nanoTime test, so it reflects the time after any junkMethod
	 * call.
	 */
	public Date currentDateAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    return new Date();
	}

	public void reportTimeOrder() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == instant) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	public void logClockOrder() {
    long slot = System.currentTimeMillis();
    if (System.currentTimeMillis() < slot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == slot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	public void spinAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    for(int pause = 0; pause < 10; pause++) {
      
    }
	}

	public Date now() {
    return new Date();
	}

	public Date today() {
    return new Date();
	}

	/**
	 * Identical in effect to currentDateAfterNanoCheck.
	 */
	public Date nowAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    return new Date();
	}

	/**
	 * Only junkMethod can differ between calls; the ten-step loop itself does no work.
	 */
	public void countAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    for(int i = 0; i < 10; i++) {
      
    }
	}

	public void countToTen() {
    for(int idx = 0; idx < 10; idx++) {
      
    }
	}

	/**
	 * Reads the clock up to three times and prints exactly one of the three fixed messages, as the
	 * other clock-order methods do.
	 */
	public void logTimeOrder() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == beat) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	/**
	 * Same wrap-and-throw as throwDecodedError, with the same decoded message as cause.
	 */
	public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}
}
