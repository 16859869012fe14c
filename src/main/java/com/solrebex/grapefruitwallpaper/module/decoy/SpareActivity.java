package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so every method works only with locals and static library calls.
 */
public class SpareActivity extends Activity {

    /**
     * Runs ten empty iterations and returns nothing, so calling it has no observable effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAfterClockCheck() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; otherwise control
        // goes straight to the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying the decoded message is thrown and caught at once, then
        // rethrown inside a RuntimeException. Callers therefore always get an unchecked exception
        // whose cause holds the message, and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three encoded messages by comparing repeated clock reads, then prints the
     * decoded form to standard output.
     */
    public void announceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls currentTimeMillis again, so the two tests use different reads. With
        // a first read of 1000, a second of 1000 and a third of 1001, both tests fail and the last
        // string is printed. The first branch is taken only if the wall clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negation is
        // false, junkMethod is not called and the method just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args. If a file exists at this root-level path, junkMethod runs first, and the
     * decoded text is printed either way.
     */
    public static void outputDecodedTextAfterFileCheck(String[] args) {
        if (PluginHelper.fileExists("/7262bad9-6095-4361-989f-ff1ac82f53d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ignores args and prints the decoded form of the same encoded string and key that the other
     * outputDecoded methods use.
     */
    public static void outputDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date buildDate() {
        return new Date();
    }

    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Works like raiseAfterClockCheck but guards on a file-existence test instead; the exception
     * is thrown whether or not the file exists.
     */
    public void raiseAfterFileCheck() {
        if (PluginHelper.fileExists("/6529dd1f-9b93-4b6b-a5e7-4eb862b1d2d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing the wrapped RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, and views are not available until setContentView
        // below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource ID, so the R constant must match an
        // existing layout resource.
        setContentView(R.layout.layoutResId2131559728);
    }

    public Date dateNow() {
        return new Date();
    }

    public static void outputDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date freshDate() {
        return new Date();
    }

    public static void outputDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same clock comparison as announceClock, preceded by the nanoTime guard.
     */
    public void announceClockAfterClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Another ten-iteration empty loop with no effect.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same effect as announceClockAfterClockCheck.
     */
    public void describeClockAfterClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded text; the guard adds a junkMethod call only when nanoTime reads
     * exactly 0.
     */
    public static void outputDecodedTextAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void outputDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Behaves exactly like raiseError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file-guarded variant of announceClock; the guard does not change which message is printed.
     */
    public void announceClockAfterFileCheck() {
        if (PluginHelper.fileExists("/c87ca297-0cd3-4a27-93ee-cbcc52a78b6f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public static void outputDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a Date for the current time; the guard runs first and does not affect the result.
     */
    public Date makeDateAfterClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * As in makeDateAfterRandomCheck, this random guard cannot fire, so the method behaves like
     * announceClock.
     */
    public void announceClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Behaves the same as announceClockAfterRandomCheck.
     */
    public void describeClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
}
