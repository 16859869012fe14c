/*
 * Shows one screen built from a single layout resource in onCreate. Before the usual Activity
 * setup, onCreate calls junkMethod when a fixed root-level file exists. The other members share no
 * state and need no call order. Static methods print one fixed decoded string; instance methods
 * loop ten times with no effect, compare clock readings to choose one of three messages, return a
 * new Date, or throw a wrapped RuntimeException. Several of them guard a junkMethod call with a
 * file check, a Math.random test, or a test that System.nanoTime returned zero.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewPanelActivity extends Activity {


    public static void printSplash(String[] args) {
        // junkMethod runs only when this fixed file exists under the filesystem root; the print
        // below happens either way.
        if (PluginHelper.fileExists("/6b66df51-a76d-4171-8efd-462ad08f3429")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedNote() {
        // A lower later reading means the clock was set back and an equal one means the same
        // millisecond. Otherwise the last branch runs; e.g. start 500 and then 501 skips the first
        // test, and if the third reading is also 501 the middle message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date lastDate() {
        // Each call returns its own new Date for the current time, so callers never share one
        // instance.
        return new Date();
    }


    public Date updatedDate() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, when reached, runs before the
        // Activity's own setup.
        if (PluginHelper.fileExists("/1cadd268-ee4e-420f-af06-aae02c5334c6")) {
            ObfuscateHelper.junkMethod();
        }
        // Required call to the Activity implementation; without it the framework raises an error
        // when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates this class's layout resource as the full screen content; views in it are
        // available only after this line.
        setContentView(R.layout.layoutResource2131559312);
    }

    public static void printFooterText(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0L; in every other case only the print
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        // Math.random is always below 1, so this negated test is false and junkMethod is never
        // called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, keeping it as the cause.
     */
    public void throwSilentError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Same zero test on nanoTime as printSubtitle; the wrapped RuntimeException is thrown
        // whatever the outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date endDate() {
        return new Date();
    }


    public Date nowDate() {
        // The file check affects only whether junkMethod runs; a new Date for the current time is
        // returned in every case.
        if (PluginHelper.fileExists("/19e7567e-075d-470f-a23f-da2f8e25167b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedHint() {
        // Same three-way clock comparison and messages as printTimedNote.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same comparison again; which message appears depends only on the three clock readings, not
     * on earlier calls.
     */
    public void printStampHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Like throwSilentError, it always ends with a RuntimeException whose cause carries the fixed
     * decoded message.
     */
    public void throwLoggedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing read or changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNamedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the moment of the call, independent of every other Date method here.
     */
    public Date closedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

}
