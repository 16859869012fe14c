package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Both instance and static members here behave the same as their counterparts in DebugReporter,
 * and only onCreate touches the Activity.
 */
public class PreviewActivity6 extends Activity {

    /**
     * The layout must be set after super.onCreate, because the Activity window is not ready before
     * that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw compiled resource id, so it stays valid only while the generated R values
        // are unchanged.
        setContentView(2131559077);
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot fire, since Math.random() is always below 2, so the method always
     * prints the decoded message.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message depends on timing between the two clock reads: a backward clock step picks the
     * first text, the same millisecond picks the second, and anything later picks the third.
     */
    public void printDateLine() {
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

    public void printClockLine() {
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
     * Despite the name, this method always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so the method simply returns a new Date.
     */
    public Date snapshotTime() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        // The file check only decides whether junkMethod runs, and the clock comparison below runs
        // regardless.
        if (PluginHelper.fileExists("/42a95cec-9863-4368-847f-8e43eea3cb5b")){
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

    public Date freshStamp() {
        return new Date();
    }

    public void printDateStatus() {
        if (PluginHelper.fileExists("/9afcc827-4f80-47ba-9999-4cb7e1f6cfbd")){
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

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero reading from System.nanoTime() is theoretically possible, so in principle junkMethod
     * can run before the print.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public void printStatusLine() {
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

    public static void printWelcome(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    /**
     * The nanoTime guard does not affect the return value, which is always the current time.
     */
    public Date nowStamp() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedLine() {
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

    public static void printIntro(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    /**
     * The random guard can never be true, so the wrapped exception is thrown on every call.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSplash(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoStatusReport(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    /**
     * Static methods in this class and in DebugReporter share names but are separate, so calls
     * must name the class explicitly.
     */
    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    /**
     * The file-existence check has no effect on the loop, which does nothing either way.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/e0e2f30b-8192-4462-b430-15f48e37f950")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public static void printMotd(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }
}
