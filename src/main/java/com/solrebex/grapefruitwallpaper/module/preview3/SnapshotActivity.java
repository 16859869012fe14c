package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches Activity state, so none of them depends on the
 * lifecycle.
 */
public class SnapshotActivity extends Activity {

    /**
     * The helper call runs only when the given absolute path exists. The message is then printed
     * in every case, and the args array is ignored.
     */
    public static void printAppName(String[] args) {
        if (PluginHelper.fileExists("/4017bd83-5821-467a-a7cc-210939b454f0")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        if (PluginHelper.fileExists("/6480ca0c-6556-4f06-a98d-8e5b6918b8af")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        if (PluginHelper.fileExists("/da383f33-51de-4db4-858a-ad78887ca925")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/a7b03013-e9d0-4442-be55-baf9384eae94")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check happens before the Date is created, so the returned time is taken after the
     * file lookup.
     */
    public Date stampDate() {
        if (PluginHelper.fileExists("/917a7d3f-1eb3-4163-9a2f-cc41ef56c457")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date markDate() {
        if (PluginHelper.fileExists("/c4a82293-88ec-4d2f-b142-7f5e8b1406d6")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date stampDateChecked() {
        if (PluginHelper.fileExists("/e30c5ab7-13da-4b11-a1c6-796b09706e6c")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly zero. The same message is
     * printed as in the other print methods.
     */
    public static void printNanoLabel(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * n is read first, and each later reading is compared with it. A backward clock step selects
     * the first message, the same millisecond selects the second, and any later millisecond
     * selects the third.
     */
    public void logTimeState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void traceTimeState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, and normal return is
     * unreachable. The same holds for throwInner, throwOuter, failChain, failCause, throwChain and
     * throwCause.
     */
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void throwInner() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void throwOuter() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeState() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date provideDate() {
        return new Date();
    }

    public void failChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void failCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base call to
     * complete before the window content is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or this line fails to compile.
        setContentView(R.layout.activity_snapshot);
    }

    public void showTimeState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime check runs first but does not change the result. The method still always
     * throws.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void idleAfterCheck() {
        // Math.random is below 1, so this condition is always false and the helper call is
        // skipped.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only the leading nanoTime guard distinguishes this from showTimeState, and it does not alter
     * which message prints.
     */
    public void displayTimeState() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimeDate() {
        return new Date();
    }

    public void printTimeLog() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
