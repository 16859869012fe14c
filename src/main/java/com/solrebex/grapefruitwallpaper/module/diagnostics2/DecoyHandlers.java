package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHandlers {
    public void throwWrappedErrorE() {
        // junkMethod runs only if this root path exists; either way, the throw below always
        // follows.
        if (PluginHelper.fileExists("/a25a1ffe-a91e-4855-a945-8f04b4c62e2d")) ObfuscateHelper.junkMethod();

        try {
            // The message text is produced by decode at each call rather than kept as a constant.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateJ() {
        // The file check cannot change the result; a fresh current Date is returned in every case.
        if (PluginHelper.fileExists("/ac39e2da-cb9c-4cee-a9b6-4b588c97c610")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimeReportC() {
        if (PluginHelper.fileExists("/2676c7f0-fb26-4c9a-a84e-3f9dc41667c3")) ObfuscateHelper.junkMethod();

        long val = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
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

    public void printTimeReportD() {
        if (PluginHelper.fileExists("/22f53706-50aa-43b9-828f-dc7ffe9bf945")) ObfuscateHelper.junkMethod();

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

    /**
     * The param array is ignored; every printNotice variant prints the same decoded text.
     */
    public static void printNoticeA(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNoticeB(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNoticeC(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNoticeD(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNoticeE(String[] param) {
        // A zero nanoTime is only possible, never guaranteed, so junkMethod is almost never
        // reached here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNoticeF(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleLoopM() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopN() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void idleLoopO() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeReportE() {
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

    public void printTimeReportF() {
        // Math.random returns a value below 1.0, so this condition is always false and junkMethod
        // is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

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

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopP() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void idleLoopQ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeReportG() {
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

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void idleLoopR() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopS() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeReportH() {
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
}
