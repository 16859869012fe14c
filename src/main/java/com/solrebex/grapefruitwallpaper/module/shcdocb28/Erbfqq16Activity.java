/*
 * An Activity that sets a fixed layout in onCreate and otherwise holds unrelated public methods
 * with no shared fields. These are Date getters for the current instant, static printers of one
 * decoded string, methods that always throw a RuntimeException wrapping a decoded message,
 * ten-step loops with empty bodies, and printers that choose among three decoded messages by
 * comparing clock readings. The methods do not call one another, so no call order is needed. The
 * encoded literals and key match those in Emkqkt19Activity, so a change to a message text needs
 * the same change there.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Erbfqq16Activity extends Activity {

    /**
     * Asks PluginHelper.fileExists about a fixed path and runs junkMethod when it reports true. It
     * then returns a new Date taken after that check.
     */
    public Date currentStamp() {
        if (PluginHelper.fileExists("/812703f2-d420-4a19-892c-581e13eb7ccf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After its own path check, counts to ten with an empty body, so the possible junkMethod call
     * is the only effect the method can have.
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/52a5820b-e84b-4b33-8851-c301c4ccdeaf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the decoded literal followed by a newline. printBeta, printBanner and printDelta
     * print the same text and differ only in the test that may run junkMethod first.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * dateAlpha, dateBeta, dateGamma, dateDelta, dateEta, dateIota and dateKappa each return a new
     * Date for the moment of the call, at millisecond precision.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoded text is caught and rethrown as the
     * cause of a RuntimeException, so callers catch RuntimeException and read the text from
     * getCause().
     */
    public void throwAlpha() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }


    public Date dateDelta() {
        return new Date();
    }
    /**
     * Reads the clock once as startTime and again inside each condition. A later reading below
     * startTime prints the first message and an equal one prints the second; otherwise the third
     * prints. Example: with startTime 5000, if the less-than recheck reads 5000 and the equality
     * recheck reads 5001, neither test holds and the third message prints.
     */
    public void printTimedAlpha() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Throws the same wrapped message as throwAlpha, after a nanoTime test that only gates
     * junkMethod.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFlat() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateEta() {
        return new Date();
    }
    /**
     * The Math.random test runs before startTime is taken, so any junkMethod call stays outside
     * the timed comparison.
     */
    public void printTimedBeta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a new Date after the nanoTime test that only decides whether junkMethod runs.
     */
    public Date dateOmega() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body; spinLoopTwo, spinLoopThree and spinLoopFour are
     * identical.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedOmega() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwZeta() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEta() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTheta() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The base onCreate has to run first for the Activity to be valid. The layout id is a literal
     * int, one higher than the one Emkqkt19Activity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560273);
    }
    /**
     * Same three-way clock comparison and literals as printTimedAlpha.
     */
    public void printTimedDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateIota() {
        return new Date();
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateKappa() {
        return new Date();
    }

    /**
     * Throws the same RuntimeException-wrapped message as throwAlpha, with no test in front.
     */
    public void throwLambda() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
