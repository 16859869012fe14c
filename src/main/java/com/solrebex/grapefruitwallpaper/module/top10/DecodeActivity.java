package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler methods that print, return or throw decoded strings.
public class DecodeActivity extends Activity {

    /**
     * Takes one baseline clock read and then compares it with fresh reads, so exactly one of three
     * decoded messages is printed per call.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // The equality test below makes its own clock read, so a baseline of 1000 followed by
        // reads of 1000 and then 1001 fails both tests and prints the else message; the first
        // branch needs the wall clock to move backwards.
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    /**
     * args is unused; the method prints one decoded line and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusFourth() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedErrorSecond() {
        try {
            // The Exception is built and thrown inside the try only to be caught here; the caller
            // always receives the RuntimeException, with the decoded text as its cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageRandomSecond(String[] args) {
        // Math.random never exceeds 2.0, so this guard never calls junkMethod and the print always
        // happens.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusSecond() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void idleLoop() {
        int sum = 0;
        // Sums 0 through 9 to 45 in a local that is dropped when the method returns, so the call
        // changes no state.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public void printTimeStatusThird() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void idleLoopSecond() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    /**
     * Returns a new Date for the moment of the call; it is separate from every other Date this
     * class returns.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public void idleLoopNanoGuarded() {
        // Only a nanoTime reading of exactly 0 leads to junkMethod; the loop always runs
        // afterwards.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopFourth() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public void idleLoopThird() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public void printTimeStatusNano() {
        // Same nanoTime guard as idleLoopNanoGuarded, placed before the baseline read, so any time
        // junkMethod takes falls before startMillis.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuarded() {
        // When PluginHelper.fileExists returns true for this path, junkMethod runs first; the
        // throw below happens on every call regardless.
        if (PluginHelper.fileExists("/fd89aa67-bb05-41c3-bb86-bfdc17a3bc9e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessage(String[] args) {
        // The negated random test is always false because Math.random is below 1.0, so the static
        // print always runs without junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusGuarded() {
        if (PluginHelper.fileExists("/2da4e25e-4304-4d06-9915-950fdb8aa83c")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if(System.currentTimeMillis() == startMillis){
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public Date currentDateUnguarded() {
        return new Date();
    }

    public void idleLoopFifth() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNanoGuarded() {
        // If junkMethod runs, it does so before the Date is created, so the returned time is taken
        // after it finishes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorRandomGuarded() {
        // Never-true guard; each call still ends in the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is initialised.
        if (PluginHelper.fileExists("/74b3021f-0836-4677-9c5f-c9ea61049de8")) { ObfuscateHelper.junkMethod(); }
        // Android requires an Activity's onCreate to call super.onCreate; skipping it causes a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates module10_activity_16 as the window content. No views are looked up afterwards,
        // so this class never reads or changes the layout's widgets.
        setContentView(R.layout.module10_activity_16);
    }
}
