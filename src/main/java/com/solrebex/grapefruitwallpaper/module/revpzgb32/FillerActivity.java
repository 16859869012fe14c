/*
 * An Android Activity that loads a single layout on creation. It also carries stand-alone helpers
 * matching those in ConsoleHelper: fresh Date factories, methods that always throw a
 * RuntimeException around a decoded message, empty counting loops, clock comparisons that print
 * one of three decoded messages, and static printers. None of the helpers keeps fields or depends
 * on onCreate or on the others. Their guards take three forms: a Math.random range test, a
 * nanoTime equality test and an external path check. Each guard is followed by the helper's normal
 * work.
 */
package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is false on
        // every call and execution continues with super.onCreate.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity throws SuperNotCalledException if a subclass onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int resource id rather than an R constant, so it must match
        // an id in the built resources or inflation fails with Resources.NotFoundException.
        setContentView(2131560207);
    }

    /**
     * Prints the same decoded text as ConsoleHelper's print methods; args is never read, so it may
     * be null.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHelloRandom(String[] args) {
        // The same always-false random guard as in onCreate, so each call prints exactly one line.
        if (!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Guarded by nanoTime returning exactly 0; either way the decoded line is printed.
     */
    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHelloChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Returns a new Date for the current millisecond; the next three methods do the same, and the
     * two after them add the random guard first.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    public void failDecode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        // Only a true result from the path check triggers the extra helper call; the throw below
        // happens regardless of the result.
        if (PluginHelper.checkPath("/a0a52999-cdf7-4ba2-b93d-f11a3535945c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        if (PluginHelper.checkPath("/091c7f7b-35d7-43bf-bb29-777c4b2dd027")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A true path check adds the helper call; the loop then runs ten empty iterations, i = 0 to 9,
     * and leaves nothing behind.
     */
    public void spinLoop() {
        if (PluginHelper.checkPath("/e7156a5d-434f-4492-9eb8-66e90f98c9b4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-guarded version of countLoop with the same ten empty iterations.
     */
    public void randomCountLoop() {
        if (!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedClockReport() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is the baseline read; each following test calls currentTimeMillis anew rather than
        // reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // True only if the clock stepped back, e.g. startTime 5000 followed by a read of 4999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void clockReport() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as timedClockReport, preceded by the random guard instead of
     * the nanoTime one.
     */
    public void checkClockDrift() {
        if (!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded copy of the clock comparison; logClockStatus, showClockStatus, traceClockStatus
     * and printClockDrift all print under the same conditions.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Path-guarded clock comparison; the check result decides only whether the helper call runs,
     * not which message is printed.
     */
    public void reportClockState() {
        if (PluginHelper.checkPath("/61f9cb7a-3df9-49d1-a600-a329eecd5283")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void traceClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws unconditionally like failDecode; any exception raised by decode itself is also caught
     * and wrapped, because the call sits inside the try.
     */
    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard precedes the throw but cannot prevent it, so this method never completes
     * normally.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
