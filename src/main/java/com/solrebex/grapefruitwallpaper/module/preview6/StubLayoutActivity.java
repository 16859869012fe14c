package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and only
        // the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printBanner, because the encoded text and key are the same.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a Date set to the current time, built anew on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // T holds the first read of the wall clock. The tests below each read it again, so a
        // backward clock step prints the first message and a read in the same millisecond prints
        // the second.
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same branching as printTimedMessage, minus the guard. On a clock that moves forward, the
     * else branch is the usual outcome once a millisecond has passed.
     */
    public void printClockStatus() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so the decoded message reaches callers as the cause while the method
     * declares no checked exceptions.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwDecodedErrorChecked() {
        // The guard can never pass, so this method behaves exactly like throwDecodedError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Identical to throwDecodedErrorChecked: an impossible guard, then the same wrapped exception.
     */
    public void throwDecodedErrorJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Another copy of the three-way clock comparison. Because each test does its own read, the
     * printed message can differ between calls even when the clock moves smoothly.
     */
    public void printClockDelta() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockSkew() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws a RuntimeException with the decoded Exception as its cause, the same as the other
     * throw helpers in this class.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void printNanoClock() {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero. Otherwise
        // control goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Gives a new Date at call time; repeated calls return separate objects.
     */
    public Date now() {
        return new Date();
    }

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, so no fields or outputs change.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateChecked() {
        // The guard never passes, so the result is always a plain new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity is set up before setContentView
        // inflates MODULE_THREE_ACTIVITY_01 as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_THREE_ACTIVITY_01);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuarded() {
        // True only if System.nanoTime happens to return zero. Either way the empty ten-step loop
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing. Catching the checked Exception and wrapping it keeps the method
     * free of a throws clause.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * A nanoTime guard like printNanoClock's, then the usual three-way clock check.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNanoError() {
        // The nanoTime test rarely or never holds. The method then always throws the wrapped
        // decoded exception, so nothing after a call to it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The same unguarded clock comparison again. Each run prints exactly one of the three decoded
     * messages.
     */
    public void printLogEntry() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one line chosen by whether the clock went back, stayed in the same millisecond, or
     * advanced since T.
     */
    public void printTrace() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats the clock check once more. Fresh clock reads in each test decide which branch
     * prints, just as in the other clock helpers.
     */
    public void printDiagnostic() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
