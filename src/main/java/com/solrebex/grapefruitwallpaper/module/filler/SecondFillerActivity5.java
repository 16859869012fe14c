package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained, with no fields or shared state. The only lifecycle method
 * is onCreate.
 */
public class SecondFillerActivity5 extends Activity {
    public void throwOverflow() {
        // This always throws a RuntimeException whose cause is a checked Exception carrying the
        // decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void stallCycles() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // The empty ten-step loop has no side effect; the only possible effect comes from the
        // guard above it.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwCrash() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printLine(String[] args) {
        // junkMethod runs only if this absolute path exists. The printed text does not depend on
        // the check.
        if (PluginHelper.fileExists("/15c307ad-2021-4b6b-9e91-63be480da744")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printText(String[] args) {
        // Math.random() is in [0, 1), so this condition is never true.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwFault() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwHavoc() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printClockInfo() {
        long t = System.currentTimeMillis();
        // A later reading is lower than t only when the system clock is set back between calls.
        // Because each branch reads the clock anew, the equality test uses a different reading
        // from the first test.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void idleWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public static void printOutput(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwIssue() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwPanic() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwTrouble() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * This returns the current time, like the other Date getters in this class, not a stored start
     * value.
     */
    public Date getStartDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout ID is one higher than the first activity's, and each must match its own
        // entry in the build's resource table.
        setContentView(2131559701);
    }
    public static void printEntry(String[] args) {
        // args is ignored, and output always goes to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * Despite the name, this returns the time of the call, not a stored value.
     */
    public Date getUpdateDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycles() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A new Date at the moment of the call; no expiry value is kept or computed.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void printClockBanner() {
        // This guard is always false, so junkMethod is not called.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // Which message prints depends on timing and clock changes, so tests cannot expect a fixed
        // line.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void sleepWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate() {
        return new Date();
    }
}
