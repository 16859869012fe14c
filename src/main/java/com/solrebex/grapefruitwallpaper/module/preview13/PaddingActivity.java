package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {
    public void spinSix() {
        // junkMethod runs only when PluginHelper.fileExists reports this fixed root-level path.
        // Either way, the loop that follows does no work.
        if (PluginHelper.fileExists("/6a613334-daa9-4402-a751-477cf9ff6910")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrashA() {
        if (PluginHelper.fileExists("/1c5115fc-5d5d-4b34-97d2-76a55ad6e286")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause. The decoded message is reached through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not any stored start time, because the class keeps no fields.
     */
    public Date getStartDate() {
        if (PluginHelper.fileExists("/055ccd7e-90f5-4c2e-a51f-19d4c880056d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSeven() {
        if (PluginHelper.fileExists("/bbe97031-98f1-44b5-8c5c-64ed0b928cda")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused. Both alert printers decode the same encoded text with the same
     * key as each other and as the FillerActivity print methods.
     */
    public static void printAlertA(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public static void printAlertB(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * Like getModifiedDate and getExpiryDate, this returns a new Date for the moment of the call,
     * so results from separate calls are not equal in general.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch order matters: the backwards-clock test comes first, then same-millisecond, and
     * any later time falls through to the third string.
     */
    public void reportClockE() {
        PrintStream printStream;
        String str;
        // Both conditions below read the clock again instead of reusing one second reading. A
        // first read of 500 followed by 500 and then 501 therefore reaches the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(str);
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseCrashA to raiseCrashG all follow throwCrashA without its file check. Every call ends in
     * a RuntimeException with the same decoded message as its cause.
     */
    public void raiseCrashA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrashB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // The nested conditional runs left to right. It takes a second clock reading for the
        // less-than test and, only if that fails, a third reading for the equality test, the same
        // as the if/else form in reportClockE.
        printStream.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseCrashC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same if/else clock report as reportClockE: three fixed decoded strings, chosen by how later
     * readings compare with the first.
     */
    public void reportClockK() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(str);
    }

    /**
     * After the random-number guard, this has the same single-expression form as reportClockF: one
     * base read, then up to two more reads inside the conditional.
     */
    public void reportClockH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, or the framework throws when the
        // activity starts.
        super.onCreate(bundle);
        // The literal layout id differs from the one FillerActivity uses, so each activity shows
        // its own layout.
        setContentView(2131560711);
    }

    /**
     * Same if/else clock comparison as reportClockK and reportClockE, printing to System.out in
     * every branch.
     */
    public void reportClockG() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(str);
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard comes first, then the conditional compares later clock readings against the one
     * taken just before it.
     */
    public void reportClockJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockI() {
        PrintStream printStream;
        String str;
        // Only this nanoTime test comes before the clock logic, which otherwise matches
        // reportClockG.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(str);
    }

    public void raiseCrashD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrashE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrashF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another single-expression clock report: the string is chosen by a second read for less-than
     * and, if needed, a third read for equality.
     */
    public void reportClockL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The last crash method. Like the others, it never returns normally, so any caller must expect
     * a RuntimeException.
     */
    public void raiseCrashG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
