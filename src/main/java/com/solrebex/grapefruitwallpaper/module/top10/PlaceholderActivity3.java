package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is onCreate; all other members are helpers not called from
 * within this class.
 */
public class PlaceholderActivity3 extends Activity {
    public Date timestampNow() {
        // nanoTime is only meaningful for differences, so comparing it to zero is a
        // near-impossible condition and the call rarely if ever runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception, letting callers avoid
     * a throws clause while keeping the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Static, so it needs no Activity instance; args are ignored.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date todayDate() {
        return new Date();
    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {
        // The loop runs the same whether or not the file check succeeds.
        if (PluginHelper.fileExists("/94086bad-d452-4ea3-8517-bdad7070d3c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no effect; not a dependable wait.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printRetryStatus() {
        // The first reading is kept and compared with fresh readings, so the first branch only
        // runs if the wall clock is set back between calls.
        long timestamp = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printDelayStatus() {
        long timestamp = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printLineStatus() {
        long timestamp = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    public void printStartStatus() {
        long timestamp = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRoundStatus() {
        long timestamp = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void countToTen() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        if (PluginHelper.fileExists("/a11bdba1-04b9-48ba-beee-e429ba01f998")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwSporadic() {
        // Math.random is always below 1.0, so this guard never holds and the exception path always
        // follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Calls super.onCreate first, as Activity requires, before setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id given as a raw integer; it must match an id in the generated resource
        // table of this build, or inflation fails at runtime.
        setContentView(2131559851);
    }

    public void printStatus() {
        // The file check only adds a call; the status chosen below does not depend on it.
        if (PluginHelper.fileExists("/f5442bff-7f15-433c-91cb-8713f3a60742")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String status = "";
        // currentTimeMillis follows the system clock, so a clock set back between readings selects
        // this branch.
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    public void throwFault() {
        // Whatever this check returns, the method still throws below.
        if (PluginHelper.fileExists("/c92d3ca6-f18c-41a2-ae95-11ab28cd0991")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped, so the caller receives a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
