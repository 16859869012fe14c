/*
 * Defines an Activity whose onCreate sets one fixed layout and nothing more. The other members are
 * independent. Static print methods write one decoded string to standard output. Clock methods
 * compare successive System.currentTimeMillis readings and print one of three decoded messages.
 * currentDate returns a new Date, several methods always end in a RuntimeException, and several
 * run an empty ten-step loop. There are no fields, so nothing is shared between calls and no order
 * of calls matters.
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
public class StaticPageActivity extends Activity {


    /**
     * Prints the text produced by decoding a fixed string with a fixed key. The args parameter is
     * unread, so null is accepted. junkMethod is called first only when PluginHelper.fileExists
     * returns true for a fixed path at the filesystem root.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/025aa9db-000c-4641-b30d-9a7d015d7116")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/e494ffff-e035-4871-bfcc-20a4550c3dfb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Math.random yields values in [0, 1), all at most 2.0, so the empty branch is chosen and
        // printing follows directly.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


		/**
		 * Returns a fresh Date for the current time to the millisecond. Before that, junkMethod
		 * runs only if PluginHelper.fileExists reports a fixed root-level path as present.
		 */
		public Date currentDate() {
		if (PluginHelper.fileExists("/dcb9392b-6cf2-4d0f-8b36-2bc205ce0a97")) ObfuscateHelper.junkMethod();
		return new Date();
		}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must be called here; Android throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// A literal resource id is used instead of an R constant, so it matches the intended
		// layout only while the build assigns that layout this same id.
		setContentView(2131560654);
	}


    /**
     * Builds a checked Exception with a decoded message, catches it immediately and rethrows it
     * inside a RuntimeException. The method therefore never returns normally, callers need no
     * throws clause, and the message survives as the cause.
     */
    public void raiseFailure() {
        if (PluginHelper.fileExists("/4eba7146-4e99-4d1a-9bc6-bb1de6f558da")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. After that, i counts from 0 to
     * 9 with an empty body, changing nothing outside the method.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
    }

		// Prints one of three messages depending on how the clock moved between two reads
		public void logClockRead() {
		long startMillis = System.currentTimeMillis();
		// Each branch test takes a new clock reading, so the second and third reads can differ.
		// Example: start is 5000, the second read is 5000, so the first test fails; the third read
		// is 5000, equal to the start, so the middle message prints. Had the third read been 5001,
		// the last branch would print instead. The first branch needs the wall clock to have moved
		// backwards.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

		public void logClockWrite() {
		// The random value is always at most 2.0, so this step only draws a number before the same
		// three-way clock comparison as logClockRead.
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

		public void logClockPrint() {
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
     * Runs an empty loop ten times and returns with no visible effect.
     */
    public void idleTick() {
		for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
		if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as raiseFailure but with no check beforehand, so every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdShort() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
    }

		/**
		 * Uses the same three clock readings and branch order as logClockRead, with identical
		 * messages.
		 */
		public void logClockRate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

    public void stallBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
    }

		public void logClockBias() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		}
		else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
		}

    public void waitMoment() {
		for (int i = 0; i < 10; i++) {}
    }

    public void delayQuietly() {
		for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
    }

		/**
		 * Adds a nanoTime check before the same three-way clock comparison; junkMethod runs only
		 * on a reading of exactly zero.
		 */
		public void logClockSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Loops ten times with an empty body, then returns; no state is read or written.
     */
    public void busyWait() {
		for (int i = 0; i < 10; i++) {}
    }

}
