package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity  extends Activity {
    /**
     * When PluginHelper.fileExists reports the path, junkMethod runs first. An Exception carrying
     * the decoded message is then thrown, caught at once and rethrown as a RuntimeException with
     * that Exception as its cause. This means callers need no throws clause and the method does
     * not return normally once decoding succeeds.
     */
    public void raiseFlag() {
        if (PluginHelper.fileExists("/2b49a2f9-1117-4427-9b60-b7e88f25d672")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Chooses one of three decoded lines by reading the clock three times: the first read fixes
     * startTime, the second is tested with less-than and the third with equality. With startTime
     * 5000, reads of 5000 then 5000 print the middle line, while 5000 then 5001 skip both tests
     * and print the last. The first line appears only if the clock steps backwards between reads.
     */
    public void printReport() {
        if (PluginHelper.fileExists("/ead97fda-f000-4e7e-aed2-db5925d41150")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, after the optional junkMethod call when
     * the file check passes. Each call builds a separate object, so a caller may change its Date
     * without affecting later results.
     */
    public Date getCreatedDate() {
        if (PluginHelper.fileExists("/4f9cdc55-4283-4ed6-a0f6-a2b22e458eed")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * Prints one decoded line and ignores args, so null or an empty array both work. The braced
     * return just ends the method, and nothing follows it.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    /**
     * Passes the same text and key to decode as printSplash; the printers share no code, so a
     * change to one does not reach the others.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    /**
     * junkMethod runs first only when System.nanoTime() returns exactly 0; printing then proceeds
     * as in printSplash.
     */
    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is left behind but the iterations; the
     * nanoTime guard before it works as in printBadge.
     */
    public void spinBusy() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i= 0; i<10; i++) {
        }
    }

    /**
     * Math.random() yields a value in [0, 1), for example 0.42, which is at most 2.0. The negated
     * test is therefore false, so junkMethod is skipped before the empty loop.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {
        }
    }

    public void spinFast() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFlag without the file check, so every call reaching the throw
     * ends in a RuntimeException.
     */
    public void raiseSignal() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-read clock comparison as printReport, preceded by the random-value test explained
     * at spinIdle.
     */
    public void printDetails() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinSlow() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinPause() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * The clock comparison from printReport with no guard in front; it is a separate copy, so
     * edits there do not reach it.
     */
    public void printSummary() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseNotice() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printNotes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinHold() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinRest() {
        for(int i=0;i<10;i++) {
        }
    }

    public void printHeading() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinDelay() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The system calls this when creating the screen. super.onCreate must come first because
     * Activity throws if a subclass skips it. setContentView then inflates the layout so its views
     * exist for later lifecycle steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module17_activity_27);
    }

    /**
     * Ends in a RuntimeException wrapping an Exception with the decoded message, exactly as
     * raiseSignal does.
     */
    public void raiseHalt() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the instant of the call, with no guard; two calls made within the
     * same millisecond give equal but distinct objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints one of the three decoded lines depending on how the second and third clock reads
     * relate to startTime, as traced at printReport.
     */
    public void printFooterText() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseDanger() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
