package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

// Activity whose other methods only print decoded messages, build dates, spin or throw.
public class LoopFillerActivity extends Activity {
    public void showElapsedTime() {
        // Calls junkMethod only when a file exists at this exact root path; the time check below
        // runs either way.
        if (guard.PluginHelper.fileExists("/3bc4d2f7-6bcd-4227-b005-675c2689c6d9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored. Each branch condition reads the clock again, so the
        // message depends on up to three separate reads.
        long systemTime = System.currentTimeMillis();
        // True only if the wall clock went backwards after the stored reading.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The parameter is never read, so null or empty arrays behave the same. The decoded text
     * matches the other print methods.
     */
    public static void printTitle(String[] parameters) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] parameters) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] variables) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegal(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] params) {
        // Math.random is always below 1.0, so this condition is never true and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterNote(String[] variables) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard never fires, and the loop does ten empty iterations. The method has no effect on
     * state.
     */
    public void delayTick() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call creates a new object.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void printTimeCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsed() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with no side effects. The method does not wait for any set amount of
     * time.
     */
    public void spinCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers get an unchecked
     * failure without a throws clause.
     */
    public void failStartup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as showElapsedTime. Each branch re-reads the clock, so the printed
     * message can differ between runs.
     */
    public void printClock() {
        long timeStamp = System.currentTimeMillis();

        // Evaluate whether the current time is earlier than the moment just fetched.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

            // Check if the current time is exactly the same as the moment fetched.
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

            // Otherwise, assume the current time is later than the moment fetched.
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    /**
     * Identical logic to printClock. Changing one copy does not change the others.
     */
    public void logSyncState() {
        long timeStamp = System.currentTimeMillis();

        // Evaluate whether the current time is earlier than the moment just fetched.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

            // Check if the current time is exactly the same as the moment fetched.
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

            // Otherwise, assume the current time is later than the moment fetched.
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    public void showSyncState() {
        long timeStamp = System.currentTimeMillis();

        // Evaluate whether the current time is earlier than the moment just fetched.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

            // Check if the current time is exactly the same as the moment fetched.
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

            // Otherwise, assume the current time is later than the moment fetched.
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    /**
     * Empty fixed loop with no side effects.
     */
    public void stallTurn() {
        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Unlike DateFillerActivity.onCreate, there is no guard here, so super.onCreate is always the
     * first step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559706);
    }

    /**
     * Despite its name, this does not log: it always throws a RuntimeException.
     */
    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Always throws, with the same wrapped message as raiseWarning and failStartup.
     */
    public void signalFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated clock reads here too: the earlier, equal, and later branches each compare against a
     * new currentTimeMillis value.
     */
    public void printTickStatus() {
        long timeStamp = System.currentTimeMillis();

        // Evaluate whether the current time is earlier than the moment just fetched.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

            // Check if the current time is exactly the same as the moment fetched.
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

            // Otherwise, assume the current time is later than the moment fetched.
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void sleepStep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void logTickStatus() {
        long timeStamp = System.currentTimeMillis();

        // Evaluate whether the current time is earlier than the moment just fetched.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

            // Check if the current time is exactly the same as the moment fetched.
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

            // Otherwise, assume the current time is later than the moment fetched.
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    /**
     * Same comparison as printTickStatus. The result depends on how the clock moves between calls
     * within the same method.
     */
    public void reportTickStatus() {
        long timeStamp = System.currentTimeMillis();

        // Evaluate whether the current time is earlier than the moment just fetched.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

            // Check if the current time is exactly the same as the moment fetched.
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

            // Otherwise, assume the current time is later than the moment fetched.
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    /**
     * Ten empty iterations. The counter is local and discarded, so the method has no observable
     * result.
     */
    public void yieldPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
