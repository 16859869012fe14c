package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/2de2e0cf-cf1b-43fa-976c-b7ad890bb3d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * exception through getCause().
     */
    public void raiseActivityError() {
        if (PluginHelper.fileExists("/4342a584-e046-4723-84e9-88bdadfb5611")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as printHeader with no file check first, so the print always happens;
     * printWelcome, printNotice, printFooter and printStatus below behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, like the
     * other loop methods here.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision; each call
     * yields a separate mutable instance.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public void pauseCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one currentTimeMillis reading as a reference and picks a message by comparing later
     * readings against it. The wall clock can be set backwards, so the first branch can be
     * reached.
     */
    public void logActivityClock() {
        long reference = System.currentTimeMillis();
        // Each condition reads the clock again. With a reference of 1000, this test might read
        // 1000 (not less) and the next test read 1001 (not equal), so the else message prints.
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random test gives, the method ends by throwing a RuntimeException that wraps
     * the checked Exception.
     */
    public void failOnRandom() {
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a fresh Date after the random test, the same result that
     * createDate gives.
     */
    public Date makeRandomDate() {
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void waitLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses a literal resource id instead of an R field, so the call stays correct only while
        // the generated id for the intended layout keeps this exact value.
        setContentView(2131560206);
    }

    public void idleCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseCleanupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newActivityDate() {
        return new Date();
    }

    public void sleepLoops() {
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    public void runLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way clock comparison and messages as logActivityClock.
     */
    public void printActivityClock() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void delayLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other raise methods, it always throws a RuntimeException with the checked Exception
     * as its cause.
     */
    public void raiseTeardownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
