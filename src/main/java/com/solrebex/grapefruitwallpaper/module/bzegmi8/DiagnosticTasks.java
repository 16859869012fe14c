package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members: Math.random() never exceeds 2.0, so those junkMethod() calls never run.
public class DiagnosticTasks {

    /**
     * Each call builds a new Date holding the moment of the call, so two calls can return
     * different times.
     */
    public Date getPublishDate() {
        return new Date();
    }


    public Date getModifiedDate() {
        return new Date();
    }

    public static void printBoardName(String[] args) {
        // args is ignored; printSerialLabel and printModelName pass identical decode arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedErrorF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught just below and rethrown wrapped in a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause; the decoded text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void stallLoopC() {
        // Empty body: the loop counts from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewA() {
        // The clock is read once here and again inside each condition tested, so up to three
        // readings decide which message prints.
        final long ts1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two readings.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockSkewD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printSerialLabel(String[] args) {
        // junkMethod runs here only when System.nanoTime returns exactly zero; printing follows
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void stallLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void stallLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void stallLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockSkewB() {
        final long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void stallLoopA() {
        // Absolute path checked on the local filesystem; junkMethod runs only when that path
        // exists, and the loop below runs in both cases.
        if (PluginHelper.fileExists("/2865451a-d4b4-4e5d-a10a-f9bd13b1ec22")) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printModelName(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date getCaptureDate() {
        return new Date();
    }

    public void stallLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewC() {
        final long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getBootDate() {
        // junkMethod runs only when this absolute path exists; a fresh current Date is returned
        // either way.
        if (PluginHelper.fileExists("/ac4e8853-4e0c-4909-8e1f-f10ba644b8d3")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other stallLoop methods, with no effect outside the method.
     */
    public void stallLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
