package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Only onCreate does real work (shows a fixed layout); the other members are never-taken filler paths.
public class ExtraActivity extends Activity {

    public void spinIdleNine() {
        // Runs junkMethod only if the path check reports the file as present; the loop after it
        // has no effect in either case.
        if (PluginHelper.fileExists("/b5f017bc-b09a-4fe5-9998-c44fe5ff8148")) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) {}
    }

    public void printClockEpsilon() {
        // The path check comes before the clock reads, so any time spent in fileExists falls
        // outside the comparison window.
        if (PluginHelper.fileExists("/e0c11a2e-cb59-4a49-b8ce-6f5ecb86d77a")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // A result lower than t means the wall clock moved backward between the two reads; this is
        // not a measure of elapsed time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date readDateSeventh() {
        if (PluginHelper.fileExists("/871001ec-832c-4cbf-bb57-65bf8df63302")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreetingOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingRandomTwo(String[] args) {
        // Math.random always returns less than 1.0, so only the print executes here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapperFault() {
        // The only outcome is an unchecked RuntimeException whose cause is the checked Exception
        // built here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDateFirst() {
        return new Date();
    }

    public Date readDateFifth() {
        return new Date();
    }

    public Date readDateThird() {
        return new Date();
    }

    public void printClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDateFourth() {
        return new Date();
    }

    public void throwFaultOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFaultTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFaultThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDateEighth() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoFault() {
        // The guard is true only when nanoTime returns exactly 0; the wrapped throw always
        // follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559674);
    }

    public Date readDateNanoChecked() {
        // Returns the current time; the nanoTime check only adds a side call when the value is
        // exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFaultFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDateSixth() {
        return new Date();
    }

}
