package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout; every other method is a console helper the activity never
 * calls itself.
 */
public class DiagnosticsActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match the id generated for this
		// build; a stale value fails at inflation.
		setContentView(2131560132);
	}

	/**
	 * Reads the wall clock twice: a later reading smaller than the first means the clock was set
	 * back between reads, an equal one means under one millisecond passed, and a larger one is the
	 * normal case. Each branch test reads the clock again.
	 */
	public void printSyncWarning() {
		// Compares the clock against a value read just before
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public Date getPublishDate() {
		// The file test changes only whether the helper call runs; the returned date is the
		// current time either way.
		if (PluginHelper.fileExists("/24c3f504-8085-4533-a38a-5c1d4d56e8b3")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date getModifiedDate() {
		if (PluginHelper.fileExists("/6b483261-c395-4112-9b6a-9d9247c47f9a")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * Writes the same fixed line as the other print methods whatever args holds, including null.
	 */
	public static void printHeader(String [] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSubtitle(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCaption(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printLegend(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBadge(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printRibbon(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwNetworkError() {
		{
			// Math.random() lies in [0, 1), so the negated test against 2 is always false and the
			// helper call is skipped.
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}

		    // Every call ends in a RuntimeException that wraps a checked Exception; the cause
		    // carries the decoded message, and no code after the try block is reachable.
		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void printSyncCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	/**
	 * The outer braces only scope the block; the clock comparison runs the same as in
	 * printSyncCheck.
	 */
	public void printSyncSummary() {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}

		    long now = System.currentTimeMillis();
		    if (System.currentTimeMillis() < now) {
			      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
			    } else if (System.currentTimeMillis() == now) {
			      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			    } else {
			      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

			    }
		    }
	}

	/**
	 * Ten empty iterations give no reliable delay and may be dropped when compiled, so nothing
	 * should depend on the time they take.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwSyncError() {
		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printSyncReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void printSyncLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwStateError() {
		// nanoTime reads zero only by chance on its arbitrary origin, so this normally skips
		// straight to the throw.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void printSyncNote() {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}

		    long now = System.currentTimeMillis();
		    if (System.currentTimeMillis() < now) {
			      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
			    } else if (System.currentTimeMillis() == now) {
			      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			    } else {
			      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

			    }
		    }
	}

	public void printSyncDelay() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void printSyncTrace() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwParseError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void throwBadState() {
		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void printSyncStatus() {
		// Only the helper call depends on this path; the clock comparison below runs whether or
		// not the file exists.
		if (PluginHelper.fileExists("/146d69db-db07-4581-a15b-8d82e65821a3")) {
			ObfuscateHelper.junkMethod();
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwDataError() {
		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	/**
	 * Snapshot, archive, revision and backup dates are each the time of the call; none keeps a
	 * value between calls.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getRevisionDate() {
		return new Date();
	}

	public Date getBackupDate() {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}

		    return new Date();
		    }
	}
}
