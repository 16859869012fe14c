package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler.
 */
public class PlaceholderActivity extends Activity {

    public static void printStartupLine(String[] ss) {
        // Checks a fixed absolute path through PluginHelper.fileExists; junkMethod runs only when
        // that reports true, and the print below happens either way.
        if (PluginHelper.fileExists("/9dd19ee4-37ef-46ed-87c3-7ceeeb7a765b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date createTimestamp() {
        // Uses a different path from printStartupLine, so the two guards can take different
        // branches; the new Date is returned regardless.
        if (PluginHelper.fileExists("/7dec66d9-f133-4e12-8d29-5fe1d5638aed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] ss) {
        // Only an exact System.nanoTime reading of 0 enters this branch; the print follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] ss) {
        // Math.random yields values in [0, 1), and every such value is at most 2.0, so the
        // negation is false and junkMethod is not called; e.g. 0.99 <= 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwEncodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception locally, then wrapping it in a
            // RuntimeException, means the method always ends abruptly and needs no throws clause;
            // the decoded text becomes the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // One reading fixes limit and each test below rereads the clock: a later reading below
        // limit (clock moved back) prints the first message, an equal reading prints the second,
        // and any later reading prints the third; e.g. limit 5000 with reads 5000 then 5001
        // reaches the third, since the equality test takes its own read.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == limit){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printElapsedMessage() {
        long limit = System.currentTimeMillis();
        // Same three-way clock check as printClockMessage, without the preceding nanoTime guard.
        if(System.currentTimeMillis() < limit){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == limit){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void printTickMessage() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwMaskedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the checked Exception.
            throw new RuntimeException(e);
        }
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void printTimeMessage() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Numeric layout resource id, one below the id FillerActivity inflates, so this activity
        // shows its own layout.
        setContentView(2131560671);
    }
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, i from 0 to 9; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printStampMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public  Date currentTimestamp() {
        // Returns a fresh, separately mutable Date on each call, as do makeTimestamp,
        // buildTimestamp, newTimestamp and makeDate.
        return new Date();
    }
    public Date makeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitShortly() {
        // Same negated random test as printFootnote, which is false for every draw, so only the
        // empty loop has effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        // Ten empty iterations like waitBriefly, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
