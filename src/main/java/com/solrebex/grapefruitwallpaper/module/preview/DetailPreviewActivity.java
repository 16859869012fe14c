package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DetailPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.second_module_activity_34);
    }

    public void spinChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNamed() {
        if (PluginHelper.fileExists("/8ce8cb01-489a-4b33-a205-012d2acdfde8")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; nowDate, timeNow, nowTimestamp, freshDate and
     * snapshotDate do the same.
     */
    public Date createStamp() {
        return new Date();
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is ignored, and it prints the same decoded
     * line as the other static printers here.
     */
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public void throwCheckedFault() {
        if (PluginHelper.fileExists("/89284195-b01c-41ed-b458-973319afbf93")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from three clock states: a second read earlier than lastSync, an equal third
     * read, or anything else. With lastSync = 5000 followed by reads of 5000 and 5002, the last
     * string is selected.
     */
    public void printClockCheck() {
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

    public Date nowDate() {
        return new Date();
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Math.random() is in [0, 1), so the negated test against 2 is false and only the new Date is
     * returned.
     */
    public Date randomNow() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before decoding; whether or not it fires, the same message is
     * printed.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printNanoAlert(String[] args) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard depends on PluginHelper.fileExists for a fixed path, but the printed line does not
     * depend on its result.
     */
    public static void printGuardedNotice(String[] args) {
        if (PluginHelper.fileExists("/3ebd58f4-5491-4db5-b5fa-51cfde6a039f")){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }

    /**
     * Runs the same clock comparison as printClockCheck, with the zero-nanoTime guard in front.
     */
    public void printNanoStatus() {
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

    /**
     * Like throwWrapped and failFast, it wraps the checked Exception, so it can be called without
     * a try block or throws clause.
     */
    public void throwUnique() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as printClockCheck; the result depends only on the clock reads at call
     * time.
     */
    public void printClockStatus() {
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
     * Last of the static printers. It has no guard and prints the same decoded line as
     * printNotice.
     */
    public static void printAnnouncement(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(message);
    }
}
