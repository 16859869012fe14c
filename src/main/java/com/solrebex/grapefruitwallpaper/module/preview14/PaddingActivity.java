/*
 * An Android screen whose only lifecycle work is in onCreate, which may make one helper call when
 * a marker file exists at the filesystem root and then inflates a single layout. The class has no
 * fields, so the other public methods share no state and need no call order. Some print a decoded
 * message chosen by comparing two clock readings, some throw an unchecked exception that wraps a
 * decoded message, some return the current time as a Date, and some run an empty ten-step loop.
 * Every decoded string goes through the same decode call with the same fixed key argument.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour is what the platform
 * supplies plus the onCreate override below.
 */
public class PaddingActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output,
     * no state change and no result.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading and compares a second reading against it to pick one of three
     * messages. The second reading is earlier only if the system clock was set back between the
     * two calls. It is equal when both fall in the same millisecond, which is common at
     * millisecond resolution, and later otherwise.
     */
    public void printTimeStatusA() {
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
        // Decoding happens after the branch, so exactly one decode and one println run per call,
        // whichever message was chosen.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause but must expect an unchecked exception
     * whose getCause() holds the original with the decoded message.
     */
    public void wrapAndThrowF() {
        // The file test only decides whether the extra helper call runs first; if the file is
        // missing, that call is skipped and the throw still happens.
        if (PluginHelper.fileExists("/d06d52ad-7753-46be-9875-665320ea11ae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it never reads its args array, so a null or empty array makes no difference; it
     * prints one decoded line.
     */
    public static void printDecodedB(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the same three-way clock comparison and print as printTimeStatusA. Changing one message
     * table means making the same change in every copy.
     */
    public void printTimeStatusG() {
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
     * super.onCreate has to run before setContentView because the Activity must finish its own
     * creation before its window takes a layout. The marker file check runs before both and only
     * adds a helper call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (PluginHelper.fileExists("/131eea35-7d38-4370-bceb-a978bca1e00b")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Inflates the screen from the generated resource id. The saved-state bundle is only
        // passed to super and is not read here.
        setContentView(R.layout.layoutRes2131560981);
    }

    /**
     * Same empty ten-iteration loop as spinLoopL, with no effect.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like wrapAndThrowF without the file check: every call ends in a RuntimeException carrying
     * the decoded-message Exception as its cause.
     */
    public void wrapAndThrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded block and the code after it run the same clock comparison and print. The guarded
     * path returns early, so at most one message is printed per call.
     */
    public void printTimeStatusH() {
        if (Math.random() <= 2.0) {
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
            return;
        }
        ObfuscateHelper.junkMethod();
        long currentTimeMillis2 = System.currentTimeMillis();
        PrintStream out2;
        String s2;
        if (System.currentTimeMillis() < currentTimeMillis2) {
            out2 = System.out;
            s2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            out2 = System.out;
            s2 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out2 = System.out;
            s2 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out2.println(ObfuscateHelper.decode(s2, "Key_78860a52"));
    }

    /**
     * Same structure as printTimeStatusH: an early return after the first print keeps each call to
     * a single line of output.
     */
    public void printTimeStatusK() {
        if (Math.random() <= 2.0) {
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
            return;
        }
        ObfuscateHelper.junkMethod();
        long currentTimeMillis2 = System.currentTimeMillis();
        PrintStream out2;
        String s2;
        if (System.currentTimeMillis() < currentTimeMillis2) {
            out2 = System.out;
            s2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            out2 = System.out;
            s2 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out2 = System.out;
            s2 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out2.println(ObfuscateHelper.decode(s2, "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the time of this call. Each call gives a fresh instance, so a
     * caller may change it without affecting later results.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same guarded print as printTimeStatusH, again printing one message per call.
     */
    public void printTimeStatusF() {
        if (Math.random() <= 2.0) {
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
            return;
        }
        ObfuscateHelper.junkMethod();
        long currentTimeMillis2 = System.currentTimeMillis();
        PrintStream out2;
        String s2;
        if (System.currentTimeMillis() < currentTimeMillis2) {
            out2 = System.out;
            s2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            out2 = System.out;
            s2 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out2 = System.out;
            s2 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out2.println(ObfuscateHelper.decode(s2, "Key_78860a52"));
    }

    /**
     * Throws on every call; the cause holds the same decoded message as the other wrapAndThrow
     * methods.
     */
    public void wrapAndThrowI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printDecodedB with no branch and ignores args.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Both paths return a new Date for the current moment, so the result does not depend on which
     * branch runs.
     */
    public Date getNowDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Its only possible side effect is the helper call when the root marker file exists; the loop
     * after it does nothing.
     */
    public void spinLoopJ() {
        if (PluginHelper.fileExists("/d91fe96b-14f9-44d0-88a2-5d83a0e92956")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime of exactly zero is the only case that triggers the helper call. System.nanoTime
     * has an arbitrary origin, so the throw below runs on every call either way.
     */
    public void wrapAndThrowH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date on either path.
     */
    public Date getCheckedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The marker file check only adds a helper call; the returned Date is the call time either
     * way.
     */
    public Date getOpenDate() {
        if (PluginHelper.fileExists("/b5dc7d1c-be6f-425b-b248-82384b35e0c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the clock-comparison print, one message per call.
     */
    public void printTimeStatusL() {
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
     * Only a zero nanoTime reading adds the helper call; the loop itself has no effect.
     */
    public void spinLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printDecodedA: prints one decoded line and ignores args.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the call time as a new Date, like each of the other date getters.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, decode and print as the other printTimeStatus methods.
     */
    public void printTimeStatusC() {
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
     * Always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void wrapAndThrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCreatedDate, getStartDate, getUpdateDate and getEndDate each return the moment they are
     * called. Two of them called in sequence give non-decreasing times unless the system clock is
     * set back between the calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
