package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods print or return fixed values.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args. The guard block only decides whether junkMethod runs and has no effect on the
     * printed text.
     */
    public static void printGreeting(final String[] args) {
        {
            // The path is absolute from the filesystem root. junkMethod runs only if
            // PluginHelper.fileExists returns true for it, and the print below runs either way.
            if (PluginHelper.fileExists("/d20f1ba6-4294-49a9-a562-a8ecceef5962")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Decoding happens on each call. Every greeting method in both files passes this same
        // encoded text and key, so all of them give decode identical inputs.
        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Each call allocates a fresh Date, which java.util.Date sets to the current time at
     * construction. Two calls therefore yield distinct objects whose times may still be equal.
     */
    public Date getCurrentDate() {
        {
            if (PluginHelper.fileExists("/03512bc5-269f-4d49-a0cd-ef2a6e557815")) {
                ObfuscateHelper.junkMethod();
            }
        }

        java.util.Date date = new Date();

        return date;
    }

    /**
     * Compares a first clock reading against later ones and prints one of three decoded messages.
     * The first branch is reached only if the system time is set backwards between the two reads.
     */
    public void printClockCheckA() {
        {
            if (PluginHelper.fileExists("/2634721c-e9ae-4551-9906-a635dcf27fb9")) {
                ObfuscateHelper.junkMethod();
            }
        }
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            // currentTimeMillis follows the wall clock and can move backwards when the system time
            // is adjusted, which is the only way this comparison can be true.
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                // Reached when the latest reading is later than t1, the usual result once a
                // millisecond has passed.
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, preceded by its own fileExists guard on
     * a different path.
     */
    public void printClockCheckB() {
        {
            if (PluginHelper.fileExists("/f9a2872b-6e26-4a8a-b1cb-f07a32a56fe8")) {
                ObfuscateHelper.junkMethod();
            }
        }
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    /**
     * Apart from the guard call, the method has no observable effect, since the loop body is
     * empty.
     */
    public void runEmptyLoopA() {
        {
            if (PluginHelper.fileExists("/44462a96-3ad3-490c-aece-2d897e05f6db")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // i is local and counts 0 through 9. Changing the bound changes only how long the method
        // spins.
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * Prints the same decoded text as printGreeting, but with no guard beforehand. args is
     * ignored.
     */
    public static void printHello(final String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHelloAfterNanoCheck(final String[] args) {
        {
            // System.nanoTime has an arbitrary origin, so callers cannot arrange this. The call
            // runs only when a reading lands on exactly 0.
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }

        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHelloAfterRandomCheck(final String[] args) {
        {
            // Math.random returns a value in [0.0, 1.0), so withinRange is true on every call and
            // the junkMethod branch is skipped.
            boolean withinRange = ((Math.random()) <= (2.0));
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }

        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHelloPlain(final String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHelloAlt(final String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockCheckA, with no guard before the first reading.
     */
    public void printClockCheckC() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckD() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * The nanoTime guard runs before t1 is taken, so any time spent in junkMethod does not fall
     * between the clock readings.
     */
    public void printClockCheckNano() {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void printClockCheckE() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * Runs the nanoTime guard, then throws exactly as throwWrappedExceptionA does.
     */
    public void throwWrappedExceptionNano() {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before super.onCreate, so junkMethod, when it runs, executes before the
     * Activity's base setup.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Android requires this super call; an onCreate that omits it fails with
        // SuperNotCalledException. savedInstanceState is passed through unchanged and may be null
        // on first creation.
        super.onCreate(savedInstanceState);

        // Inflates the module6_activity3 layout resource as the whole content view. This class
        // looks up no views from it afterwards.
        this.setContentView(R.layout.module6_activity3);
    }

    public Date getCurrentDate2() {
        java.util.Date date = new Date();

        return date;
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * For the same reason as in printHelloAfterRandomCheck, the random guard's branch is not
     * taken. Each call therefore makes one Math.random call and returns a new Date.
     */
    public Date getCurrentDateRandom() {
        {
            boolean withinRange = ((Math.random()) <= (2.0));
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        java.util.Date date = new Date();

        return date;
    }

    public Date getCurrentDate3() {
        java.util.Date date = new Date();

        return date;
    }

    public void throwWrappedExceptionD() {
        {
            boolean nanoTimeZero = ((System.nanoTime()) == (0L));
            if (nanoTimeZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        java.util.Date date = new Date();

        return date;
    }

    public void runEmptyLoopG() {
        for (int i = 0; (i) < (10); i += 1) {
        }
    }

    /**
     * Another copy of the clock comparison. Its output goes to standard output rather than to any
     * view, so nothing appears in the Activity's layout.
     */
    public void printClockCheckF() {
        long t1;
        {
            t1 = System.currentTimeMillis();
        }

        {
            boolean clockWentBack = ((System.currentTimeMillis()) < (t1));
            if (clockWentBack) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
                System.out.println(message);
            } else if ((System.currentTimeMillis()) == (t1)) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }
}
