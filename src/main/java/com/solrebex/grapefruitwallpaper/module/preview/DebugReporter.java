package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    /**
     * The args array is not read, so the output depends only on the decoded constant; printTitle,
     * printBanner, printNotice and printHeader all write the same line.
     */
    public static void printTitle(String[] args) {
        // Decoding runs on every call. The second argument is the key string that every decode in
        // this class uses.
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    /**
     * The checked Exception built in the try block is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            // The decoded message stays on the cause; the RuntimeException's own message comes
            // from cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls never share an instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen by how the wall clock moves between reads taken within
     * this one call.
     */
    public void printClockLine() {
        // First clock read, used only as the reference for the comparisons below.
        long lastSync = System.currentTimeMillis();
        String encoded;
        // Each condition reads the clock again, so up to three reads happen. With lastSync = 1000,
        // a second read of 1000 skips this branch; if the third read returns 1001, the equality
        // test also fails and control reaches the else branch.
        if(System.currentTimeMillis() < lastSync) {
            // Chosen only when the wall clock has moved backwards since lastSync, as after a
            // system time change.
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if(System.currentTimeMillis() == lastSync) {
            // Chosen when the re-read lands in the same millisecond as lastSync.
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // Chosen when the clock has advanced by at least one millisecond between the reads.
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches assign encoded, so it is definitely set when it is decoded and
        // printed here.
        System.out.println(ObfuscateHelper.decode(encoded,"Key_78860a52"));
    }

    public void printNanoTimeStatus() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long lastSync = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < lastSync) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if(System.currentTimeMillis() == lastSync) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded,"Key_78860a52"));
    }

    public void printTimeStatus() {
        long lastSync = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < lastSync) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if(System.currentTimeMillis() == lastSync) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded,"Key_78860a52"));
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; there is no sleep, and no state changes.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        if (PluginHelper.fileExists("/001ec467-e47e-42c8-a3f8-df84eb8d2790")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and the guarded call does not run.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long lastSync = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < lastSync) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if(System.currentTimeMillis() == lastSync) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded,"Key_78860a52"));
    }

    /**
     * createDate, currentDate, newTimestamp, freshDate and snapshotDate behave like nowDate, each
     * returning its own new instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard has the same outcome as in throwRandomError, so only the empty ten-pass
     * loop takes effect.
     */
    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * For the same clock readings, its output matches printTimeStatus and printElapsedStatus.
     */
    public void printStatusReport() {
        long lastSync = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < lastSync) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if(System.currentTimeMillis() == lastSync) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded,"Key_78860a52"));
    }
}
