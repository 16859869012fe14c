/*
 * An Android screen that, when created, inflates one layout resource and shows it. Its other
 * methods share no fields and never call each other. The Date getters each build a fresh Date. The
 * throwWrapped methods always end by throwing a RuntimeException. The print methods write one
 * decoded message to standard output, and the clock-state variants choose that message by
 * comparing successive clock readings. Some methods first run a helper call that depends on a file
 * check or on a timer or random reading.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public void pauseIdle() {
// The helper call runs only when PluginHelper.fileExists reports this root path as present. Either
// way the method then goes on to its loop and returns nothing.
if (PluginHelper.fileExists("/fbd1bbb6-de66-43f3-8095-8dae12ea531e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers always get a RuntimeException here. Its getCause() is the checked Exception built
     * from the decoded message, so code that catches it must unwrap the cause to read that text.
     */
    public void throwWrappedError() {
if (PluginHelper.fileExists("/7d27afd9-5c8e-4255-b8a1-0474ddaa03e1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check runs before the framework is told about creation, so its helper call comes
     * ahead of all activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/0d267140-5942-4e14-a3bb-ad4a8578bfd3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The base Activity must handle onCreate first. After that, setContentView can inflate the
        // layout into this activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131560982);
    }
    /**
     * The args array is ignored, so null or empty input makes no difference. Every print method in
     * this class passes the same encoded text and key to decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Each call allocates a new Date holding the time of the call. Two calls return distinct
     * objects, and a caller may mutate one without affecting the other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps and throws exactly as throwWrappedError does, but without the file check first.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading and then compares it against later readings. Each comparison in
     * the if/else-if reads the clock again, so up to three readings are involved. Example:
     * before=1000, and the first check reads 1000, so it is not less; the second check reads 1001,
     * so it is not equal, and the last message prints.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        // This branch is reached only if the wall clock reads earlier than before, as happens when
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the same three-way comparison as printClockState, printing one of the three
     * messages.
     */
    public void printClockStateB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The nanoTime value is compared against zero before the helper call. No result or field is
     * changed, so callers see no effect apart from the helper call itself.
     */
    public void idleTimerCheck() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the nanoTime check passes, the helper call runs before the Date is built. The returned
     * Date is always new and holds the current time.
     */
    public Date getTimerDate() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The timer check runs first. After that, the method throws the same wrapped RuntimeException
     * as the other throwWrapped methods.
     */
    public void throwWrappedFault() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Has no precondition and always throws a RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random value falls in [0,1) and is compared with 2.0 before any clock reading. Printing
     * then follows the same three-way clock comparison as printClockState.
     */
    public void printRandomState() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockStateD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current moment. No value is cached between calls.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Prints one of the three messages. As before, the choice depends on up to three separate
     * clock readings.
     */
    public void printClockStateE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockStateF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
