/*
 * Defines an Activity whose onCreate inflates one fixed layout and does nothing else at start-up.
 * The other members stand alone. Static print methods write one decoded string to standard output.
 * Clock methods read System.currentTimeMillis and print one of three decoded messages. Some
 * methods return a new Date, some always throw a RuntimeException, and some run an empty ten-step
 * loop. There are no fields, so no state is shared, no call order is required, and none of these
 * methods calls another.
 */
package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are unused filler.
 */
public class PlainPageActivity extends Activity {


    /**
     * Decodes a fixed encoded string with a fixed key through the helper's decode call and prints
     * the result. The args array is never read, so null or empty input changes nothing. junkMethod
     * runs first only when PluginHelper.fileExists reports true for a fixed root-level path.
     */
    public static void printHint(String[] args) {
        if (PluginHelper.fileExists("/ff4f0374-26e6-4911-8c78-d1dba34b56d1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printHint, with no check before it.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if the reading happens
        // to be exactly zero; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


		// Prints one of three messages depending on how the clock moved between two reads
		public void logClockSync() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock again, so up to three readings are taken. Example: start
		// is 1000 and the second read is 1001, which is not smaller; the third read is 1001, which
		// is not equal to 1000, so the last branch prints. If the second read were 1000, a third
		// read of 1001 would still skip the equal branch. The first branch runs only if the wall
		// clock moves backwards between reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		/**
		 * Repeats logClockSync's three-way comparison without the nanoTime check, printing the
		 * same three decoded messages.
		 */
		public void logClockOffset() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		public void logClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		public void logClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		public void logClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		/**
		 * Returns a new Date holding the current wall-clock time to the millisecond. Each call
		 * allocates a fresh object, so a caller that changes one leaves later results unaffected.
		 */
		public Date startStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
		}

		public void logClockHold() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		public void logClockPace() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so the empty first
		// branch runs and junkMethod is not reached.
		if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		public Date lastStamp() {
		if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
		return new Date();
		}

		public Date endStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
		}

		public Date freshStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
		}

		public Date nowStamp() {
		return new Date();
		}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires an Activity's onCreate to call super.onCreate and throws
		// SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal resource id rather than a generated R constant, so it
		// stays correct only while the build gives that layout the same id.
		setContentView(2131560655);
	}


		public Date plainStamp() {
		return new Date();
		}



    /**
     * The checked Exception, carrying a decoded message, is caught at once and rethrown wrapped in
     * a RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and the message is reachable through getCause.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void spinThrice() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinHalt() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
		for (int i = 0; i < 10; i++) {}
    }

}
