package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members print or throw decoded messages.
 */
public class ClockNoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1.0, so the condition is always true. Only the empty
        // then-branch runs, and junkMethod is not reached before super.onCreate.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant, so it resolves
        // only while the generated id keeps this value.
        setContentView(2131560586);
    }

    /**
     * The then-branch is empty, so junkMethod runs only when the fixed path exists. The clock
     * check then takes a baseline and rereads the clock per comparison. With baseline 5000, a
     * first reread of 4999 prints the first message. Rereads 5000 and 5000 print the second, and
     * rereads 5000 and 5002 print the third.
     */
    public void reportClockReading(){
        if (!PluginHelper.fileExists("/3a1c17f5-cf2c-40d4-b2d6-1320a1f2c775")) { } else { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same behaviour as reportClockReading, with a different probed path.
     */
    public void reportClockCheck(){
        if (!PluginHelper.fileExists("/6bb06d30-a217-46e2-bfb3-53d1e11d3c37")) { } else { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is unused. The file probe only decides whether junkMethod runs, and the decoded line
     * prints regardless.
     */
    public static void checkAndPrintNote(String[] args) { boolean flaggedNote = PluginHelper.fileExists("/9128a72f-661d-4c25-b8d1-440294628b20"); if (flaggedNote) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Unguarded print of the decoded line that every static method in this class prints.
     */
    public static void printNoteOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNoteTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNoteThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNoteFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNoteFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The random test is always true, so the empty then-branch runs and the print follows.
     */
    public static void printNoteSix(String[] args) { if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNoteSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Unguarded three-way comparison. The else-if takes its own clock read, so a millisecond tick
     * between the two rereads moves the output from the second message to the third.
     */
    public void reportClockSnapshot(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a fresh Date at the current time.
     */
    public Date currentDateStamp(){
        return new Date();
    }

    /**
     * Counts a local variable to 10 with no side effects and no sleep, so it gives no controlled
     * pause.
     */
    public void idleWait(){
        int j = 0;
        while (j < 10) { j++; }
    }

    /**
     * Throws a checked Exception that is caught and rethrown wrapped in RuntimeException. Callers
     * see an unchecked exception carrying the decoded message as its cause.
     */
    public void throwSessionError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * The always-true random guard is followed by the same comparison as reportClockSnapshot.
     */
    public void reportClockLatency(){
        boolean latencyCheck = Math.random() <= 2.0d;
        if (!latencyCheck) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same ten-step loop as idleWait. pauseLong and pauseShort have this identical body, so none
     * of them differs in duration.
     */
    public void pauseBriefly(){
        int j = 0;
        while (j < 10) { j++; }
    }

    public void pauseLong(){
        int j = 0;
        while (j < 10) { j++; }
    }

    public void pauseShort(){
        int j = 0;
        while (j < 10) { j++; }
    }

    /**
     * Same decoded message and wrapping as throwSessionError.
     */
    public void throwNetworkError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    public void reportClockDelta(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The always-true random guard is followed by the standard three-way clock comparison.
     */
    public void reportClockJitter(){
        boolean jitterCheck = Math.random() <= 2.0d;
        if (!jitterCheck) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical to currentDateStamp, as are currentDateStored and currentDateSystem.
     */
    public Date currentDateSnapshot(){
        return new Date();
    }

    public void spinIdle(){
        int j = 0;
        while (j < 10) { j++; }
    }

    public void reportClockRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockPhase(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateStored(){
        return new Date();
    }

    public Date currentDateSystem(){
        return new Date();
    }

    /**
     * The guard is always true, so this also returns just a new Date.
     */
    public Date currentDateVerified(){
        boolean verified = Math.random() <= 2.0d;
        if (!verified) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The clock comparison follows
     * unchanged.
     */
    public void reportClockAnomaly(){
        long trace = System.nanoTime();
        if (trace == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally. It always throws RuntimeException wrapping the shared decoded
     * message.
     */
    public void throwIoError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }
}
