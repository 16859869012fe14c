package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; every other member is a standalone helper
 * that never reads or writes instance state, so each can be called in any order.
 */
public class PlaceholderActivity4 extends Activity {
	public static void printBanner(String[] args) {
		// The helper call runs only when that absolute path exists; when absent, the method just
		// prints one decoded line. Both paths end in the same print.
		if (PluginHelper.fileExists("/b7acbd28-858c-41a5-b214-3117c42093e4")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
		return;
	}

	public void reportClockDrift() {
		if (PluginHelper.fileExists("/af152987-527f-4bb1-8fe7-c01c64f64105")) ObfuscateHelper.junkMethod();
		// Three clock readings are compared against this one; because each comparison re-reads the
		// clock, the less-than branch only fires if wall time moves backwards between reads, as
		// after a manual or network time change.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
		return;
	}

	/**
	 * Returns a fresh Date on each call, so callers may mutate it without affecting later results.
	 */
	public Date getCurrentDate() {
		if (PluginHelper.fileExists("/67b86700-026c-4c2c-b419-403cdc63136f")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportClockSkew() {
		if (PluginHelper.fileExists("/1f8217d3-069e-46f6-a900-991f5294f77f")) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
		return;
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
		return;
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printDetails(String[] args) {
		// Same unreachable-in-practice nanoTime guard as onCreate; output is identical either way.
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void reportClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	public void reportClockSkewCheck() {
		// Math.random() returns a value in [0, 1), so this comparison is always false and the call
		// never executes.
		if (Math.random() > 2.0) {
		    ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Counts from 0 to 10 and discards the result; there is no timed delay, so it cannot be relied
	 * on to pause for any duration.
	 */
	public void idleLoop() {
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	public void idleWait() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	public void failWithError() {
		try {
			// The checked exception is thrown and caught immediately so callers receive an
			// unchecked RuntimeException whose cause carries the decoded message; callers need no
			// throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	public void logClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	public void logClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		// System.nanoTime() has an arbitrary origin and in practice is not exactly zero here, so
		// this branch is not expected to run; the guard adds no ordering requirement before
		// super.onCreate.
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
		}
        // super.onCreate must run before setContentView, since Activity rejects content setup
        // before its own creation step.
        super.onCreate(bundle);

        // The literal is a generated resource id; it must match the layout id in the build that
        // ships this class or inflation fails at runtime.
        setContentView(2131560626);
    }

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		if (Math.random() > 2.0) {
		    ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitFrames() {
		if (Math.random() > 2.0) {
		    ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	public Date getStartDate() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
