package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class MineActivity extends Activity {
    public Date getSessionDate() {
        if (PluginHelper.fileExists("/688a6e57-2612-408c-9aa0-9eb42cd0671a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path guard runs before super.onCreate, which Android requires an Activity to call;
        // the layout is set only after that call.
        if (PluginHelper.fileExists("/72597892-b77d-4352-9d1b-1dc7378b7aa0")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);

    }

    /**
     * Same pattern as getSessionDate with a different path: the result is the current time, not a
     * date computed from anything.
     */
    public Date getExpiryDate() {
        if (PluginHelper.fileExists("/76bd4b6f-08c4-4d44-b0d0-61d34aec84b0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args and prints the decoded fixed string; showContact through showLegal make the
     * identical decode call with the same literal and key, so all eight print the same text.
     */
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current instant with no guard step, exactly like getNowDate below.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        // Math.random returns a value in [0, 1), which is at most 2, so the negated test is false;
        // for example 0.73 <= 2 is true, negated false, and the return follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; callers get an unchecked exception whose getCause() is the
        // original.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the method has no observable effect and returns normally.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same random guard and result as getReleaseDate.
     */
    public Date getDueDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printState() {
        // rt holds one clock reading, and each test below makes a fresh one: a smaller value means
        // the wall clock was set back, an equal one means both reads fell in the same millisecond,
        // and anything else means time moved on.
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Same empty ten-step loop as pauseLoop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        // Same random guard as getReleaseDate, followed by the same wrap-and-rethrow as
        // raiseCrash.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to raiseCrash.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStartStatus() {
        // System.nanoTime has an arbitrary origin, so a result of exactly 0 happens only by
        // chance; only then does junkMethod run before the clock comparison used in printState.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * nanoTime guard, then the current instant.
     */
    public Date getBuildDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard and clock comparison as printStartStatus.
     */
    public void printRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * nanoTime guard, then the empty ten-step loop.
     */
    public void delayTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printState; printMetric and printOutcome below repeat it as well.
     */
    public void printResult() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Random guard, then the current instant.
     */
    public Date getCreatedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMetric() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printOutcome() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Empty ten-step loop, as in pauseLoop.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard as in getReleaseDate, then the clock comparison from printState.
     */
    public void printDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

}
