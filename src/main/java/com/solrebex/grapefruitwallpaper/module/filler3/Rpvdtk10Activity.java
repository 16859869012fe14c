package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Rpvdtk10Activity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same decoded line.
     * System.out output on Android goes to the log rather than to a console.
     */
    public static void printCheckedMessage(String[] args) {
        // The path check only decides whether junkMethod runs first; the print below happens in
        // both cases, unless junkMethod itself throws.
        if (PluginHelper.fileExists("/37ac6837-ff37-49e7-8250-abf6cfb397e3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change its copy without affecting later calls.
     */
    public Date currentTimestamp()                 {
        if (PluginHelper.fileExists("/f6d353cf-451c-4052-a735-bf84bf391b50")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        if (PluginHelper.fileExists("/d411bb4d-6940-429a-b1b2-b3b5427f909d")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then read afresh in each test below. With start 1000, if
        // the first test reads 1000 and the second reads 1001, neither the "less" nor the "equal"
        // branch matches, and the else line prints.
        long startMli = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a later
        // reading can be smaller only if the system time is set back between reads.
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTenTimes()                 {
        if (PluginHelper.fileExists("/ecf68b08-ec11-427a-b3fe-3d6c37d0cb47")) {
            ObfuscateHelper.junkMethod();
        }
        // j takes the values 0 to 9 inside the loop and leaves it at 10 after ten increments;
        // nothing is returned or stored, so the loop has no effect outside this call.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, including the path check before it.
     */
    public void logTimeState()                 {
        if (PluginHelper.fileExists("/1e56d6d1-3313-4832-aad7-b7f6a527860e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printCheckedMessage but skips the path check; durats is
     * ignored, so null is accepted.
     */
    public static void printDecodedMessage(String[] durats) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLine(String[] durats) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedText(String[] durats) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoDecodedMessage(String[] durats) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void emitDecodedMessage(String[] durats) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeDecodedMessage(String[] durats) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison with no path check in front; each of the three messages depends only
     * on the readings taken during this call.
     */
    public void logTimeComparison() {
        long startMli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every normal run ends in a throw. The checked Exception built in the try is caught and
     * rethrown inside a RuntimeException, so this method needs no throws clause. Callers find the
     * decoded text through getCause().getMessage(). An Exception thrown by decode itself is
     * wrapped the same way.
     */
    public void failWithWrappedException()                 {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as failWithWrappedException; raiseWrappedFailure, raiseWrappedError and
     * rethrowAsRuntime below behave identically.
     */
    public void failWithRuntimeError()                 {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure()                 {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike currentTimestamp, no path check runs before the Date is built; nowDate and systemDate
     * match this.
     */
    public Date todayDate()                 {
        return new Date();
    }

    public Date nowDate()                 {
        return new Date();
    }

    public void loopTenTimes()                 {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseTenTimes()                 {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void logTimeCheck() {
        long startMli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() returns a value in [0, 1). Whatever this test decides only controls
     * junkMethod, and the clock comparison that follows is unchanged.
     */
    public void logTimeRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeResult() {
        long startMli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseWrappedError()                 {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime()                 {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate()                 {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.module_activity_layout_2131559535);
    }

    public void waitTenTimes()                 {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void logTimeDelta() {
        long startMli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrdering() {
        long startMli = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMli) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countToTen()                 {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. The returned Date does not depend on
     * that reading.
     */
    public Date nanoCheckedDate()                 {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
