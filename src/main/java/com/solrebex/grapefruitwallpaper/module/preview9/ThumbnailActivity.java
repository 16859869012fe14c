package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ThumbnailActivity extends Activity {
    /**
     * args1 is never read. The output is the same text printed by the printNotice variants below.
     */
    public static void printNotice(String[] args1) {
        if (PluginHelper.fileExists("/06c5be39-32b2-4baf-bbf8-2fbc50e55641")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartDate() {
        // The returned Date is the current time whether or not the file exists. The file check
        // only decides whether junkMethod runs first.
        if (PluginHelper.fileExists("/df99f5f1-35a1-4b06-aeb3-4815e443941a")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (PluginHelper.fileExists("/8217935f-9b1a-4907-b8a8-ba3639f9d808")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message. The preceding
     * file check does not change that.
     */
    public void raiseFaultA() {
        if (PluginHelper.fileExists("/81b35014-ab88-4674-8cc4-4fe03c6a5e09")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseFaultB() {
        if (PluginHelper.fileExists("/6c2e80ac-c33b-4034-8f88-222afe446cbf")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printNoticeA(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeB(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeC(String[] args1) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore never true, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeD(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeE(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeF(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Loops exactly 10 times without side effects. spinB through spinE behave identically.
     */
    public void spinA() {
        int i_spin = 0;
        while (i_spin < 10) {
            i_spin += 1;

        }
    }

    public void spinB() {
        int i_spin = 0;
        while (i_spin < 10) {
            i_spin += 1;

        }
    }

    public void spinC() {
        int i_spin = 0;
        while (i_spin < 10) {
            i_spin += 1;

        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Three-way comparison of the wall clock. The first read is stored, and each branch test takes
     * a fresh read, so backward clock steps reach the first branch.
     */
    public void reportClockDrift() {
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
     * Despite the name, this returns the current time at each call, not a stored build time. The
     * same holds for getInstallDate, getCreationDate, getModifiedDate and getExpiryDate.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void raiseFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseFaultF() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinD() {
        int i_spin = 0;
        while (i_spin < 10) {
            i_spin += 1;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test never passes, for the same reason: Math.random() < 1 <= 2.0. onCreate always
        // goes straight to the super call.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // to be done before a layout is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_thumbnail);
    }

    public void raiseFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinE() {
        int i_spin = 0;
        while (i_spin < 10) {
            i_spin += 1;

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logClockDrift() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFaultH() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
