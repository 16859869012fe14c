package com.solrebex.grapefruitwallpaper.module.hseugc2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity with the same shape as Fziarb1Activity: onCreate inflates its own layout, and the
 * remaining methods are independent and never called from onCreate.
 */
public class Gprbts18Activity extends Activity {

    public Date iutagf5() {
        // Calls the helper only when this absolute path exists; the Date returned afterwards is
        // the same either way.
        if (PluginHelper.fileExists("/63d6195c-8097-42a9-b805-70addb82b78c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void kegiyy24() {
        // The file check is the only step with an effect; the loop after it does nothing.
        if (PluginHelper.fileExists("/143ae087-831e-4f5b-b263-16c3cb64ddcc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored. Every call prints the same decoded text.
     */
    public static void gmhfid3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void ivwgka0(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void joaaon13(String[] args) {
        // Math.random() never exceeds 1.0, so this branch never runs and only the print executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void oclgyw22(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void oqpnah7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void yruhlp15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void zmdltk10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message; the method never returns normally.
     */
    public void craazbb27() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void esgdoj9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date hnnvdc2() {
        return new Date();
    }

    public void hzgrqq16() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date kymgyl11() {
        // Runs the helper only if System.nanoTime() returns exactly 0. Either way a fresh
        // current-time Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lvzrji8() {
        return new Date();
    }

    public void mfpuze4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void mgojwt19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date mrkdpg6() {
        return new Date();
    }

    public void ndeuqx23() {
        // The later clock reads are taken separately from startTime. A backwards clock adjustment
        // selects the first branch, and the same millisecond selects the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void nwsovu20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void obzbuab26() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void omykts18() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must stay first; Activity enforces the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the layout resource hseugc2_activity_gprbts18 being present in the module.
        setContentView(R.layout.hseugc2_activity_gprbts18);
    }

    public void osxxor17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pfvbqz25() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pssvqb1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pvmsycb28() {
        return new Date();
    }

    public void tqcokv21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void updqyo14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wbhpgm12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date zkcqpdb29() {
        return new Date();
    }

}
