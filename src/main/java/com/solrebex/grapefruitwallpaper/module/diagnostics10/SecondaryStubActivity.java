/*
 * An Android Activity that shows activityLayout19 when it is created. It also offers independent
 * public routines with no fields or shared state: empty ten-step loops, static methods that print
 * a decoded string, methods that compare clock readings and print one of three decoded messages,
 * methods that throw a decoded-message Exception wrapped in a RuntimeException, and methods that
 * return a new Date. Some routines first run a guard (a PluginHelper.fileExists check on a fixed
 * path, a Math.random test or a System.nanoTime test) whose only effect when it passes is a call
 * to junkMethod. None calls another, so call order does not matter.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    public void loopWithRandomCheck() {
        // Math.random() yields a value in [0, 1), always at most 2.0, so the negated test is false
        // and the loop runs without junkMethod being called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means the loop only advances i from 0 to 10 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the decoded text plus a line separator to System.out; the output goes wherever
     * standard output is routed on the device.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopWithFileCheck() {
        // junkMethod is called only when PluginHelper reports that this fixed path exists; the
        // ten-step loop follows in both cases.
        if (PluginHelper.fileExists("/615ddc0d-f363-4849-85b2-f356c658b7e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageWithNanoCheck(String[] args) {
        // Triggers junkMethod only on an exact zero from System.nanoTime(), whose origin is
        // arbitrary; the print always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
     * Callers get an unchecked exception whose getCause() is the original, and the method never
     * returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        // Same random guard as loopWithRandomCheck, followed by the same empty loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires its own onCreate to run and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Resolved through the generated R class, so the activityLayout19 resource has to exist at
        // build time.
        setContentView(R.layout.activityLayout19);
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithFileCheck() {
        // The path guard runs before the throw, so junkMethod, if it is reached, executes before
        // the RuntimeException leaves the method.
        if (PluginHelper.fileExists("/e01c8643-7113-4796-946c-0f4af5712154")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // The first reading is kept, then each condition reads the clock anew. Example: real1 =
        // 500, the first recheck reads 500 (not less), and the second reads 501 (not equal), so
        // the final message prints. A backward wall-clock adjustment between reads selects the
        // first message.
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock.
     */
    public void checkClock() {
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWithRandomCheck() {
        // The negated random test is false for every value Math.random() can return, so execution
        // goes straight to the clock comparison.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithRandomCheck() {
        // Same random guard as throwWithRandomCheck's siblings: the test is false, so the throw is
        // always what ends the method.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithRandomCheck() {
        // The guard has no effect on the result: the returned Date is the current time either way.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockWithFileCheck() {
        // junkMethod is called only if PluginHelper finds this path; the clock comparison then
        // runs exactly as in checkClock.
        if (PluginHelper.fileExists("/b1e3d356-6317-4c6a-8a4e-54620ef94978")) {
            ObfuscateHelper.junkMethod();
        }
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded string as printMessage and showMessage.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        // Same empty ten-step loop as busyLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
