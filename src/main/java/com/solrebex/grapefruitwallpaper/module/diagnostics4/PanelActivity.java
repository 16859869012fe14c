/*
 * Supplies an activity that inflates one layout in onCreate, plus many self-contained methods with
 * no fields, no shared state and no required order of calls. Several methods first pass a fixed
 * root path to PluginHelper.fileExists and call junkMethod only on a true result, then carry on
 * with their main step. The rest print a line chosen by comparing wall-clock readings, or print a
 * fixed line from a static method that ignores its args. Others return a new Date, loop ten times
 * with no effect, or throw a RuntimeException around a checked Exception.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: its methods only print fixed decoded strings, build dates, spin empty loops or throw.
public class PanelActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The file check comes first and calls junkMethod only on a true result; the print that
        // follows happens in both cases, and args is never read.
        if (PluginHelper.fileExists("/13ebcdcf-1a10-4f0a-ac35-1bb0639d468a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printDetailReport() {
        // The guard runs before the baseline is taken, so time spent in fileExists does not count
        // toward the comparison below.
        if (PluginHelper.fileExists("/c952e86c-5291-49ac-9c7b-de222d03839a")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: t = 2000; a second read of 1995 (clock set back) prints the first message. A
        // second read of 2000 with a third of 2000 prints the second. Any later third read prints
        // the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date getLatestDate() {
        // The Date is built after the check, so its time falls after fileExists returns, whatever
        // that returns.
        if (PluginHelper.fileExists("/19db2693-9fae-415a-9a7d-c36d1aa4a6ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDetailError() {
        // Whether or not junkMethod runs, control always reaches the try block and the method ends
        // by throwing.
        if (PluginHelper.fileExists("/c5f111de-b4d3-476e-bf4b-cc07045bf68d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and wrapped, so no throws clause is needed. Callers see a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        if (PluginHelper.fileExists("/fff76010-b0ce-4cdc-872a-e1f4ddfc4347")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGamma(String[] args) {
        // Static, so this guard has no instance to use. junkMethod runs only if nanoTime returns
        // exactly 0L, and the print runs afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void printPanelStatus() {
        // curr is the only saved reading; each later comparison makes its own currentTimeMillis
        // call, so the printed line reflects clock movement during the method.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printPanelLine() {
        // err holds the first clock reading and serves only as the baseline for the two
        // comparisons below.
        long err = System.currentTimeMillis();
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout is set; omitting it makes Activity fail
        // at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_38_activity_11);
    }
    public void raiseRuntime() {
        // The nanoTime guard runs ahead of the throw and does not change the exception the caller
        // receives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    public void printPanelHeader() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleOnce() {
        // Math.random is below 1.0, so !(x <= 2.0) is false and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printPanelFooter() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Ten iterations with an empty body; nothing is counted or kept despite the loop.
     */
    public void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nanoStamp() {
        // junkMethod is reached only on an exact zero from nanoTime; the new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printPanelNote() {
        // Same three-way clock test as printPanelStatus; a backward clock step selects the first
        // message, no tick across both later reads the second, otherwise the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
