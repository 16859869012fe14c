package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void spinTwentySix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages chosen by comparing a saved clock reading with up to two later
     * currentTimeMillis readings.
     */
    public void printClockTwentyThreeB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        // True only if system time was set backwards after marker was read, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopEightB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped, so
     * callers receive an unchecked RuntimeException with the decoded text on getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance or Android context. It only decodes a fixed
     * text and writes it to System.out.
     */
    public static void printMessageSixteen(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public void loopZero() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEighteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    public Date dateNineteen() {
        return new Date();
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomRaise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateTwentyEight() {
        return new Date();
    }

    /**
     * The path check runs before time is read, so its duration stays outside the three-way
     * comparison that follows.
     */
    public void printClockFourteen() {
        if (AdCapabilityRegistry.fileExists("/3db3e6dd-e727-4a9c-9e87-9b7412df12a9")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Only a backwards step in system time between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void printClockTwentyFour() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateFifteenGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTwentyOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateTen() {
        return new Date();
    }

    public void loopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, and it runs outside the try, so
     * its exceptions are not wrapped.
     */
    public void nanoRaise() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTwentySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedRaise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateZero() {
        return new Date();
    }

    public void loopTwentyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lifecycle entry point called by Android when the activity is created. savedInstanceState is
     * null on a fresh start and holds saved state after recreation. It is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any code here must not depend on setup the
        // Activity base class does during creation.
        if (AdCapabilityRegistry.fileExists("/9e7182b5-31d0-48d2-8995-9a0dc91e26f2")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call and throws SuperNotCalledException if an override skips
        // it. It also runs before setContentView so that the base creation is done when the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The id is a generated R constant,
        // so renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.layoutId2131560510);
    }

    /**
     * The fileExists check and any junkMethod call come before the try, so only the deliberate
     * Exception gets wrapped. The caller always ends up with a thrown exception.
     */
    public void throwDecodedException() {
        if (AdCapabilityRegistry.fileExists("/7fbfab84-df94-4de0-b358-7e1434a4dca1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // new RuntimeException(e) sets its message to e.toString(), which is
            // java.lang.Exception followed by a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        if (AdCapabilityRegistry.fileExists("/396fa3e5-9e94-4996-aea8-746913953bee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check completes before moment is captured. The three-way clock comparison then
     * works exactly as in printClockEighteen.
     */
    public void printClockTwentyNine() {
        if (AdCapabilityRegistry.fileExists("/c4dfb3da-7f14-4293-a6bd-daf5c7c93570")) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Decodes the same literal with the same key as printMessageSixteen, so both static methods
     * print identical text.
     */
    public static void printMessageTwo(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }
}
