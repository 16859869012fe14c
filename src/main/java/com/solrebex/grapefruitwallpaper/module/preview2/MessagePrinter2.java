package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, loop, return the date or throw.
 */
public class MessagePrinter2 {
	public static void printAfterFileCheck(String[] args) {
		if(PluginHelper.fileExists("/f43d898d-00d7-4dc0-a614-f52fb4b95a8c")) {
			ObfuscateHelper.junkMethod();
		}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Every static print method here passes the same encoded string and key to decode, so each
	 * prints identical text.
	 */
	public static void printEncodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printAfterNanoCheck(String[] args) {
		// The test only decides whether junkMethod runs first, when System.nanoTime returns
		// exactly zero; the println below runs on every call.
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void echoAfterNanoCheck(String[] args) {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void echoDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printClockOrder() {
    // picks the message by how a second clock reading compares with the first
    long start = System.currentTimeMillis();
    // currentTimeMillis follows wall time, so this second reading is below start only if the
    // system clock was set back between the two calls.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
        // The equality test takes a third clock reading rather than reusing the second: with start
        // 1000, a second reading of 1000 and a third of 1001, neither branch matches and the last
        // message prints.
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        // Reached when the third reading is later than the first, which happens once at least one
        // millisecond has passed.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	/**
	 * Same three-way clock comparison and the same three messages as printClockOrder; only the
	 * local name differs.
	 */
	public void printTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	public void reportClockOrder() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == initial) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers need no throws clause; every
	 * call ends by throwing a RuntimeException whose cause carries the decoded text.
	 */
	public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls never return
	 * the same object.
	 */
	public Date currentDate() {
    return new Date();
	}

	/**
	 * After the optional junkMethod call, the loop counts n from 0 to 9 with an empty body and the
	 * method returns nothing.
	 */
	public void loopAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    for(int n = 0; n < 10; n++) {
      
    }
	}

	public void throwAfterRandomCheck() {
		// Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
		// always false and junkMethod is never reached from here.
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	/**
	 * Whatever nanoTime returns, control falls through to the try block, so this method always
	 * throws.
	 */
	public void throwAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	/**
	 * Behaves like currentDate: a new Date for the moment of the call.
	 */
	public Date now() {
    return new Date();
	}

	public void spinTenTimes() {
    for(int n = 0; n < 10; n++) {
      
    }
	}

	public void loopTenTimes() {
    for(int i = 0; i < 10; i++) {
      
    }
	}

	/**
	 * Like the other clock-order methods, it reads the clock up to three times and prints exactly
	 * one of the three fixed messages.
	 */
	public void reportTimeOrder() {
    long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clock) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	public void logClockOrder() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	public void logTimeOrder() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == tick) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	/**
	 * Same wrap-and-throw as throwDecodedError, with the same decoded message.
	 */
	public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public void countToTen() {
    for(int idx = 0; idx < 10; idx++) {
      
    }
	}

	public void signalDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public void traceClockOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	}

	/**
	 * The Date is created after the nanoTime test, so its time is taken after any junkMethod call
	 * finishes.
	 */
	public Date currentDateAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    return new Date();
	}

	public void iterateTenTimes() {
    for(int index = 0; index < 10; index++) {
      
    }
	}

	/**
	 * Throws on every call, after junkMethod only if nanoTime returned zero.
	 */
	public void raiseAfterNanoCheck() {
		if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public void failWithDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	/**
	 * Ten empty iterations, i from 0 to 9; no value is kept or returned.
	 */
	public void idleLoop() {
    for(int i = 0; i < 10; i++) {
      
    }
	}
}
