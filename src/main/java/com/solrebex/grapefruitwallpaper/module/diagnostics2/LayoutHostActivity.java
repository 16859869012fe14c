/*
 * An Android Activity that, when created, shows the module9_activity26 layout. Its other public
 * methods don't depend on that screen or on each other, and the class keeps no fields. They follow
 * a few repeated shapes: clock checks that compare fresh System.currentTimeMillis readings with a
 * baseline and print one of three decoded messages, methods that throw a decoded message wrapped
 * in a RuntimeException, counting loops to ten, Date factories, and static printers that ignore
 * their args. No method has to be called before another.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android requires it, and an Activity whose onCreate
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates module9_activity26 as the whole content view, so any view lookup added later
        // must come after this call.
        setContentView(R.layout.module9_activity26);
    }

    /**
     * Some clock methods here first run a nanoTime, file or random guard; the comparison that
     * follows is the same in each of them.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading in milliseconds. Unlike nanoTime, this clock can move
        // backward if the system time is changed.
        long timeA = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the "<" test and the "==" test
        // see different readings. For example, with a baseline of 1000, this read at 1000 and the
        // next read at 1001, the last branch runs even though this test saw no change.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every path through the try throws. The caller gets a RuntimeException whose cause is a
     * checked Exception carrying the decoded text, so the text is reached through
     * getCause().getMessage(). Wrapping lets the method declare no throws clause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same throw-and-wrap shape as throwDecodedFailure, with no normal return.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Counts i from 0 to 10 and returns. Nothing is stored or returned, so the only effect is the
     * time the ten increments take.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failWithDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void failWithDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printHeadline(String[] args) {
        if (PluginHelper.fileExists("/684915c5-8e56-4d53-a1bc-80d7e0262208")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call gives a
     * separate mutable object, so changing one does not affect others.
     */
    public Date makeDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printHeadline, without the file check.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Checks for a file at a fixed path before running the three-way clock comparison; the clock
     * result does not depend on that check.
     */
    public void printClockReport() {
        if (PluginHelper.fileExists("/e6730baf-e674-4f9a-9ffb-a82ff970db3c")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same printed line as printSubtitle, preceded by a Math.random guard.
     */
    public static void printRandomNote(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockDetail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A nanoTime guard runs before the same ten-step count used by spinWait.
     */
    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failWithDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * A plain Date factory: each call returns a fresh instance holding the current time.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date createStampedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The for-loop form of the count. i runs from 0 to 9 with an empty body and goes out of scope
     * at the end, so nothing is observable afterward.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockAlert() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after that check
     * finishes.
     */
    public Date currentTimestamp() {
        if (PluginHelper.fileExists("/84903ea3-7024-488d-b594-73a76d3f7055")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same empty ten-step for-loop as pollDelay.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path passed to fileExists differs from the one in printClockReport; the clock comparison
     * and its three messages are identical.
     */
    public void printClockHeader() {
        if (PluginHelper.fileExists("/a7ef775e-eebb-4c58-83c3-5ff54b05665b")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
