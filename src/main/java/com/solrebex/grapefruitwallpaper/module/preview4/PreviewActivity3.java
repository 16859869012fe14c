package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewActivity3 extends Activity {
    /**
     * The junk call runs only if the file at this absolute path exists; the loop after it runs ten
     * times in either case.
     */
    public void runGuardedLoop() {
        if (PluginHelper.fileExists("/d297b372-4777-4d45-a6b2-8a739f65c6c1")) {
            ObfuscateHelper.junkMethod();
        }
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeStamp() {
        Date chain = new Date();
        return chain;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWithCheck() {
        int j = 0;
        // System.nanoTime may be any value, including negative ones, so zero is possible but not
        // ruled out; only on exactly zero does junkMethod run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (j < 10) {
            j++;
        }
    }

    public void idleSpin() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The clock is read up to three times: once into now and once per comparison, so the later
     * checks see newer readings.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built here; it never returns
     * normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSpin() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void waitSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainStamp() {
        Date chain = new Date();
        return chain;
    }

    public void printClockDetail() {
        // Never taken, since Math.random() is always below 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // cur is taken after the random check, so its time cost does not fall between the two
        // clock reads.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == cur) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void tickSpin() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date buildStamp() {
        Date out = new Date();
        return out;
    }

    public Date createStamp() {
        Date ts = new Date();
        return ts;
    }

    public Date newStamp() {
        Date chain = new Date();
        return chain;
    }

    public void printClockBrief() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long curTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == curTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The nanoTime check runs before super.onCreate; the Activity base must still get
     * super.onCreate on every path, or the platform throws when the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A fixed, generated layout resource id; it has to match the id in the built resources, or
        // inflation fails.
        setContentView(2131559317);
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepSpin() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same three-way clock check; the outer else covers both the equal and the later case.
     */
    public void printClockTrace() {
        long combinedWrapped = System.currentTimeMillis();
        if (System.currentTimeMillis() < combinedWrapped) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == combinedWrapped) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printClockLog() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotStamp() {
        Date result = new Date();
        return result;
    }

    public Date makeStampValue() {
        Date ts = new Date();
        return ts;
    }
}
