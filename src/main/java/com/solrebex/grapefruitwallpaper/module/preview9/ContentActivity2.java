package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity2 extends Activity {

    public static void printIntro(String[] args) {
                // junkMethod runs only when this path exists; printing happens either way, and the
                // args array is never read.
                if (PluginHelper.fileExists("/b95f7f4a-d079-4d03-9d08-864e36fa7cc9")) {
                ObfuscateHelper.junkMethod();
            }
            // The same encoded string and key are used by every print method in this class and in
            // TimeReporter, so they all print identical text.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                    "Key_78860a52"));
    }

    public Date getLogDate() {
                    if (PluginHelper.fileExists("/d9277203-42b8-4a2f-8be0-9e77a1a7498a")) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
    }

    public static void printNotice(String[] args) {
            // Math.random is always below 2.0, so this negated test never passes and the call
            // inside is unreachable.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                    "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it. The "less
     * than" branch can only run if the system time is set back between reads.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void logClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message. The
     * method never returns normally.
     */
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects. Calling it changes no activity state.
     */
    public void idleSpin() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void waitFrame() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void idleTick() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void throwWrapped() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                                "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

    /**
     * The only lifecycle callback here. It must call super.onCreate before setContentView, because
     * Activity throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id rather than an R constant, so it must match the
        // id in the built resource table.
        setContentView(2131560450);
    }

    public void holdBriefly() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Exactly one of the three messages is printed, chosen by how the wall clock compares with the
     * baseline reading taken just above.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these getters returns a new Date for the current moment. Two calls in a row may
     * differ by the milliseconds between them.
     */
    public Date getOpenedDate() {
            return new Date();
    }

    public Date getRecentDate() {
            return new Date();
    }

    public Date getStartDate() {
            return new Date();
    }

    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void failInit() {
                    // Only a nanoTime value of exactly zero runs junkMethod. The throw below
                    // happens on every call regardless.
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                                "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

    public void spinFrame() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void failOpen() {
                    // Never true, since Math.random is below 1.0. The wrapped exception is thrown
                    // unconditionally afterwards.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                                "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

    public void holdTicks() {
                    // The nanoTime check does not change the result; the empty loop below runs ten
                    // times either way.
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void tickWait() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Callers get a RuntimeException with the decoded message on its cause, the same as the other
     * fail and throw methods in this activity.
     */
    public void signalError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                        "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

}
