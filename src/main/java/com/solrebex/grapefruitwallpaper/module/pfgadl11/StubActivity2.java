package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods below do not touch the Activity lifecycle. Only onCreate interacts with the
 * framework.
 */
public class StubActivity2 extends Activity {

    
    public static void printSplash(String[] args) {
        if (PluginHelper.fileExists("/a0f377bb-a4e0-47cf-92bf-d512140cc6b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printFooterNote(String[] args) {
        if (PluginHelper.fileExists("/6c840462-0425-46f5-89a3-ef81e58ef897")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * The file check happens before the Date is built, so the returned time follows any work
     * junkMethod does.
     */
    public Date readyDate() {
        if (PluginHelper.fileExists("/16f9daa1-485b-45b9-96c8-bb589c8fdc8c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
     * message. The file check runs first.
     */
    public void raiseActivityError() {
        if (PluginHelper.fileExists("/8484e331-75f5-4a47-ad14-9c33ccdf721a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The loop after the file check is empty, so only the optional junkMethod call has any effect.
     */
    public void spinActivityIdle() {
        if (PluginHelper.fileExists("/6198323e-ea41-47d1-8098-633525429b13")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printTitleBar(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printFooterBar(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * Like raiseActivityError but without the file check. It always throws a wrapped
     * RuntimeException.
     */
    public void raiseBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The first message prints only if the clock moves backward between the two reads, the second
     * when both reads land in the same millisecond, and the third when time has advanced.
     */
    public void printStatusReport() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date sessionDate() {
        return new Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin and is practically never exactly zero, so
     * junkMethod almost never runs here. super.onCreate must still come before setContentView, as
     * the Activity contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559967);
    }

    
    /**
     * Math.random() is below 2.0 on every call, so the first try block always throws. The code
     * after it is never reached.
     */
    public void raiseSetupError() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printLaunchStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printReadyStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * The random test always holds, so only the first clock comparison runs and the method returns
     * before the second.
     */
    public void printCheckedReady() {
        if (Math.random() <= 2.0) {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date launchDate() {
        return new Date();
    }

    
    /**
     * The messages come from the same three decoded strings used by every status method in both
     * classes.
     */
    public void printSessionStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
