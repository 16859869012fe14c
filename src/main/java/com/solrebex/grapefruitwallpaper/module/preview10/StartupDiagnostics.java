package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Clock reads, short loops and decoded messages printed to standard output.
 */
public class StartupDiagnostics {
    /**
     * Whether or not junkMethod runs, the printed line is the same decoded heading that every
     * printHeading method in both files prints.
     */
    public static void printHeading(String[] args) {
        if (PluginHelper.fileExists("/cb98d11d-1269-4829-b611-5561f1281a30")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printHeading, apart from the path passed to fileExists.
     */
    public static void printHeadingChecked(String[] args) {
        if (PluginHelper.fileExists("/5fe21cf9-68c8-4445-bf5d-5f3ac40a5d13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Date is built after the path check and any junkMethod call. If that call takes time, the
     * timestamp is later by that amount.
     */
    public java.util.Date currentTimestamp() {
        if (PluginHelper.fileExists("/a8e53094-989d-4340-ae84-a461df1b8ae4")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop after a path check. It returns nothing and changes no state.
     */
    public void spinWaitGuardedLong() {
        if (PluginHelper.fileExists("/257630af-199a-4137-9159-b31d59d388dc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinWaitGuardedLong with a different checked path, including the same ten
     * iterations.
     */
    public void spinWaitGuarded() {
        if (PluginHelper.fileExists("/6c818bf1-58d8-44a2-873c-5caa04d1ca00")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns nothing. Its only effect beyond the check is one printed line, chosen from three
     * encoded strings.
     */
    public void reportClockStatusChecked() {
        if (PluginHelper.fileExists("/b99e5822-3865-4ebc-9ea2-471abefe6eb0")) {
            ObfuscateHelper.junkMethod();
        }
        // reads the clock twice and prints a message chosen by how the readings compare
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Readings are compared only with < and ==, so the size of any difference never affects
        // which message is chosen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches print through the same PrintStream, System.out.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * junkMethod, if it runs, runs before the exception is built. An exception thrown from
     * junkMethod would leave the method before decode is reached.
     */
    public void throwDecodedErrorGuarded() {
        if (PluginHelper.fileExists("/4c6e4847-d702-431f-a045-fe198ac4259a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The heading is printed whether or not nanoTime reads zero.
     */
    public static void printHeadingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test and the loop are independent. The loop runs ten times either way.
     */
    public void spinWaitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block matches Exception, so it catches the exception thrown just above and
     * converts it into an unchecked RuntimeException.
     */
    public void throwDecodedErrorRandom() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw comes before the first clock reading, so the comparison sees only the gap
     * between the clock calls themselves.
     */
    public void reportClockDriftRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Returns a fresh Date with no check first.
     */
    public java.util.Date currentTimestampPlain() {
        return new java.util.Date();
    }

    /**
     * Same as throwDecodedErrorRandom. After the check, it always ends by throwing the wrapped
     * exception.
     */
    public void throwDecodedErrorRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportClockDriftRandom. The random test cannot change which message is printed.
     */
    public void reportClockDriftAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinWaitTail() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There are five unchecked copies, throwDecodedErrorA through throwDecodedErrorE, and all
     * behave identically. Each throws a RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no result.
     */
    public void spinWaitExtraShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unchecked three-way report. The second reading decides the first branch, and a third reading
     * decides the remaining two.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken after the nanoTime test. Its value comes from the wall clock, not from
     * nanoTime.
     */
    public java.util.Date currentTimestampTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date with no check first.
     */
    public java.util.Date currentTimestampSimple() {
        return new java.util.Date();
    }

    /**
     * Same report as reportClockSkew.
     */
    public void reportClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Plain Date factory. Each call yields a separate object.
     */
    public java.util.Date currentTimestampAlt() {
        return new java.util.Date();
    }

    /**
     * Same report as reportClockSkew.
     */
    public void reportClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Same report as reportClockSkew. Because every branch assigns out and s before println, the
     * method always prints exactly one line.
     */
    public void reportClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

}
