/*
 * Groups instance and static helpers that each do one small, self-contained thing with the system
 * clock or standard output. The log methods take two or three millisecond readings and print one
 * of three decoded messages. The throw methods always end in an unchecked exception, the print
 * methods write one fixed decoded line, and the idle methods spin an empty loop. No fields are
 * declared, so methods share no state and can be called in any order or from any thread. Some
 * methods first run a guard check that may call the helper's junkMethod before their main work.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import java.util.Date;

public class ClockReporter2 {
    /**
     * Reads the wall clock once, then compares later readings against it. With
     * System.currentTimeMillis a later reading is lower only if the system clock was set back
     * between calls, equal if both fall in the same millisecond, and higher otherwise. Exactly one
     * of the three decoded messages is printed per call.
     */
    public void logClockSkew() {
        long _skew2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _skew2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _skew2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same logic as logClockSkew with its own local start value; the copies share no helper, so a
     * change to the messages or the comparison has to be made in each one.
     */
    public void logTimeStatus() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logElapsed() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockStatusD() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockDrift() {
        long _drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _drift1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _drift1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and get the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedC(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    public void logUptime() {
        long _uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _uptime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _uptime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockStatusGuarded() {
        // Calls junkMethod only when PluginHelper.fileExists reports the given absolute path as
        // present; either way the clock check below then runs.
        if (PluginHelper.fileExists("/89124385-7d13-4220-8a8a-6f6590144bb9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void randomGuardA() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterNanoCheckB() {
        // The nanoTime test only decides whether junkMethod runs first; the throw that follows
        // happens on every call.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call returns a new Date holding the time at construction, so callers never share an
     * instance.
     */
    public Date currentDate(){ return new Date(); }

    public void throwWrappedB(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The args parameter is never read; printFooter, printVersion and printHeader print the same
     * decoded text, as does printBanner after its guard.
     */
    public static void printFooter(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printVersion(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public void throwWrappedF(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Same result as currentDate; the nanoTime test only affects whether junkMethod is called
     * before the Date is built.
     */
    public Date currentDateChecked(){ if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date(); }

    public void idleWaitA() {
        // The file check runs before the loop and does not change how many times the loop runs.
        if (PluginHelper.fileExists("/e4099387-e3cd-4376-903e-4bb408ef6043"))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedE(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    public void logClockStatusC() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args){ if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every throwWrapped variant and the throwAfter methods build the same decoded message and
     * wrap it the same way, so callers cannot tell them apart by the exception they catch.
     */
    public void throwWrappedA() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedD(){ try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);} }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) { }
    }
}
