package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import java.util.Date;

/**
 * Every helper below works only on its own local values, the system clock and static calls, so an
 * instance carries nothing from one call to the next.
 */
public class DateActivity extends Activity {

    /**
     * Builds a Date from the current clock reading, so two calls give separate objects that may
     * differ by the milliseconds between them.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getTodayDate; the file check before the return has no
     * effect on the result.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/008e4f03-da8c-449b-97d5-25556c88d932")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * getNowDate, getSystemDate, getClockDate and getDateValue each return a new Date read from
     * the clock at the moment of the call.
     */
    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    /**
     * Picks one of three decoded messages by comparing a saved clock reading with later readings
     * taken inside the ternary.
     */
    public void printTimeStatusA() {
        // This is the same root-path check as in getCurrentDate, and its outcome does not change
        // which message is printed.
        if (PluginHelper.fileExists("/0a6db1db-a721-415f-ad9a-5c5ad1a3b2d1")) ObfuscateHelper.junkMethod();

        // Baseline in milliseconds since the epoch; the comparisons below call the clock again
        // instead of reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch wins only if the clock now reads lower than the baseline, as when the
        // system time is set back; otherwise a third reading is tested for equality. Example:
        // baseline 1000, second read 1000 (not lower), third read 1001 (not equal), so the last
        // message prints. Only the chosen branch calls decode.
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    /**
     * This uses the same clock comparison and the same three messages as printTimeStatusA, with no
     * check before it.
     */
    public void printStatusMessageA() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageB() {
        // System.nanoTime counts from an arbitrary origin, so this is a single exact-value test
        // against zero; the clock comparison after it runs regardless.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageD() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    /**
     * printStatusMessageE through printStatusMessageJ repeat the same three-way clock comparison
     * with no check before it.
     */
    public void printStatusMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageH() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageI() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    public void printStatusMessageJ() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
                                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
    }

    /**
     * Because the method is static, it runs without an activity instance and prints one decoded
     * line through System.out.println.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        // As in printStatusMessageD, this random test cannot pass, so only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state; idleLoopB
     * to D do the same without the nanoTime test.
     */
    public void idleLoopA() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped, so the method needs no throws clause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message reads as the Exception class name, a colon and the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * throwDecodedErrorB to E behave like A; C adds the random test that cannot pass, and E adds
     * the zero nanoTime test.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorE() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called when the activity is created or re-created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android requires every onCreate override to call the superclass, and the framework
        // throws if the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the activity_date resource as the whole content of this activity's window; none
        // of its views are looked up or changed here.
        setContentView(R.layout.activity_date);
    }
}
