package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleWorker {
    public static void printHeadline(String[] args) {
        // Decodes a fixed encoded string with a fixed key and prints it on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printCaution(String[] args) {
        // Math.random() is always below 1, so this test holds and the print that follows matches
        // printHeadline.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void spinShort() {
        // Ten empty passes with no state read or changed.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date for the moment of the call; each call gives a separate instance.
     */
    public Date getBeginDate() { return new Date(); }
    public void raiseAlert() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and needs no throws clause.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        // Same wrapped throw as raiseAlert.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        // Same wrapped throw as raiseAlert.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() { return new Date(); }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWithCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseIssue() {
        // Same wrapped throw as raiseAlert.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinWithCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseProblem() {
        // Same wrapped throw as raiseAlert.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseIncident() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void waitOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCutoffDate() { return new Date(); }
    public Date getPublishDate() {
        // The random test always holds, so the current Date is always returned.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void raiseFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getRevisionDate() { return new Date(); }
    public void pauseWithCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseCrash() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void waitWithCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void idleGuarded() {
        if (PluginHelper.fileExists("/e126971e-865a-43fc-8980-5f2c317f1f64")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseGuarded() {
        if (PluginHelper.fileExists("/3f7d66e3-9656-48fe-98e4-dc2b1de55b5d")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void checkThirdPath() {
        // Whatever the file check finds, the method then throws the same wrapped RuntimeException
        // as raiseAlert.
        if (PluginHelper.fileExists("/6a980af4-141b-4d6a-9bb2-4406d4376e1e")) {ObfuscateHelper.junkMethod();}
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkFourthPath() {
        // Same pattern as idleGuarded, with a different fixed path.
        if (PluginHelper.fileExists("/7e0dc381-3b1f-43ae-9923-05af562b8c12")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
}
