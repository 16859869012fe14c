package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here only reads the clock, prints, throws or loops. None of them reads or writes
 * instance state.
 */
public class PlaceholderActivity6 extends Activity {

    public Date todayDate() {
        return new Date();
    }

    /**
     * The parts argument is never read, so passing null or an empty array behaves the same as any
     * other array.
     */
    public static void printNotice(String[] parts) {
        // The call to junkMethod runs only when this absolute path exists on the device. Printing
        // happens either way.
        if (PluginHelper.fileExists("/71483cdc-38af-4fbe-96d3-d2c03ed76915")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result is printed as returned. Every print method here passes the same two
        // literals, so they all print the same text.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception.
     * Callers never see a normal return.
     */
    public void throwWrappedException() {
        if (PluginHelper.fileExists("/37590a9a-3422-4fbe-8372-360ca7d37205")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception. The decoded text stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printFooter(String[] parts) {
        // This only runs junkMethod if the nanosecond timer reads exactly zero. The printed output
        // does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinCycle() {
        // The loop body is empty. Ten iterations have no effect beyond the time taken.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read once here and again in each condition. Each comparison makes a fresh read,
     * so the second and third branches compare different later readings.
     */
    public void printClockDetail() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Activity enforces the super
        // call.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID. If the generated R values change, the literal no
        // longer points at the intended layout and may throw Resources.NotFoundException.
        setContentView(2131560338);
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public Date dateNow() {
        // The new Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        if (PluginHelper.fileExists("/243d41ad-c780-47a5-bed0-daf3e123eabe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public void printClockState() {
        // The file check comes before the first clock read, so any time it takes is not counted
        // between the two comparisons.
        if (PluginHelper.fileExists("/e72c728e-d707-4b10-98c5-9298160b52ac")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] parts) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public static void printMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public static void printGreeting(String[] parts) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinPass() {
        if (PluginHelper.fileExists("/0a168bb2-d4d0-40fc-bd31-0f77a7f473a6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This behaves like dateNow: it returns the current time unless the timer reads zero, in which
     * case junkMethod runs first.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Math.random() is always in [0.0, 1.0), so this test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
