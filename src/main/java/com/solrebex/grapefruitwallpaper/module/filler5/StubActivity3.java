package com.solrebex.grapefruitwallpaper.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity3 extends Activity {

    /**
     * Exception message source shared by all throw methods in this activity, decoded with the same
     * key as the other strings here.
     */
    private static final String ENCODED_EXCEPTION = "DQQQM1Jc";

    // Printed when the clock reads earlier than, equal to, or later than the first reading.
    private static final String ENCODED_IF_EARLIER = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    /**
     * Printed when the clock reading taken at the time of the test equals the start value.
     */
    private static final String ENCODED_IF_EQUAL = "HwwUOhdLTFlfBRVBPwwVMxY=";
    /**
     * Printed when neither earlier nor equal holds, meaning the clock has moved forward since
     * start.
     */
    private static final String ENCODED_IF_LATER = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";



    public static void printHeader(String[] args) {
        // A static method, so it can be called without an activity instance. The args parameter is
        // unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // Math.random is below 1, so !(x <= 2) is always false and junkMethod is skipped.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwParseFailure() {
        // Always throws a RuntimeException that wraps a checked Exception carrying the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logNanoCheck() {
        // junkMethod runs only in the rare case that nanoTime returns exactly zero. The clock
        // comparison follows either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Up to three separate clock reads are made, and the message reflects the last comparison
        // that was evaluated.
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void throwAuthFailure() {
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSaveFailure() {
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeShift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public Date getRecordDate() {
        // Each call allocates a fresh Date set to the current time.
        return new Date();
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void throwNanoFailure() {
        // Runs before the throw, so junkMethod, when reached, executes before the exception leaves
        // the method.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runPulse() {
        // Never true for a Math.random result, so the empty loop always runs straight away.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logJitter() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // The path check happens before printing. The printed line does not depend on its result.
        if(PluginHelper.fileExists("/c769e701-7dfc-409d-b5a7-ad8a6fcbf510")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so junkMethod, if called, runs before the
        // activity's base initialization.
        if(PluginHelper.fileExists("/0724684b-a251-41a6-9590-a52025e4c451")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate before setContentView. Skipping it makes the framework
        // throw.
        super.onCreate(bundle);
        // A numeric resource ID is used directly, so it must match a layout in the compiled
        // resources or the inflate fails.
        setContentView(2131560942);
    }

    public void logSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void throwIoFailure() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwRandomFailure() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The guard never fires, and the method always ends by throwing the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void throwInitFailure() {
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
