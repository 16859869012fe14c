/*
 * Groups stateless helpers on a plain class with no fields, so instances share nothing and the
 * methods may be called in any order. Date getters build a new Date per call, print methods send a
 * decoded string to standard output, and fail methods wrap a thrown checked Exception in a
 * RuntimeException. The log methods report how the system clock compares with an earlier reading
 * of itself. Some methods begin with a PluginHelper.fileExists check on a fixed path that calls
 * junkMethod when it answers true, while others have other guards before the same call.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperHelper {
    public void warmUpLoop() {
        // Each method that starts this way checks its own fixed path, so the outcome of one check
        // says nothing about another.
        if (PluginHelper.fileExists("/cb613c75-a5c0-4d4a-9ac5-ce1ae5efd7b4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMarker() {
        // The path check happens before the throw, so if it reports true, junkMethod runs first
        // and the exception is still raised unless junkMethod throws first.
        if (PluginHelper.fileExists("/e4163718-15dc-4560-a6e4-c332d138a002")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // letting the method declare no throws clause; callers receive the RuntimeException
            // with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpPass() {
        if (PluginHelper.fileExists("/6228be07-f0e1-48ac-bf57-b712a9dec0f5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpStep() {
        if (PluginHelper.fileExists("/a400ec7e-e0dd-47e0-b9ce-27585099ff89")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPreviewDate() {
        if (PluginHelper.fileExists("/80b5f8cd-e8d1-4908-8a92-2e678f0d8a03")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the moment of this call; the path check before it does not
        // affect the value.
        return new Date();
    }

    public Date getPublishDate() {
        if (PluginHelper.fileExists("/8c2c0d73-4c46-4241-8639-5763e54d067c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        // The encoded text and key match every other print method in both classes, so all of them
        // write the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void warmUpIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSkewRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // As in the other clock checks, now is sampled once and the clock is read anew in each
        // condition. Example: if now is 5000 and both rereads return 5000, the same-reading branch
        // prints; a first reread of 4990 would pick the first branch.
        long now = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads can satisfy this, since
        // currentTimeMillis follows system time and can be set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            // The equal case needs the second reread to land in the same millisecond as now; it is
            // independent of the first reread, so one can equal now while the other is later.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the second reread differs from now; normally it is later, but a clock
            // set back between the two rereads also lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDeltaJitter() {
        // Same three-way comparison and messages as logSkewRandom, logTimeOffset and logTimeSkew;
        // the four methods differ only in the guard placed before logSkewRandom's clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void warmUpTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithNote() {
        try {
            // Like failPlain, failWithReason and the other fail methods here, this never returns
            // normally, and each call builds a new pair of exceptions.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void warmUpRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter here returns a new mutable Date, so a caller changing it with setTime does
     * not affect later calls.
     */
    public Date getExpiresDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getThumbnailDate() {
        return new Date();
    }
}
