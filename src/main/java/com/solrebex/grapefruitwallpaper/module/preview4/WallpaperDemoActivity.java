package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.FileDetector;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only from the clock, its arguments and static
 * helpers.
 */
public class WallpaperDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity's base setup is done,
        // and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, and the inflated view hierarchy becomes
        // the window's content.
        setContentView(R.layout.layoutResource2131559345);
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two quick
     * calls may be equal by value but are never the same object.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwFinal() {
        // The checked Exception is caught at once and rewrapped, so callers see an unchecked
        // RuntimeException whose getCause is the original, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBasic() {
        // The body is empty and i is local, so the ten iterations change no state and the method
        // has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAgain() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClock() {
        // start is one clock read, and each test below reads the clock again, so the branches
        // compare three separate reads. For example, with start=1000, a second read of 1000 fails
        // the first test, and a third read of 1001 then selects the else branch. The first branch
        // runs only if the wall clock moves backwards between reads, as after a system time
        // change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, printing the same decoded string on every call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLate() {
        // junkMethod runs only when FileDetector.fileExists returns true for this fixed path, and
        // the clock comparison after it runs either way.
        if (FileDetector.fileExists("/394c5d31-c6aa-449c-a299-403aa67eeccc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // The guard fires only if System.nanoTime returns exactly 0. That value has an arbitrary
        // origin, so the loop afterwards runs whatever the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwError() {
        // Whatever the path check returns, control goes on to the throw, so this method also never
        // returns normally.
        if (FileDetector.fileExists("/9d37b085-0bd4-4fcc-838b-8ce155dadd30")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAgain() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTitle(String[] args) {
        // The same Math.random test as above can never pass, so this method in practice only
        // prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // The path check only decides whether junkMethod runs first, and the print happens in both
        // cases.
        if (FileDetector.fileExists("/1da48148-a6bc-487c-b084-f3e4105ac6bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
