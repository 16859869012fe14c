package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as `DecoyActivity`: fixed prints, empty loops, wall-clock comparisons and
 * unconditional throws, with no instance fields.
 */
public class FillerActivity94 extends Activity  {
    public static void printSubtitle(String[] args) {
        // Runs the guarded call only when this root-level path exists; the printed text is the
        // same either way.
        if(PluginHelper.fileExists("/6f9450fe-334c-48ba-a6da-fff9ce9b2587")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTagline(String[] args) {
        if(PluginHelper.fileExists("/c708646f-aad4-4fcb-ab1e-5ecd8f1677aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The file check runs before the first clock read, so its cost does not fall between the two
     * readings being compared.
     */
    public void reportClockTrend() {
        if(PluginHelper.fileExists("/0fbb02eb-bdbd-435d-8e25-f6ced07f3765")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Three outcomes from separate reads: the clock went back, it did not tick, or it moved
        // forward. The equal branch reads the clock again, so a tick right there goes to the else
        // branch.
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportClockRate() {
        if(PluginHelper.fileExists("/2d939da0-74b7-4b4f-a625-549c51e51537")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * This and the following print methods ignore `args` and print the same decoded line as every
     * other print method.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBuild(String[] args) {
        // The zero test on the nanosecond reading almost never holds, so the print normally runs
        // alone.
        long t1 = System.nanoTime();
        if(t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void reportClockError() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void raiseFormatError() {
        try {
            // Always throws; the checked `Exception` is wrapped so the method needs no `throws`
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pendingDate() {
        // Only the zero check uses the nanosecond value; the result is a fresh wall-clock `Date`.
        long t1 = System.nanoTime();
        if(t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void restBriefly() {
        // Ten empty iterations with no sleep or yield, so this does not pause the thread.
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public void raiseTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date modifiedDate() {
        return new Date();
    }
    public Date archivedDate() {
        return new Date();
    }
    public void reportClockSpan() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void settleBriefly() {
        // The reading only feeds the zero test before the empty loop.
        long t1 = System.nanoTime();
        if(t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void yieldBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public Date releaseDate() {
        return new Date();
    }
    public void delayBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public void skipBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Always false, so `super.onCreate` is the first effective call, as `Activity` requires
        // before `setContentView`.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // This layout id is one above the one `DecoyActivity` uses, so the two screens inflate
        // different resources.
        setContentView(2131560998);
    }
    public void spinGuarded() {
        long t1 = System.nanoTime();
        if(t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public void raiseStateError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same message and wrapping as the other raise methods; the always-false random guard
            // above changes nothing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date scheduledDate() {
        return new Date();
    }
    public void holdBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleOnce() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
