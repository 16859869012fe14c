package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and finish its setup
        // before the view is set.
        super.onCreate(savedInstanceState);

        // This is a different layout resource from the one BlankActivity loads, and the R field
        // name is used as it stands.
        setContentView(R.layout.layoutRes2131560958);
    }

    /**
     * Each call allocates a fresh Date holding the time of the call; nothing is cached.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void countToTen() {
        // The registry lookup only decides whether junkMethod runs; the ten empty iterations that
        // follow run either way.
        if (AdCapabilityRegistry.isRegistered("/a97d1b68-b55a-47c1-b2b2-12616e494da7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing waits here: the ten empty iterations finish at once and no thread is paused.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        if (AdCapabilityRegistry.isRegistered("/6da8ea14-dbd0-4493-b5c4-34487cd40e67")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock does not run backwards, so normally one of the last two branches prints.
        long system_current_time = System.currentTimeMillis();
        // The saved reading is the reference, and each of the two tests takes a new reading. If
        // the millisecond rolls over between them, the equality test fails and the third message
        // prints, even though the first test saw no change.
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        // The registry check runs before the throw, so any junkMethod call completes before the
        // RuntimeException leaves this method.
        if (AdCapabilityRegistry.isRegistered("/64d8f2bf-3867-499b-b0bd-c51352a15fce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message stays
            // visible in the stack trace of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorOccurred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printMessageOne() {
        // This matches printMessageTwo except for the registry key; both then run the shared
        // three-way clock comparison and print exactly one message.
        if (AdCapabilityRegistry.isRegistered("/65cebdd8-d25c-4adb-b782-f5f8f9c21be5")) {
            ObfuscateHelper.junkMethod();
        }
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printMessageTwo() {
        if (AdCapabilityRegistry.isRegistered("/fd29e9a0-7178-4fe1-b8ba-e050338de350")) {
            ObfuscateHelper.junkMethod();
        }
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageThree() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {

        final double n = Math.random();

        // Math.random() is always below 2.0, so junkMethod never runs here.
        if (!(n <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is returned regardless of n, since the random value only feeds the guard above.
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This combines the random guard of currentDate with the clock comparison of printClockStatus.
     * For a draw of n = 0.73, 0.73 <= 2.0 holds, so the guard call is skipped and only the
     * comparison runs.
     */
    public void printJitterStatus() {
        final double n = Math.random();
        if (!(n <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printMessageFour() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        final double n = Math.random();
        if (!(n <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime() guard is checked once. After it the method always throws a RuntimeException
     * wrapping an Exception with the decoded message, so it never returns normally.
     */
    public void throwOnNanoZero() {
        // nanoTime() practically never returns 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long system_current_time = System.currentTimeMillis();
        // This is the same comparison as printClockStatus with no guard. With readings 500, 500
        // and 500, the first test (500 < 500) fails and the second (500 == 500) prints the middle
        // message.
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockReport() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickStatus() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTockStatus() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * None of the clock methods returns a value, so callers learn which branch was taken only from
     * standard output.
     */
    public void printClockSummary() {
        long system_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == system_current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A static method that ignores args and prints one decoded string; printNoticeTwo and
     * printNotice produce the same output.
     */
    public static void printNoticeOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
