package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity54 extends Activity {

	public Date provideDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

    public Date fetchGuardedDate() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is not ruled out by the
        // language; when it is nonzero, only the new Date below is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and this branch never
        // runs; the method always just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

	/**
	 * Always throws: the checked Exception is created and caught right away, then rethrown wrapped
	 * in an unchecked RuntimeException so the method needs no throws clause. The original
	 * Exception is kept as the cause.
	 */
	public void throwRecordedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * Same behaviour as throwRecordedError: this method never returns normally and always ends in
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwGuardedError() {
        // The branch depends only on whether this absolute path exists at call time; either way
        // the exception below is still thrown, so callers always see a RuntimeException.
        if (PluginHelper.fileExists("/86fec804-5fbf-435a-9f64-81510ca9e087")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwCheckedError() {
        if (PluginHelper.fileExists("/d5d560df-7bb3-4b8b-bacc-df9a0349ec7c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwVerifiedError() {
        // A missing file takes the fast path straight to the throw; any failure inside the check
        // itself would surface before the wrapped exception.
        if (PluginHelper.fileExists("/b0957bb4-7ee6-4df6-befd-2010176fabd6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRandomError() {
        // Never taken, because Math.random() is always below 2; the method always reaches the
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        // Never taken for the same reason as in guardedDate, so this prints exactly like
        // printBanner.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	/**
	 * Takes one clock reading and compares later readings against it. The wall clock can be set
	 * backwards, which is the only way the first branch runs; the second runs when both readings
	 * fall in the same millisecond, the third otherwise.
	 */
	public void printStatus() {
		long stamp = System.currentTimeMillis();
		// Each comparison makes a fresh System.currentTimeMillis() call, so the two tests can see
		// different times; for example a first reading of 1000 and a second of 1001 skips the
		// equality branch and prints the last message.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public void printTickStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSyncStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRollStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickerStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printPulseStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLoopStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * An empty fixed loop of 10 iterations with no side effects; it returns without changing any
     * state.
     */
    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBurst() {
        // Never taken, because Math.random() < 1 <= 2; spinBurst behaves like the other spin
        // methods.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }


	/**
	 * super.onCreate must run before setContentView; Activity enforces the call to super and
	 * throws if it is skipped.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The layout is chosen by a raw resource id instead of an R constant, so it must match the
		// generated resource table of the built app; an id that does not resolve makes
		// setContentView throw.
		setContentView(2131560000);
	}
}
