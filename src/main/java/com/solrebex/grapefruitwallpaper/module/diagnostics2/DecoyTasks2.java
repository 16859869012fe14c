package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any one can be called alone, in any
 * order, from any thread.
 */
public class DecoyTasks2 {
    public void printTimeReport() {
        // junkMethod runs only when a file exists at this root path; otherwise the method goes
        // straight to the clock check.
        if (PluginHelper.fileExists("/21790452-827d-4c38-9f53-05481775b900")) ObfuscateHelper.junkMethod();

        // The first clock read is compared with later reads, so the branch taken depends on how
        // far the wall clock moved in between.
        long val = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two reads, as
        // after a system time change.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The only effect is the file check; the loop runs ten times with an empty body and changes
     * nothing.
     */
    public void idleLoopA() {
        if (PluginHelper.fileExists("/5740d024-0b23-43d3-ab4f-23355d9677c4")) ObfuscateHelper.junkMethod();

        // An empty body means the loop has no observable result and may be removed entirely by the
        // runtime.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopB() {
        if (PluginHelper.fileExists("/c41d8375-3c15-40e1-a311-7cd5287c5fc3")) ObfuscateHelper.junkMethod();

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printWelcomeA(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWelcomeB(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWelcomeC(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWelcomeD(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This method never returns normally: it always throws an unchecked RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns a new Date for the current time, so results from separate calls are
     * separate objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void idleLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printElapsedReportA() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; this guard
        // almost never calls junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printElapsedReportB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void idleLoopH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimeReportB() {
        // Same three-way clock comparison as printTimeReport, without the file check before it.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleLoopI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopK() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopL() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
