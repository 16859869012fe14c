package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {
    public static void printIntro(String[] args) {
        if (guard.PluginHelper.fileExists("/ea304e22-5c8d-49e1-acca-c51bf3cc3df0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Returns a new Date for the current millisecond after the path check, so each caller gets its
     * own object.
     */
    public java.util.Date makeCurrentDate() {
        if (guard.PluginHelper.fileExists("/0da666b1-ef62-4bb0-a088-a7a745850a00")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so it needs no throws
     * clause; the decoded message is reachable only through getCause().
     */
    public void failOnStart() {
        if (guard.PluginHelper.fileExists("/0ffd3cc0-925a-4bb5-b81f-174ddaa8a241")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the same decoded line as printIntro, without the path check.
     */
    public static void printTips(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printLicense(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printUsage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFooterNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Takes t1 from the clock, then reads the clock again for each test: the first text only when
     * the clock was set back, the second when a later read equals t1, the third otherwise. Because
     * each test makes its own read, t1 of 500 with later reads 500 and then 501 falls to the third
     * text.
     */
    public void logStartup() {
        long t1 = System.currentTimeMillis();
        // Every branch assigns System.out, so only the encoded message varies with the outcome.
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decoding after the branch lets one decode call serve all three outcomes.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    /**
     * Repeats the clock comparison of logStartup with the same three texts.
     */
    public void logShutdown() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    /**
     * Ends in a RuntimeException wrapping a checked Exception that holds the decoded message,
     * exactly as failOnStart does but without the path check.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    /**
     * Builds a new Date for the moment of the call; callers may modify it freely.
     */
    public java.util.Date makeBootDate() {
        return new java.util.Date();
    }
    
    public void logTimestamp() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    public void throwBootError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date makeResumeDate() {
        return new java.util.Date();
    }
    
    public java.util.Date makePauseDate() {
        return new java.util.Date();
    }
    
    public void throwPauseError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logResume() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    /**
     * Same clock comparison as logStartup; the random-value check beforehand leaves the chosen
     * text unchanged.
     */
    public void logPause() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    public void logStop() {
        long t1 = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    
    public void throwStopError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs when the system creates the activity; the savedInstanceState Bundle is handed on to the
     * framework without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException when
        // it is skipped, so it comes before anything that touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id; the literal has to match an id that
        // the build generated for the app's resources, so regenerated ids that differ would make
        // the call fail or show a different layout.
        setContentView( 2131560274 ); 
    }
    
    /**
     * Loops ten times with an empty body and returns, leaving all state unchanged.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Returns a new Date for the current time; the nanoTime check before it does not change the
     * result.
     */
    public java.util.Date makeNanoDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException and throws it
     * on every call.
     */
    public void throwInitError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date makeTickDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    /**
     * Runs the random-value check, then an empty ten-step loop, and returns with no state changed.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
